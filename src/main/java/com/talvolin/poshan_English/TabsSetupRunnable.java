package com.talvolin.poshan_English;

/**
 * Posted by TabsFragment: sets its tab strip up with its pager, one tab per page.
 */
class TabsSetupRunnable implements Runnable {
    final TabsFragment fragment;

    TabsSetupRunnable(TabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // setupWithViewPager builds one tab from each page title of the pager's adapter.
        TabsFragment.tabLayout.setupWithViewPager(TabsFragment.viewPager);
    }
}
