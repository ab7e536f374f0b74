package com.solrilix.chechengwang.support.view.cardstack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * A stack of cards, one per adapter item, the top one drawn last and the next ones peeking out
 * below it. The top card follows the finger; on release the listener's swipeEnd decides whether it
 * flies off (then discarded reports the new top card's index) or springs back. Sections and
 * directions are quadrants of the drag: 0 up-left, 1 up-right, 2 down-left, 3 down-right.
 */
public class CardStack extends FrameLayout {

    private static final int VISIBLE_CARDS = 3;

    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private Adapter adapter;
    private CardEventListener listener;
    private int index;
    private float downX, downY;
    private boolean dragging, refused;

    public CardStack(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        showCards(false);
    }

    public void setListener(CardEventListener listener) {
        this.listener = listener;
    }

    /** Back to the first card; with anim the cards fade in. */
    public void reset(boolean anim) {
        index = 0;
        showCards(anim);
    }

    private void showCards(boolean anim) {
        removeAllViews();
        int offset = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = Math.min(index + VISIBLE_CARDS, adapter.getCount()) - 1; i >= index; i--) {
            View card = adapter.getView(i, null, this);
            card.setTranslationY(offset * (i - index));
            addView(card);
            if (anim) {
                card.setAlpha(0);
                card.animate().alpha(1);
            }
        }
    }

    private View topCard() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A drag is taken from the card's own clickable views; a tap is left to them.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            onTouchEvent(ev);
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.hypot(ev.getRawX() - downX, ev.getRawY() - downY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final View top = topCard();
        if (top == null) {
            return false;
        }
        float dx = ev.getRawX() - downX, dy = ev.getRawY() - downY;
        float distance = (float) Math.hypot(dx, dy);
        int section = (dx < 0 ? 0 : 1) + (dy < 0 ? 0 : 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = refused = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && !refused && distance > touchSlop) {
                    dragging = listener == null || listener.swipeStart(section, distance);
                    refused = !dragging;
                    getParent().requestDisallowInterceptTouchEvent(dragging);
                }
                if (dragging && (listener == null || listener.swipeContinue(section, dx, dy))) {
                    top.setTranslationX(dx);
                    top.setTranslationY(dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging && listener != null && listener.swipeEnd(section, distance)) {
                    discard(top, dx, dy, section);
                } else if (dragging) {
                    top.animate().translationX(0).translationY(0);
                } else if (!refused && listener != null) {
                    listener.topCardTapped();
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                top.animate().translationX(0).translationY(0);
                break;
        }
        return true;
    }

    /** Flies the card off the way it was dragged, then shows the stack from the next card. */
    private void discard(View top, float dx, float dy, final int direction) {
        float scale = 2f * Math.max(getWidth(), getHeight()) / (float) Math.hypot(dx, dy);
        top.animate().translationX(dx * scale).translationY(dy * scale).withEndAction(new Runnable() {
            @Override
            public void run() {
                index++;
                showCards(false);
                listener.discarded(index, direction);
            }
        });
    }

    public interface CardEventListener {
        boolean swipeEnd(int section, float distance);

        boolean swipeStart(int section, float distance);

        boolean swipeContinue(int section, float distanceX, float distanceY);

        void discarded(int index, int direction);

        void topCardTapped();
    }
}
