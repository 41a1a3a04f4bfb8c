/*
 * Supplies the pages of the tabbed view, mapping each position to a new fragment and to a tab
 * title. The page count comes from TabsFragment.pageCount, so the cases 0 to 6 in both switches
 * must stay in step with that value.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabPagerAdapter extends FragmentPagerAdapter {
    final TabsFragment owner;

    public TabPagerAdapter(TabsFragment tabsFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.owner = tabsFragment;
    }

    @Override
    public int getCount() {
        // Read from the static field on each call; with its value of 7, positions run from 0 to 6,
        // and every one has a case below.
        return TabsFragment.pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when it holds no fragment for a position yet;
        // position 2, for example, yields a new PrenatalFragment.
        switch (i) {
            case 0:
                return new PledgesFragment();
            case 1:
                return new UnderageFragment();
            case 2:
                return new PrenatalFragment();
            case 3:
                return new ChaarBaateinFragment();
            case 4:
                return new InitiationBreastfeedingFragment();
            case 5:
                return new ExclusiveBreastfeedingFragment();
            case 6:
                return new ComplementaryFeedingFragment();
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Titles follow the same position order as getItem, so the title at case 2 labels the
        // PrenatalFragment page.
        switch (i) {
            case 0:
                return "ਸਹੁੰ";
            case 1:
                return " ਤਹਿਤ 18 ਵਿਆਹ";
            case 2:
                return "ਜਣੇਪੇ";
            case 3:
                return "ਚਾਰ Baatein";
            case 4:
                return "\u0a1b\u0a3e\u0a24\u0a40 \u0a26\u0a3e \u0a26\u0a47 \u0a38\u0a3c\u0a41\u0a30\u0a42\u0a06\u0a24";
            case 5:
                return " ਬਿਨਾ ਛਾਤੀ";
            case 6:
                return " \u0a2a\u0a42\u0a30\u0a15 \u0a16\u0a3c\u0a41\u0a30\u0a3e\u0a15";
            default:
                return null;
        }
    }
}
