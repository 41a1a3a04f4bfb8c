/*
 * Stand-in for the support library's RecyclerView.ViewHolder (shrunk name df): holds an item view.
 */
package android.support.v7.widget;

import android.view.View;

public class df {
    public final View itemView;

    public df(View itemView) {
        this.itemView = itemView;
    }
}
