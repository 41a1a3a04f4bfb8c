/*
 * Stand-in for the support library's RecyclerView: a vertical scrolling list that creates and
 * binds one item view per adapter position in its first layout pass, and hands each touch event
 * to its item touch listeners first.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ScrollView {

    /** Sees each touch event before the list; returning true takes the gesture. */
    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event);
    }

    /** Makes and binds the item views. */
    public abstract static class Adapter {

        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);
    }

    /** Holds an item view. */
    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    private Adapter adapter;
    private final LinearLayout items;
    private final List<OnItemTouchListener> touchListeners = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items);
    }

    /** The list keeps its size when its items change; a scrolling list does either way. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** Items are always laid out in one vertical list. */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    /** The items are read from the adapter when the list is first laid out. */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        items.removeAllViews();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    /** The item view under a point of this view, or null where there is none. */
    public View findChildViewUnder(float x, float y) {
        for (int position = 0; position < items.getChildCount(); position++) {
            View item = items.getChildAt(position);
            if (x >= item.getLeft() && x < item.getRight()
                    && y + getScrollY() >= item.getTop() && y + getScrollY() < item.getBottom()) {
                return item;
            }
        }
        return null;
    }

    /** The adapter position of an item view. */
    public int getChildAdapterPosition(View child) {
        return items.indexOfChild(child);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // All positions are built once, on first measure; unlike the library, nothing is recycled
        // and later data changes never show.
        if (adapter != null && items.getChildCount() == 0) {
            for (int position = 0; position < adapter.getItemCount(); position++) {
                ViewHolder holder = adapter.onCreateViewHolder(items, 0);
                adapter.onBindViewHolder(holder, position);
                items.addView(holder.itemView);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (OnItemTouchListener listener : touchListeners) {
            if (listener.onInterceptTouchEvent(this, event)) {
                // The library then routes the gesture to the listener's onTouchEvent; here the
                // event is only swallowed.
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
