/*
 * Stand-in for the support library's Fragment (shrunk name m) on top of the framework Fragment,
 * under the shrunk names of the calls the project makes and overrides.
 */
package android.support.v4.a;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends Fragment {

    /** onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The hosting activity. */
    public final android.support.v7.a.ac b() {
        return (android.support.v7.a.ac) getActivity();
    }

    /** The child fragment manager. */
    public final u d() {
        return new u(getChildFragmentManager());
    }

    /** onAttach. */
    public void a(Activity activity) {
    }

    /** onCreate. */
    public void c(Bundle savedInstanceState) {
    }

    /** onDetach. */
    public void o() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        a(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c(savedInstanceState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        o();
    }
}
