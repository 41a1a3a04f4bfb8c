/*
 * Stand-in for the design library's TabLayout: a scrolling strip with one tab per page title of a
 * ViewPager; a tab shows its page.
 */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    /**
     * Tabs are built once from the adapter as it stands, and the first tab is always marked. The
     * real TabLayout marks the pager's current page and follows both swipes and adapter changes.
     */
    public void setupWithViewPager(final ViewPager viewPager) {
        strip.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(viewPager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            tab.setTextColor(Color.WHITE);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    select(position);
                    viewPager.setCurrentItem(position);
                }
            });
            strip.addView(tab);
        }
        select(0);
    }

    /** Marks the chosen tab: a lighter background tells it from the others. */
    private void select(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == position);
            strip.getChildAt(i).setBackgroundColor(i == position ? 0xFF5C6BC0 : 0xFF283593);
        }
    }
}
