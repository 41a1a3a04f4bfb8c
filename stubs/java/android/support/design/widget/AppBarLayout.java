/*
 * Stand-in for the design library's AppBarLayout: a vertical bar whose children carry the layout
 * params h (with their scroll flags).
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public h generateLayoutParams(AttributeSet attrs) {
        return new h(getContext(), attrs);
    }

    @Override
    protected h generateLayoutParams(ViewGroup.LayoutParams params) {
        return new h(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof h;
    }
}
