/*
 * Pull-to-refresh and load-more on a ListView, kept from firing twice by two flags, refreshing and
 * loading, which only stopRefresh, stopLoadMore or setPullLoadEnable clear. onTouchEvent grows the
 * header container's layout height by the finger's travel while the list sits at its top, and on
 * release either starts a refresh or lets resetHeaderHeight animate the header away. The footer is
 * reached by scrolling to it (onScroll) or tapping it, and both paths end in startLoadMore. The
 * header's height lives only in the container's LayoutParams, and every read and write of it goes
 * through the two height helpers.
 */
package com.solrilix.chechengwang.support.view.xlistview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrilix.chechengwang.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A ListView whose first row is a pull-to-refresh header and whose last row is a load-more footer.
 * Pulling the header out past its full height and letting go calls onRefresh; scrolling to the
 * footer (or tapping it) calls onLoadMore while load-more is on. stopRefresh and stopLoadMore put
 * them back.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /** The header grows by the finger's travel divided by this. */
    private static final float PULL_RATIO = 1.8f;

    /**
     * headerContainer is the part whose height changes; the footer row actually added to the list
     * is footerContent's parent.
     */
    private final View headerContainer, headerProgress, footerContent, footerProgress;
    private final TextView headerHint, headerTime, footerHint;
    /**
     * Full header height in pixels: pulling past it arms a refresh, and a running refresh holds
     * the header at no more than this.
     */
    private final int headerHeight;
    private IXListViewListener listener;
    /**
     * Load-more starts off until setPullLoadEnable(true); footerAdded stops a second setAdapter
     * from adding the footer again.
     */
    private boolean pullRefreshEnable = true, pullLoadEnable, refreshing, loading, footerAdded;
    /**
     * -1 means no finger position yet; up and cancel put it back to -1.
     */
    private float lastY = -1;
    /**
     * Kept so a new settle or a drag can cancel the running animation instead of two writers
     * fighting over the height.
     */
    private ValueAnimator headerAnimator;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View header = LayoutInflater.from(context).inflate(R.layout.xlistview_header, null);
        headerContainer = header.findViewById(R.id.xlistview_header_container);
        headerProgress = header.findViewById(R.id.xlistview_header_progress);
        headerHint = (TextView) header.findViewById(R.id.xlistview_header_hint);
        headerTime = (TextView) header.findViewById(R.id.xlistview_header_time);
        headerHeight = getResources().getDimensionPixelSize(R.dimen.xlistview_header_height);
        // Null data and false make the header a row that cannot be selected or clicked as an item.
        addHeaderView(header, null, false);

        View footer = LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
        footerContent = footer.findViewById(R.id.xlistview_footer_content);
        footerProgress = footer.findViewById(R.id.xlistview_footer_progress);
        footerHint = (TextView) footer.findViewById(R.id.xlistview_footer_hint);
        // A tap on the footer is the second way into startLoadMore, besides scrolling to it.
        footerContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
        setOnScrollListener(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer goes in once, before the adapter, so it stays the last row.
        if (!footerAdded) {
            footerAdded = true;
            addFooterView((View) footerContent.getParent(), null, false);
        }
        super.setAdapter(adapter);
    }

    public void setXListViewListener(IXListViewListener listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    /**
     * Besides switching load-more, this ends any running load and resets the footer's look.
     */
    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        loading = false;
        footerContent.setVisibility(enable ? VISIBLE : GONE);
        footerProgress.setVisibility(GONE);
        footerHint.setText("查看更多");
    }

    /** @param time the last refresh in milliseconds since 1970; 0 means never */
    public void setLastRefreshTime(long time) {
        // Zero or a negative time shows the never-updated text instead of a date.
        headerTime.setText("上次更新时间：" + (time <= 0 ? "从未更新"
                : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time))));
    }

    /**
     * refreshing is cleared before resetHeaderHeight, so its target is 0 and the header hides.
     */
    public void stopRefresh() {
        refreshing = false;
        headerProgress.setVisibility(GONE);
        headerHint.setText("下拉刷新");
        resetHeaderHeight();
    }

    public void stopLoadMore() {
        loading = false;
        footerProgress.setVisibility(GONE);
        footerHint.setText("查看更多");
    }

    private int getHeaderVisibleHeight() {
        return headerContainer.getLayoutParams().height;
    }

    private void setHeaderVisibleHeight(int height) {
        // Negative heights are clamped, e.g. an upward drag larger than the visible header.
        headerContainer.getLayoutParams().height = Math.max(0, height);
        headerContainer.requestLayout();
    }

    /** Back to nothing, or to the full header while refreshing. */
    private void resetHeaderHeight() {
        // Example with headerHeight 60: refreshing with 90 showing settles at 60, refreshing with
        // 40 showing stays at 40, and not refreshing always goes to 0.
        int target = refreshing ? Math.min(headerHeight, getHeaderVisibleHeight()) : 0;
        if (headerAnimator != null) {
            headerAnimator.cancel();
        }
        headerAnimator = ValueAnimator.ofInt(getHeaderVisibleHeight(), target).setDuration(200);
        headerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeaderVisibleHeight((Integer) animation.getAnimatedValue());
            }
        });
        headerAnimator.start();
    }

    private void startLoadMore() {
        if (!pullLoadEnable || loading) {
            return;
        }
        loading = true;
        footerProgress.setVisibility(VISIBLE);
        footerHint.setText("正在加载...");
        if (listener != null) {
            listener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // If no DOWN reached this view, the first event seeds lastY so the first move measures
        // from the finger, not from -1.
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // An open header follows the finger both ways, but a closed one only opens on a
                // downward move; e.g. a 36 px move down adds 20 px of header.
                if (pullRefreshEnable && !refreshing && getFirstVisiblePosition() == 0
                        && (getHeaderVisibleHeight() > 0 || deltaY > 0)) {
                    if (headerAnimator != null) {
                        // A settle animation still running would overwrite the height the finger
                        // sets.
                        headerAnimator.cancel();
                    }
                    setHeaderVisibleHeight((int) (getHeaderVisibleHeight() + deltaY / PULL_RATIO));
                    headerHint.setText(getHeaderVisibleHeight() > headerHeight ? "松开刷新数据" : "下拉刷新");
                    // Keeps the header row pinned at the top while it grows.
                    setSelection(0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                // The listener is called before resetHeaderHeight, which then sees refreshing and
                // holds the header at full height instead of closing it.
                if (pullRefreshEnable && !refreshing && getFirstVisiblePosition() == 0
                        && getHeaderVisibleHeight() > headerHeight) {
                    refreshing = true;
                    headerProgress.setVisibility(VISIBLE);
                    headerHint.setText("正在加载...");
                    if (listener != null) {
                        listener.onRefresh();
                    }
                }
                resetHeaderHeight();
                break;
        }
        // The list's own handling still gets every event, so scrolling and item clicks go on as
        // usual.
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * onScroll fires many times while the footer is in view; startLoadMore's loading check keeps
     * that to one call. totalItemCount counts header and footer too, so a list with no data rows
     * (1 + 1 = 2) never loads.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Reaching the footer of a list that has rows loads the next page.
        if (totalItemCount > getHeaderViewsCount() + getFooterViewsCount()
                && firstVisibleItem + visibleItemCount >= totalItemCount) {
            startLoadMore();
        }
    }

    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
