/*
 * Stand-in for the support library's ViewPager: shows the chosen page of its adapter.
 */
package android.support.v4.view;

import android.content.Context;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private FragmentPagerAdapter adapter;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int position) {
        // Unlike ViewPager, which ignores this with no adapter and clamps the position, the stub
        // neither checks nor clamps.
        adapter.showPage(this, position);
    }
}
