/*
 * Checks how CardStack handles horizontal drags on a stack of three text cards. The listener set
 * in setUp accepts every drag start and move and decides at release by distance alone: a drag of
 * 300 pixels or less must spring the top card back to its place, and a longer one discards it and
 * brings up the next card. discardedIndex records what discarded reports, and reset(true) must put
 * the first card back on top.
 */
package com.solrilix.chechengwang.support.view.cardstack;

import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solrilix.chechengwang.support.view.Touch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardStackTest {

    private CardStack stack;
    /**
     * Stays -1 until discarded is called, so a drag that is only kept leaves it unchanged.
     */
    private int discardedIndex = -1;

    @Before
    public void setUp() {
        stack = new CardStack(RuntimeEnvironment.getApplication(), null);
        stack.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, new String[]{"报告1", "报告2", "报告3"}));
        stack.setListener(new CardStack.CardEventListener() {
            @Override
            public boolean swipeEnd(int section, float distance) {
                // Only the release distance decides: a swipe of 200 is kept and one of 350 is
                // thrown out.
                return distance > 300;
            }

            @Override
            public boolean swipeStart(int section, float distance) {
                return true;
            }

            @Override
            public boolean swipeContinue(int section, float distanceX, float distanceY) {
                return true;
            }

            @Override
            public void discarded(int index, int direction) {
                discardedIndex = index;
            }

            @Override
            public void topCardTapped() {
            }
        });
        Touch.show(stack, 480, 800);
    }

    private void swipe(float dx) {
        Touch.drag(stack, 100, 20, 100 + dx, 20);
        // Runs the main looper one second ahead so any pending animation or posted work finishes
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String topCard() {
        // The last child is taken as the top card, the one drawn over the others.
        return ((TextView) stack.getChildAt(stack.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void onlyALongSwipeDiscardsTheTopCard() {
        swipe(200);
        assertEquals(-1, discardedIndex);
        assertEquals("报告1", topCard());
        // A translation of zero means the kept card went all the way back, not just stopped where
        // the finger left it.
        assertEquals(0f, stack.getChildAt(stack.getChildCount() - 1).getTranslationX(), 0);

        swipe(350);
        // The first discard reports index 1, and the second card is now on top.
        assertEquals(1, discardedIndex);
        assertEquals("报告2", topCard());
    }

    @Test
    public void resetStartsOver() {
        swipe(350);
        // Reset after a discard must bring the first card back to the top.
        stack.reset(true);
        assertEquals("报告1", topCard());
    }
}
