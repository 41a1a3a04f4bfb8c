/*
 * Stand-in for the support library's RecyclerView on top of the framework ListView: creates and
 * binds an item view per adapter position, scrolls, and hands each touch event to its item touch
 * listeners first.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ListView {

    /** Sees each touch event before the list; returning true takes the gesture. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    private cf adapter;
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The list keeps its size when its items change; a ListView does either way. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** Items are always laid out in one vertical list. */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    /** The items are read from the adapter when the list is first laid out. */
    public void setAdapter(cf adapter) {
        this.adapter = adapter;
    }

    /** Adds an item touch listener. */
    public void a(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null && getAdapter() == null) {
            setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    return adapter.a();
                }

                @Override
                public Object getItem(int position) {
                    return null;
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    df holder = convertView == null ? adapter.a(parent, 0) : (df) convertView.getTag();
                    holder.itemView.setTag(holder);
                    adapter.a(holder, position);
                    return holder.itemView;
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
