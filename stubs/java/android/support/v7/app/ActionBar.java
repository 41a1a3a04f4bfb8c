/*
 * Stand-in for the support library's ActionBar as ac.g() returns it: hands its two calls to the
 * framework action bar.
 */
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Sets the title. */
    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }

    /** Shows or hides the up arrow. */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
