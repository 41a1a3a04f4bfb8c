/*
 * Stand-in for the support library's FragmentTransaction (shrunk name af): wraps the framework one.
 */
package android.support.v4.a;

import android.app.FragmentTransaction;

public class af {
    private final FragmentTransaction transaction;

    public af(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds this transaction to the back stack under the name. */
    public af a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** Replaces what the container holds with the fragment. */
    public af a(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** Commits. */
    public int a() {
        return transaction.commit();
    }
}
