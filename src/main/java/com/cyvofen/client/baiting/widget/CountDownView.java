/*
 * Shows a number counting down in a text child, with each number popping in and then fading out.
 * startDelayed primes the remaining time and posts CountDownTask. Each tick lowers the time by one
 * step, calls popIn, which schedules FadeOutTask 400 ms later, and reposts itself. When the number
 * reaches zero the whole view is faded and hidden. Both tasks are posted to this view's queue and
 * removed on detach.
 */
package com.cyvofen.client.baiting.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.business.util.CustomFont;
import com.cyvofen.client.business.util.animation.EasingType;
import com.cyvofen.client.business.util.animation.ElasticInterpolator;

public class CountDownView extends FrameLayout {

    TextView mCountDownText;
    /**
     * Remaining milliseconds, shared with CountDownTask, which subtracts one step before dividing.
     */
    long mRestTime;

    CountDownTask mCountDownTask = new CountDownTask(this);
    private FadeOutTask mFadeOutTask = new FadeOutTask(this);

    /**
     * Milliseconds per tick; must match the 700 ms literals in CountDownTask.
     */
    private static final long STEP = 700L;

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        mCountDownText = (TextView) findViewById(R.id.count_down);
        CustomFont.setFont(mCountDownText, 4);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removing both pending tasks keeps ticks and fades from running against a detached view.
        removeCallbacks(mCountDownTask);
        removeCallbacks(mFadeOutTask);
    }

    public void start(long totalTime) {
        startDelayed(totalTime, 0);
    }

    public void startDelayed(long totalTime, long delayed) {
        // The extra step offsets the subtraction made at the first tick, so that tick shows
        // totalTime / STEP, truncated.
        mRestTime = totalTime + STEP;
        postDelayed(mCountDownTask, delayed);
    }

    final void allFadeout() {
        AlphaAnimation allFadeoutAnimation = new AlphaAnimation(1.0F, 0.0F);
        allFadeoutAnimation.setDuration(300L);
        startAnimation(allFadeoutAnimation);

        setVisibility(GONE);
    }

    final void popIn() {
        // The pivot is the text's centre in its own coordinates, so it grows from the middle.
        ScaleAnimation scaleInAnimation = new ScaleAnimation(0, 1, 0, 1,
                mCountDownText.getWidth() / 2, mCountDownText.getHeight() / 2);
        scaleInAnimation.setDuration(400L);
        scaleInAnimation.setInterpolator(new ElasticInterpolator(EasingType.Type.OUT,
                0.0f, 0.65f));

        AlphaAnimation alphaInAnimation = new AlphaAnimation(0.0F, 1.0F);
        alphaInAnimation.setDuration(400L);

        // False lets each child keep its own interpolator, so the elastic curve shapes only the
        // scale.
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(scaleInAnimation);
        set.addAnimation(alphaInAnimation);

        mCountDownText.startAnimation(set);

        // Fade-out starts as the pop-in ends and lasts 600 ms, running past the 700 ms tick; the
        // next popIn replaces it.
        postDelayed(mFadeOutTask, 400L);
    }

    final void fadeOut() {
        ScaleAnimation scaleOutAnimation = new ScaleAnimation(1, 1.2f, 1, 1.2f,
                mCountDownText.getWidth() / 2, mCountDownText.getHeight() / 2);
        scaleOutAnimation.setDuration(600L);

        AlphaAnimation alphaOutAnimation = new AlphaAnimation(1.0F, 0.0F);
        alphaOutAnimation.setDuration(600L);

        AnimationSet set = new AnimationSet(false);
        set.addAnimation(scaleOutAnimation);
        set.addAnimation(alphaOutAnimation);

        mCountDownText.startAnimation(set);
    }

}
