/*
 * Stand-in for the support library's AppCompatActivity: a framework Activity whose toolbar becomes
 * the framework action bar.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar that setSupportActionBar installed. */
    public ActionBar getSupportActionBar() {
        // Never null here; the library returns null without a bar.
        return new ActionBar(getActionBar());
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
