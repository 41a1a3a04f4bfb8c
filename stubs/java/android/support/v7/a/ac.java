/*
 * Stand-in for the support library's AppCompatActivity (shrunk name ac): a framework Activity
 * whose toolbar becomes the framework action bar.
 */
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

public class ac extends Activity {

    /** Uses the toolbar as this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar that a(Toolbar) installed. */
    public ActionBar g() {
        return new ActionBar(getActionBar());
    }

    /** This activity's fragment manager. */
    public FragmentManager f() {
        return new FragmentManager(getFragmentManager());
    }
}
