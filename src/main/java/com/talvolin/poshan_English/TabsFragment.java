/*
 * Hosts the tabbed pager. It inflates the tab layout, gives the ViewPager a TabPagerAdapter and
 * queues TabsSetupRunnable on the TabLayout. tabLayout and viewPager are static, so every instance
 * writes the same two fields.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_Punjabi.R;

public class TabsFragment extends Fragment {
    /**
     * Read by TabPagerAdapter.getCount as the number of pages.
     */
    public static int pageCount = 7;
    public static TabLayout tabLayout;
    public static ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.tab_layout, null);
        tabLayout = (TabLayout) inflate.findViewById(R.id.tabs);
        viewPager = (ViewPager) inflate.findViewById(R.id.viewpager);
        viewPager.setAdapter(new TabPagerAdapter(this, d()));
        // post queues the runnable on the UI thread's message queue rather than running it now, so
        // it runs after onCreateView has returned.
        tabLayout.post(new TabsSetupRunnable(this));
        return inflate;
    }

}
