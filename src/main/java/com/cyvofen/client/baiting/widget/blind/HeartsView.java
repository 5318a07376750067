/*
 * Shows a heart count from three down to zero. The first child is an image whose drawable reflects
 * the count, and the other three children are single hearts that breakHeart removes one at a time
 * with a fade-and-drop animation. aspirine brings all three back and restores the full image. The
 * view must be inflated with exactly four ImageView children.
 */
package com.cyvofen.client.baiting.widget.blind;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvofen.client.baiting.R;

public class HeartsView extends RelativeLayout {
    private static final int MAX_HEART_COUNT = 3;
    /**
     * Stays between 0 and 3: only aspirine raises it, and breakHeart lowers it only while it is
     * above 0.
     */
    private int mCurrentHeartCount = MAX_HEART_COUNT;

    private ImageView[] mTobreakHearts = new ImageView[MAX_HEART_COUNT];
    private ImageView mCurrentHeart;

    public HeartsView(Context context) {
        super(context);
    }

    public HeartsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeartsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        final int childCount = getChildCount();
        // One summary image plus three breakable hearts.
        if (childCount != MAX_HEART_COUNT + 1) {
            throw new IllegalStateException("the HeartsView's child count is: "
                    + childCount + "; not equal to: " + (MAX_HEART_COUNT + 1));
        }

        for (int i = 0; i < childCount; i++) {
            if (i == 0) {
                mCurrentHeart = (ImageView) getChildAt(i);
            } else {
                mTobreakHearts[i - 1] = (ImageView) getChildAt(i);
            }
        }
    }

    /**
     * Restores the count, its image and the hearts already broken.
     */
    public void aspirine() {
        mCurrentHeartCount = MAX_HEART_COUNT;
        // Undoes the GONE set by earlier breaks.
        for (ImageView heart : mTobreakHearts) {
            heart.setVisibility(View.VISIBLE);
        }
        refreshCurrentHeartView();
    }

    public void breakHeart() {
        // At zero, further calls do nothing.
        if (mCurrentHeartCount > 0) {
            // Hearts break from the first of the three on: count 3 picks index 0, count 2 index 1,
            // count 1 index 2.
            final ImageView tobreak = mTobreakHearts[mTobreakHearts.length - mCurrentHeartCount];
            mCurrentHeartCount--;

            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(400);
            // The heart falls by twice its own height while fading; GONE applies at once, but the
            // running animation still draws it.
            TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, tobreak.getHeight() * 2);
            translateAnimation.setDuration(400);
            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(translateAnimation);
            tobreak.startAnimation(animationSet);
            tobreak.setVisibility(View.GONE);

            refreshCurrentHeartView();
        }
    }

    private void refreshCurrentHeartView() {
        switch (mCurrentHeartCount) {
            case 0:
                mCurrentHeart.setImageResource(R.drawable.bc_blind_heart_0);
                break;
            case 1:
                mCurrentHeart.setImageResource(R.drawable.bc_blind_heart_1);
                break;
            case 2:
                mCurrentHeart.setImageResource(R.drawable.bc_blind_heart_2);
                break;
            case 3:
                mCurrentHeart.setImageResource(R.drawable.bc_blind_heart_3);
                break;
            default:
                break;
        }
    }
}
