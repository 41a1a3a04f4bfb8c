/*
 * Handles taps on MainActivity's navigation drawer. Every tap closes the drawer. A recognised menu
 * id also sets the toolbar title and replaces the fragment in containerView with a new instance of
 * the screen tied to that id. The listener reads the activity's drawerLayout, toolbar and
 * fragmentManager fields directly, so those must be set before any item can be tapped.
 */
package com.talvolin.poshan_English;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_Punjabi.R;

class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Activity whose drawer, toolbar and fragment manager this listener drives; fixed at
     * construction.
     */
    final MainActivity activity;

    MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer closes first for every item, so an id that matches none of the checks below
        // still closes it and changes nothing else.
        activity.drawerLayout.closeDrawers();
        // The checks are separate if statements, not else-if; with distinct resource ids, one tap
        // runs at most one branch.
        if (item.getItemId() == R.id.stage1){
            activity.toolbar.setTitle("\u0a38\u0a1f\u0a47\u0a1c 1 : \u0a32\u0a71\u0a1b\u0a23 \u0a05\u0a24\u0a47 \u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a26\u0a40 \u0a1a\u0a3f\u0a70\u0a24\u0a3e\u0a1c\u0a28\u0a15 \u0a28\u0a24\u0a40\u0a1c\u0a47 \u0a26\u0a47 \u0a2c\u0a3e\u0a30\u0a47 \u0a1c\u0a3e\u0a17\u0a30\u0a42\u0a15\u0a24\u0a3e \u0a2c\u0a23\u0a3e\u0a09\u0a23\u0a3e");
            // replace removes whatever fragment is in containerView and adds the new one; no
            // addToBackStack call is made, so the swap is not put on the back stack.
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new CardListFragment()).commit();
        }
        if (item.getItemId() == R.id.nav_item_inbox){
            activity.toolbar.setTitle("\u0a2a\u0a4b\u0a38\u0a3c\u0a23 - Poshan");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new KeyTopicsFragment()).commit();}

        if (item.getItemId() == R.id.stage2){
            activity.toolbar.setTitle("\u0a38\u0a1f\u0a47\u0a1c 2 : \u0a1c\u0a28\u0a24\u0a3e \u0a2a\u0a30\u0a4d\u0a47\u0a3f\u0a30\u0a24 \u0a07\u0a15\u0a71\u0a20\u0a47 \u0a06\u0a09\u0a23 \u0a26\u0a3e \u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a28\u0a3e\u0a32 \u0a32\u0a5c\u0a28 \u0a32\u0a08 \u0a07\u0a71\u0a15 \u0a2a\u0a4d\u0a30\u0a23 \u0a32\u0a48\u0a23 \u0a32\u0a08");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new SentFragment()).commit();}

        if (item.getItemId() == R.id.stage3){
            activity.toolbar.setTitle("\u0a38\u0a1f\u0a47\u0a1c 3 : \u0a15\u0a3e\u0a30\u0a35\u0a3e\u0a08: \u0a38\u0a27\u0a3e\u0a30\u0a28 \u0a15\u0a41\u0a1d \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a15\u0a41\u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a28\u0a42\u0a70 \u0a30\u0a4b\u0a15\u0a23 \u0a32\u0a08 \u0a15\u0a40 \u0a15\u0a30 \u0a38\u0a15\u0a26\u0a47 \u0a39\u0a4b");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new TabsFragment()).commit();}

        if (item.getItemId() == R.id.stage4){
            activity.toolbar.setTitle("\u0a38\u0a1f\u0a47\u0a1c 4 : \u0a2e\u0a3e\u0a24\u0a3e \u0a05\u0a24\u0a47 \u0a2c\u0a3e\u0a32 \u0a38\u0a41\u0a30\u0a71\u0a16\u0a3f\u0a06 \u0a15\u0a3e\u0a30\u0a21: \u0a07\u0a71\u0a15 \u0a38\u0a27\u0a3e\u0a30\u0a28, \u0a2a\u0a30 \u0a38\u0a3c\u0a15\u0a24\u0a40\u0a38\u0a3c\u0a3e\u0a32\u0a40 \u0a15\u0a3e\u0a30\u0a21 \u0a26\u0a40 \u0a2e\u0a26\u0a26 \u0a15\u0a30\u0a26\u0a3e \u0a39\u0a48, \u0a1c\u0a4b \u0a15\u0a3f \u0a24\u0a41\u0a39\u0a3e\u0a28\u0a42\u0a70 \u0a32\u0a17\u0a3e\u0a24\u0a3e\u0a30 \u0a2a\u0a4b\u0a38\u0a3c\u0a23 \u0a05\u0a24\u0a47 \u0a06\u0a2a\u0a23\u0a47 \u0a2c\u0a71\u0a1a\u0a47 \u0a26\u0a47 \u0a35\u0a3f\u0a15\u0a3e\u0a38 \u0a26\u0a40 \u0a28\u0a3f\u0a17\u0a30\u0a3e\u0a28\u0a40 \u0a15\u0a30\u0a28 \u0a32\u0a08");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new UpdatesFragment()).commit();}

        if (item.getItemId() == R.id.cdac){
            activity.toolbar.setTitle("Acme Labs \u0a2c\u0a3e\u0a30\u0a47");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new AboutFragment()).commit();}

        if (item.getItemId() == R.id.hp){
            activity.toolbar.setTitle("Sample Media \u0a2c\u0a3e\u0a30\u0a47");
            activity.fragmentManager.beginTransaction().replace(R.id.containerView,new AboutFragment2()).commit();}

        // Returning false tells NavigationView not to show the tapped item as selected; the drawer
        // has still closed and the fragment has still changed.
        return false;
    }

}
