/*
 * Stand-in for the design library's AppBarLayout: a vertical bar whose children carry its layout
 * params (with their scroll flags).
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike the design library's AppBarLayout, this stub stores scroll flags but never scrolls or
 * collapses its children.
 */
public class AppBarLayout extends LinearLayout {

    /** A child's layout params with its scroll flags. */
    public static class LayoutParams extends LinearLayout.LayoutParams {
        /** How the child scrolls with the content; 0 keeps it in place. */
        public int scrollFlags;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams params) {
            super(params);
        }

        public void setScrollFlags(int flags) {
            scrollFlags = flags;
        }
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new LayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }
}
