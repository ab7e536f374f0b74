/*
 * Flies an image across the window, and picks the pending transition when moving between
 * activities. Each fly entry point builds an ImageView and hands it to setAnim or setCollectAnim.
 * That routine adds a transparent full-window layer to the decor view through createAnimLayout,
 * places the view at the start point with creatBallView, and plays a 500 ms set that moves,
 * shrinks and spins it toward the end point. When the set ends the layer is removed and the
 * caller's AnimListener.onEnd runs, so the listener must not be null.
 */
package com.solrilix.chechengwang.support.presenter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solrilix.chechengwang.R;
import com.solrilix.chechengwang.support.util.DensityUtil;

public class AnimPresenter {


    /**
     * @param start_location 起始位置
     * @param end_location   结束位置
     */
    public static void startAnim(Activity mActivity, int[] start_location,
                                 int[] end_location, final AnimListener listener) {
        // The dot drawable gets no layout params, so creatBallView falls back to wrap-content and
        // the view takes the image's own size.
        ImageView ball = new ImageView(mActivity);// ball是动画的图片
        ball.setImageResource(R.drawable.dot_car);// 设置ball的图片
        setAnim(mActivity, ball, start_location, end_location, listener);// 开始执行动画
    }

    /**
     * @param start_location 起始位置
     * @param end_location   结束位置
     */
    public static void startAnimWithBitmap(Activity mActivity, Bitmap bitmap, int[] start_location,
                                           int[] end_location, final AnimListener listener) {
        // Unlike startAnim, the view is given explicit params below, and creatBallView copies
        // their width and height.
        ImageView ball = new ImageView(mActivity);// ball是动画的图片
        ball.setImageBitmap(bitmap);
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(DensityUtil.dip2px(mActivity, 180), DensityUtil.dip2px(mActivity, 120));
        ball.setLayoutParams(margin);

        setAnim(mActivity, ball, start_location, end_location, listener);// 开始执行动画
    }

    /**
     * @param start_location 起始位置
     * @param end_location   结束位置
     */
    public static void startCollectAnimWithBitmap(Activity mActivity, Bitmap bitmap, int[] start_location,
                                                  int[] end_location, final AnimListener listener) {
        // Same view setup as startAnimWithBitmap; only the routine called differs, and
        // setCollectAnim plays the same steps and timing as setAnim.
        ImageView ball = new ImageView(mActivity);// ball是动画的图片
        ball.setImageBitmap(bitmap);
        ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(DensityUtil.dip2px(mActivity, 180), DensityUtil.dip2px(mActivity, 120));
        ball.setLayoutParams(margin);

        setCollectAnim(mActivity, ball, start_location, end_location, listener);// 开始执行动画
    }

    /**
     * 收藏
     *
     * @param startLocation 起始位置
     * @param endLocation   结束位置
     */
    private static void setCollectAnim(final Activity mActivity, final View ball,
                                       int[] startLocation, int[] endLocation, final AnimListener animListener) {
        // Each call adds a new full-window transparent layer to the decor view; it goes when the animation ends.
        final ViewGroup anim_mask_layout = AnimPresenter.createAnimLayout(mActivity);// 创建一个动画层
        // The ball is placed before addView, so it is laid out at its start point on its first
        // layout pass.
        AnimPresenter.creatBallView(ball, startLocation);
        anim_mask_layout.addView(ball);// ball就是执行动画的对象---把它加到动画层上
        // The deltas are relative to the start point because TranslateAnimation moves from the
        // view's laid-out spot; start (100, 800) and end (600, 100) give endX 500 and endY -700.
        int endX = endLocation[0] - startLocation[0];
        int endY = endLocation[1] - startLocation[1];// 动画位移的坐标

        long time = 500;


        TranslateAnimation translateAnimationX01 = new TranslateAnimation(0, endX, 0, 0);
        translateAnimationX01.setInterpolator(new LinearInterpolator());
        translateAnimationX01.setDuration(time);// 动画的执行时间
        translateAnimationX01.setStartOffset(0);

        // X moves linearly while Y accelerates, so the path bends: in the example, at half time
        // the ball is 250 px across but only 175 px up.
        TranslateAnimation translateAnimationY01 = new TranslateAnimation(0, 0, 0, endY);
        translateAnimationY01.setInterpolator(new AccelerateInterpolator());
        translateAnimationY01.setDuration(time);// 动画的执行时间
        translateAnimationY01.setStartOffset(0);

        // With no pivot arguments, both this 1-to-0 scale and the rotation below pivot on the
        // view's top-left corner, so the ball shrinks and spins toward that corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0, 1, 0);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setDuration(time);// 动画的执行时间
        scaleAnimation.setStartOffset(0);

        // 270 * 2 gives 540 degrees, one and a half turns within the 500 ms.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, +270 * 2f);
        rotateAnimation.setInterpolator(new AccelerateInterpolator());
        rotateAnimation.setDuration(time);// 动画的执行时间
        rotateAnimation.setStartOffset(0);

        // Passing false keeps each child's own interpolator rather than one shared by the whole
        // set; with fill-after off the view drops its transformation at the end, where it is
        // hidden anyway.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(rotateAnimation);
        set.addAnimation(scaleAnimation);
        set.addAnimation(translateAnimationX01);
        set.addAnimation(translateAnimationY01);
        // The listener is attached after startAnimation and still receives the start callback,
        // because the set only begins when the view is next drawn, after this method returns.
        ball.startAnimation(set);
        //动画事件监听
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //开始动画
                ball.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // Hiding the ball and removing the layer stops repeated calls from stacking layers on
            // the decor view; onEnd runs last, once the overlay is already gone.
            @Override
            public void onAnimationEnd(Animation animation) {
                //动画结束
                ball.setVisibility(View.GONE);
                ((ViewGroup) mActivity.getWindow().getDecorView()).removeView(anim_mask_layout);
                animListener.onEnd();
            }
        });
    }

    /**
     * Shared by startAnim and startAnimWithBitmap; the ball must have no parent yet, since addView
     * below rejects a view that is already attached elsewhere.
     */
    private static void setAnim(final Activity mActivity, final View ball,
                                int[] startLocation, int[] endLocation, final AnimListener animListener) {
        final ViewGroup anim_mask_layout = AnimPresenter.createAnimLayout(mActivity);// 创建一个动画层
        AnimPresenter.creatBallView(ball, startLocation);
        anim_mask_layout.addView(ball);// ball就是执行动画的对象---把它加到动画层上
        int endX = endLocation[0] - startLocation[0];
        int endY = endLocation[1] - startLocation[1];// 动画位移的坐标

        long time = 500;


        TranslateAnimation translateAnimationX01 = new TranslateAnimation(0, endX, 0, 0);
        translateAnimationX01.setInterpolator(new LinearInterpolator());
        translateAnimationX01.setDuration(time);// 动画的执行时间
        translateAnimationX01.setStartOffset(0);

        TranslateAnimation translateAnimationY01 = new TranslateAnimation(0, 0, 0, endY);
        translateAnimationY01.setInterpolator(new AccelerateInterpolator());
        translateAnimationY01.setDuration(time);// 动画的执行时间
        translateAnimationY01.setStartOffset(0);

        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0, 1, 0);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setDuration(time);// 动画的执行时间
        scaleAnimation.setStartOffset(0);

        RotateAnimation rotateAnimation = new RotateAnimation(0f, +270 * 2f);
        rotateAnimation.setInterpolator(new AccelerateInterpolator());
        rotateAnimation.setDuration(time);// 动画的执行时间
        rotateAnimation.setStartOffset(0);

        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(rotateAnimation);
        set.addAnimation(scaleAnimation);
        set.addAnimation(translateAnimationX01);
        set.addAnimation(translateAnimationY01);
        ball.startAnimation(set);
        //动画事件监听
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //开始动画
                ball.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //动画结束
                ball.setVisibility(View.GONE);
                ((ViewGroup) mActivity.getWindow().getDecorView()).removeView(anim_mask_layout);
                animListener.onEnd();
            }
        });
    }

    /**
     * @return 创建动画层
     */
    public static ViewGroup createAnimLayout(Activity mActivity) {
        // Match-parent size with a transparent background covers the whole window without hiding
        // what is under it, so margins inside the layer act as window coordinates. A layer made
        // here stays until it is removed; setAnim and setCollectAnim remove theirs on animation
        // end, so any other caller must remove its own.
        ViewGroup rootView = (ViewGroup) mActivity.getWindow().getDecorView();
        LinearLayout animLayout = new LinearLayout(mActivity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        animLayout.setBackgroundResource(android.R.color.transparent);
        rootView.addView(animLayout);
        return animLayout;
    }

    /**
     * 设置动画view在动画层中的起始位置
     */
    private static View creatBallView(View view, int location[]) {
        // location[0] becomes the left margin and location[1] the top margin, both in pixels, so
        // the array needs at least two entries.
        int x = location[0];
        int y = location[1];
        // A size the caller set (the bitmap's 180x120dp) stays; otherwise the view wraps its content.
        LinearLayout.LayoutParams lp = view.getLayoutParams() != null ? new LinearLayout.LayoutParams(view.getLayoutParams()) : new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setLayoutParams(lp);
        return view;
    }


    /**
     * Called once per animation, after the layer has been removed from the decor view.
     */
    public interface AnimListener {
        public void onEnd();
    }

    /**
     * @return item动画
     */
    public static AnimationSet getItemAnim() {
        // Returns an empty set whose children will share its interpolator; callers add the
        // animations themselves.
        return new AnimationSet(true);
    }

    /**
     * Takes effect only when called right after startActivity or finish; gotoLast uses the
     * mirrored in and out pair.
     */
    public static void gotoNext(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
    }

    public static void gotoLast(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
    }
}
