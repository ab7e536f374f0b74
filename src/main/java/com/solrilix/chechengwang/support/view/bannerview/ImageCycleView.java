/*
 * Builds a ViewPager with a dot strip over its bottom edge. setImageResources makes one ImageView
 * and one dot per URL and gives the pager an adapter over those views, and a page change relights
 * the dots. cycleTask reposts itself, so once started the pages keep turning until its callbacks
 * are removed.
 */
package com.solrilix.chechengwang.support.view.bannerview;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solrilix.chechengwang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: one page per image URL with a row of dots under it, the current page's dot lit.
 * The listener loads each URL into its ImageView and hears taps; startImageTimerTask turns the
 * pages every few seconds.
 */
public class ImageCycleView extends FrameLayout {

    private static final long CYCLE_DELAY = 3000;

    private final ViewPager pager;
    private final LinearLayout dots;
    private final List<ImageView> images = new ArrayList<>();

    private final Runnable cycleTask = new Runnable() {
        @Override
        public void run() {
            // Wraps to the start: with 3 images, page 2 goes to (2 + 1) % 3 = 0.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size());
            // Reposting from inside the task keeps the cycle going with one pending post at a
            // time.
            postDelayed(this, CYCLE_DELAY);
        }
    };

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Lifts the dots off the bottom edge; at density 2.0, 8dp is 16 pixels.
        lp.bottomMargin = dp(8);
        addView(dots, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Lights the dot whose index matches the page and dims every other one.
                for (int i = 0; i < dots.getChildCount(); i++) {
                    ((ImageView) dots.getChildAt(i)).setImageResource(
                            i == position ? R.drawable.imagecycleview_dot_on : R.drawable.imagecycleview_dot_off);
                }
            }
        });
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setImageResources(List<String> urls, final ImageCycleViewListener listener) {
        // Clearing first lets the banner be refilled with a new URL list without leftover pages or
        // dots.
        images.clear();
        dots.removeAllViews();
        for (int i = 0; i < urls.size(); i++) {
            // A final copy of i lets each click listener report its own page.
            final int position = i;
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onImageClick(position, v);
                }
            });
            listener.displayImage(urls.get(i), image);
            images.add(image);

            ImageView dot = new ImageView(getContext());
            // The first dot starts lit and the rest dim, before any page change is heard.
            dot.setImageResource(i == 0 ? R.drawable.imagecycleview_dot_on : R.drawable.imagecycleview_dot_off);
            dot.setPadding(dp(3), 0, dp(3), 0);
            dots.addView(dot);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page object is the ImageView itself, so identity is the test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages reuse the stored views: the pager adds a view when its page comes near and
                // removes it when the page moves out of range.
                container.addView(images.get(position));
                return images.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Turns to the next page every few seconds, back to the first after the last. */
    public void startImageTimerTask() {
        // Removing a pending post first keeps repeated calls from running two loops, which would
        // turn pages twice as often.
        removeCallbacks(cycleTask);
        // Skipping an empty list keeps the modulo in cycleTask from dividing by zero.
        if (!images.isEmpty()) {
            postDelayed(cycleTask, CYCLE_DELAY);
        }
    }

    public interface ImageCycleViewListener {
        void displayImage(String imageURL, ImageView imageView);

        void onImageClick(int position, View imageView);
    }
}
