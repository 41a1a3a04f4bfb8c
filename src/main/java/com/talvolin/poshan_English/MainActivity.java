/*
 * Builds the main screen from a toolbar that never scrolls away, a drawer whose NavigationView
 * selections go to MainNavigationListener, and a toolbar toggle that opens and closes the drawer.
 * Pressing back does not leave at once: it asks for confirmation in an alert dialog and hands the
 * Yes choice to ExitClickListener. Other code can retitle the screen through setActionBarTitle.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Punjabi.R;

/**
 * main screen with navigation drawer, starts with KeyTopicsFragment
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Hosts a navigation drawer and loads KeyTopicsFragment into containerView on its first creation.
     */
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;


    //set action bar title
    public void setActionBarTitle(String title) {
        // This works only after onCreate has installed the toolbar as the support action bar,
        // which happens on HONEYCOMB and later.
        getSupportActionBar().setTitle(title);
    }


    @Override
    public void onBackPressed() {


        // The No button has a null listener, so choosing it just dismisses the dialog and the
        // activity stays open.
        new AlertDialog.Builder( this )
                .setIcon( android.R.drawable.ic_dialog_alert )
        .setTitle( "Exit").setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitClickListener(this)).setNegativeButton("No", null).show();


    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );

        toolbar = (Toolbar) findViewById( R.id.toolbar );

        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        // Setting the scroll flags to 0 keeps the toolbar fixed inside the AppBarLayout instead of
        // scrolling off with the content.
        params.setScrollFlags( 0 );
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setSupportActionBar( (Toolbar) findViewById( R.id.toolbar ) );
        }
        drawerLayout = (DrawerLayout) findViewById( R.id.drawerLayout );
        navigationView = (NavigationView) findViewById( R.id.shitstuff );

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // Only on the first creation: with saved state the restored fragment is already there.
        if (savedInstanceState == null) {
            fragmentTransaction.replace( R.id.containerView, new KeyTopicsFragment() ).commit();
        }


        navigationView.setNavigationItemSelectedListener( new MainNavigationListener( this ) );

        ActionBarDrawerToggle actionBarDrawerToggle =
                new ActionBarDrawerToggle( this, drawerLayout, toolbar, R.string.app_name, R.string.app_name );
        drawerLayout.setDrawerListener( actionBarDrawerToggle );
        // syncState matches the toggle icon to the drawer's current open or closed state. Without
        // this call the icon can show the wrong state after the toggle is attached.
        actionBarDrawerToggle.syncState();
    }
}
