/*
 * Pause overlay with a dimming mask, an options panel and a help button, hidden once inflated.
 * popup fades the mask in and, after 300 ms, scales the panel and help in elastically. Any click
 * starts dismiss with the clicked view's id: the panel and help fade out, the mask fades out after
 * 400 ms, and only when the mask's animation ends is the listener told which choice was made and
 * the view hidden. A mask click or the public dismiss() reports continue.
 */
package com.cyvofen.client.baiting.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.business.util.animation.EasingType;
import com.cyvofen.client.business.util.animation.ElasticInterpolator;
import com.cyvofen.client.framework.util.Common;

public class PausedOptionsView extends RelativeLayout implements View.OnClickListener {
    View mMask;
    View mOptions;
    View mHelp;
    /**
     * May be null; each callback is guarded before use.
     */
    OnOptionClickListener mOptionListener;

    public PausedOptionsView(Context context) {
        super(context);
    }

    public PausedOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PausedOptionsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        mMask = findViewById(R.id.ctrl_mask);
        mMask.setOnClickListener(this);

        mOptions = findViewById(R.id.ctrl_options);
        findViewById(R.id.option_continue).setOnClickListener(this);
        findViewById(R.id.option_again).setOnClickListener(this);
        findViewById(R.id.option_back).setOnClickListener(this);

        mHelp = findViewById(R.id.help);
        mHelp.setOnClickListener(this);

        // Hidden until popup makes it visible.
        setVisibility(GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // A mask tap goes through dismiss(), which passes id 0, handled like continue.
        if (R.id.ctrl_mask == id) {
            dismiss();
        } else {
            dismiss(id);
        }
    }

    public void setOptionListener(OnOptionClickListener mListener) {
        this.mOptionListener = mListener;
    }

    public void popup() {
        // Cancels any dismiss animation still running on the mask and panel before showing again.
        mMask.clearAnimation();
        mOptions.clearAnimation();

        // The animations and the visibility change run on a later pass of the view's message
        // queue.
        post(new Runnable() {
            @Override
            public void run() {
                // mask in
                AlphaAnimation alphaInAnimation = new AlphaAnimation(0.0F, 1.0F);
                alphaInAnimation.setDuration(300L);
                mMask.startAnimation(alphaInAnimation);

                // This pivot is half the screen size measured in the panel's own coordinates.
                ScaleAnimation scaleInAnimation = new ScaleAnimation(0, 1, 0, 1,
                        Common.getScreenWidth(getContext()) / 2, Common.getScreenHeight(getContext()) / 2);
                scaleInAnimation.setDuration(400L);
                // Waits for the 300 ms mask fade, so the panel grows once the mask is in.
                scaleInAnimation.setStartOffset(300L);
                scaleInAnimation.setInterpolator(new ElasticInterpolator(EasingType.Type.OUT,
                        0.0f, 0.85f));
                mOptions.startAnimation(scaleInAnimation);

                // The same animation object drives both views, so panel and help scale in
                // together.
                mHelp.startAnimation(scaleInAnimation);

                setVisibility(VISIBLE);
            }
        });
    }

    public void dismiss() {
        dismiss(0);
    }

    private void dismiss(final int id) {
        mMask.clearAnimation();

        mHelp.clearAnimation();

        mOptions.clearAnimation();
        // The pivot is the panel's centre, so it shrinks to half size toward its middle.
        ScaleAnimation scaleOutAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                mOptions.getWidth() / 2, mOptions.getHeight() / 2);
        scaleOutAnimation.setDuration(400L);
        scaleOutAnimation.setInterpolator(new AccelerateInterpolator());

        AlphaAnimation alphaOutAnimation = new AlphaAnimation(1.0F, 0.0F);
        alphaOutAnimation.setDuration(400L);

        AnimationSet set = new AnimationSet(false);
        set.addAnimation(scaleOutAnimation);
        set.addAnimation(alphaOutAnimation);
        // Fill-after holds the panel at its faded end state instead of snapping back until the
        // view is hidden.
        set.setFillAfter(true);
        mOptions.startAnimation(set);

        AlphaAnimation helpOutAnimation = new AlphaAnimation(1.0F, 0.0F);
        helpOutAnimation.setDuration(300L);
        helpOutAnimation.setFillAfter(true);
        mHelp.startAnimation(helpOutAnimation);

        // mask out
        AlphaAnimation alphaOutAnimation2 = new AlphaAnimation(1.0F, 0.0F);
        alphaOutAnimation2.setDuration(300L);
        // Starts after the 400 ms panel animation, so the listener is called about 700 ms after
        // the click.
        alphaOutAnimation2.setStartOffset(400L);
        alphaOutAnimation2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // option_continue, id 0 and any other id fall to default and report continue.
                switch (id) {
                    case R.id.option_again:
                        if (mOptionListener != null) {
                            mOptionListener.onClickAgain();
                        }
                        break;
                    case R.id.option_back:
                        if (mOptionListener != null) {
                            mOptionListener.onClickBack();
                        }
                        break;
                    case R.id.help:
                        if (mOptionListener != null) {
                            mOptionListener.onClickHelp();
                        }
                        break;
                    default:
                        if (mOptionListener != null) {
                            mOptionListener.onClickContinue();
                        }
                        break;
                }
                // Hidden last, so isShowed stays true for the whole dismiss animation.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mMask.startAnimation(alphaOutAnimation2);
    }

    /**
     * True from popup's posted run until a dismiss animation finishes.
     */
    public boolean isShowed() {
        return getVisibility() == VISIBLE;
    }

    public interface OnOptionClickListener {
        public void onClickContinue();
        public void onClickAgain();
        public void onClickHelp();
        public void onClickBack();
    }
}
