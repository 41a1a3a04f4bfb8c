/*
 * Stand-in for the support library's RecyclerView.Adapter (shrunk name cf).
 */
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cf {

    /** The item count. */
    public abstract int a();

    /** Creates a holder for an item view. */
    public abstract df a(ViewGroup parent, int viewType);

    /** Binds the item at the position into the holder. */
    public abstract void a(df holder, int position);
}
