/*
 * Lays out one child per adapter row from left to right and scrolls the strip by changing scrollX.
 * A GestureDetector sees every touch before normal dispatch: drags move the strip within clamp's
 * range, and taps map to the child under the finger. fillRows rebuilds the children on each
 * adapter set or change, and onLayout records the total width that clamp uses.
 */
package com.solrilix.chechengwang.support.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * An AdapterView that puts its adapter's rows side by side and scrolls sideways under the finger;
 * a tap reports the row's position to the OnItemClickListener.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    private int contentWidth;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillRows();
        }

        @Override
        public void onInvalidated() {
            fillRows();
        }
    };

    private final GestureDetector gesture;

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gesture = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event keeps the detector receiving the rest of the gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // When the drag is mostly sideways, the parent is told not to take the touch, so
                // an enclosing vertical scroller does not steal it.
                if (Math.abs(distanceX) > Math.abs(distanceY)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // distanceX is how far the finger moved since the last event, positive when moving
                // left, so the strip scrolls forward.
                scrollTo(clamp(getScrollX() + (int) distanceX), 0);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                float x = e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The child index serves as the position, which holds because fillRows
                        // keeps one child per row in order.
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private int clamp(int scrollX) {
        // E.g. content 1200 wide in a 480 view allows scrollX from 0 to 720; content narrower than
        // the view pins it at 0.
        return Math.max(0, Math.min(scrollX, contentWidth - getWidth()));
    }

    /** Makes one child per row; the lists shown here are short, so every row is kept. */
    private void fillRows() {
        // The InLayout variants are needed because AdapterView rejects addView and removeAllViews.
        removeAllViewsInLayout();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View child = adapter.getView(i, null, this);
            LayoutParams lp = child.getLayoutParams();
            addViewInLayout(child, -1, lp != null ? lp : generateDefaultLayoutParams(), true);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        boolean exactHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // MATCH_PARENT rows take this view's full width, fixed widths stay as given, and
            // WRAP_CONTENT rows measure to their own size.
            int childWidth = lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int childHeight = exactHeight ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidth, childHeight);
            height = Math.max(height, child.getMeasuredHeight());
        }
        // The width always takes the spec size; the height is the exact size if one is given, else
        // the tallest row.
        setMeasuredDimension(width, exactHeight ? MeasureSpec.getSize(heightMeasureSpec) : height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        contentWidth = x;
        // Re-clamping keeps the scroll in range when the content shrank, e.g. after fewer rows
        // arrive.
        scrollTo(clamp(getScrollX()), 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = gesture.onTouchEvent(ev);
        // Both the detector and the children see each event; the touch counts as handled if either
        // took it.
        return super.dispatchTouchEvent(ev) || handled;
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        fillRows();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }
}
