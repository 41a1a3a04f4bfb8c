/*
 * Stand-in for the support library's ActionBarDrawerToggle: the toolbar's navigation button opens
 * and closes the drawer.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDescription;
    private final int closeDescription;

    public ActionBarDrawerToggle(Activity activity, final DrawerLayout drawerLayout, Toolbar toolbar,
                                 int openDescription, int closeDescription) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
        // This sets a fixed system icon, where the real toggle draws its own icon that turns into
        // an arrow as the drawer opens.
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (drawerLayout.isDrawerOpen()) {
                    drawerLayout.closeDrawers();
                } else {
                    drawerLayout.openDrawer();
                }
            }
        });
    }

    /** Syncs the navigation button with the drawer's state. */
    public void syncState() {
        toolbar.setNavigationContentDescription(drawerLayout.isDrawerOpen() ? closeDescription : openDescription);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        syncState();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        syncState();
    }
}
