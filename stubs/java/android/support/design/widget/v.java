/*
 * Stand-in for the design library's NavigationView.OnNavigationItemSelectedListener (shrunk name v).
 */
package android.support.design.widget;

import android.view.MenuItem;

public interface v {
    /** Called with the chosen menu item. */
    boolean a(MenuItem item);
}
