/*
 * Stand-in for the support library's LinearLayoutManager: RecyclerView lays its items out in a
 * vertical list, as this manager does.
 */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
