/*
 * Stand-in for the support library's DrawerLayout: the child laid out with gravity start is the
 * drawer, hidden until opened, drawn over the content while open.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    /** Told when the drawer opens or closes. */
    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) {
            child.setVisibility(GONE);
        }
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    private static boolean isDrawer(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        return gravity != FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY && (gravity & Gravity.START) == Gravity.START;
    }

    private View drawer() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i))) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public boolean isDrawerOpen() {
        return drawer().getVisibility() == VISIBLE;
    }

    public void openDrawer() {
        View drawer = drawer();
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        if (listener != null) {
            listener.onDrawerOpened(drawer);
        }
    }

    /**
     * This hides the drawer and reports it closed at once, even when it was already closed; the
     * real DrawerLayout slides it shut and reports only a drawer that was open.
     */
    public void closeDrawers() {
        View drawer = drawer();
        drawer.setVisibility(GONE);
        if (listener != null) {
            listener.onDrawerClosed(drawer);
        }
    }
}
