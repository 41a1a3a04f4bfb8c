/*
 * Stand-in for the support library's FragmentPagerAdapter: pages are fragments that the given
 * fragment manager shows in the pager.
 */
package android.support.v4.app;

import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getCount();

    public abstract Fragment getItem(int position);

    public abstract CharSequence getPageTitle(int position);

    /** Shows the page's fragment in the pager. */
    public void showPage(ViewGroup pager, int position) {
        // Calls getItem on every show; the library reuses a page's fragment.
        fragmentManager.beginTransaction().replace(pager.getId(), getItem(position)).commit();
    }
}
