/*
 * Stand-in for the support library's FragmentPagerAdapter (shrunk name ac): pages are fragments
 * that the given fragment manager shows in the pager.
 */
package android.support.v4.a;

import android.view.ViewGroup;

public abstract class ac {
    private final u fragmentManager;

    public ac(u fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The page count. */
    public abstract int b();

    /** The fragment of a page. */
    public abstract m a(int position);

    /** The title of a page. */
    public abstract CharSequence c(int position);

    /** Shows the page's fragment in the pager. */
    public void showPage(ViewGroup pager, int position) {
        fragmentManager.a().a(pager.getId(), a(position)).a();
    }
}
