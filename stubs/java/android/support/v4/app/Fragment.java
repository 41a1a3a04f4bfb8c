/*
 * Stand-in for the support library's Fragment on top of the framework Fragment. Two calls keep
 * their shrunk names, b() and d(): their real names, getActivity() and getChildFragmentManager(),
 * are final in the framework Fragment and return framework types.
 */
package android.support.v4.app;

public class Fragment extends android.app.Fragment {

    /** The hosting activity. */
    public final android.support.v7.app.AppCompatActivity b() {
        return (android.support.v7.app.AppCompatActivity) getActivity();
    }

    /** The child fragment manager. */
    public final FragmentManager d() {
        // Wraps anew on every call; the library returns one manager.
        return new FragmentManager(getChildFragmentManager());
    }
}
