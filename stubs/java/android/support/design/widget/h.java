/*
 * Stand-in for the design library's AppBarLayout.LayoutParams (shrunk name h): a child's layout
 * params with its scroll flags.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class h extends LinearLayout.LayoutParams {
    /** How the child scrolls with the content; 0 keeps it in place. */
    public int scrollFlags;

    public h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public h(ViewGroup.LayoutParams params) {
        super(params);
    }

    /** Sets the scroll flags. */
    public void a(int flags) {
        scrollFlags = flags;
    }
}
