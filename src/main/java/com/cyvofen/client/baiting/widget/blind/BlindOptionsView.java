/*
 * Shows up to four word options in shuffled order, sends the word of a touched option to a
 * BlindPlayStrategy and fades that option out. The layout must be inflated with exactly four
 * TextView children before initOptions, startOption, endOption or reset run, since they read the
 * cached views. startOption and endOption find options by their displayed text. A started word
 * gets the started background and is also kept in a set, so if new options load before it ends,
 * doInitOptions gives it the started background again and then empties the set.
 */
package com.cyvofen.client.baiting.widget.blind;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.meta.BlindListenSong;
import com.cyvofen.client.baiting.strategy.BlindPlayStrategy;
import com.cyvofen.client.business.util.animation.EasingType;
import com.cyvofen.client.business.util.animation.ElasticInterpolator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BlindOptionsView extends LinearLayout implements View.OnTouchListener {

    private static final int MAX_OPTION_SIZE = 4;

    /**
     * Filled from the children in layout order by onFinishInflate; slot i shows shuffled option i.
     */
    private TextView[] mOptionViews = new TextView[MAX_OPTION_SIZE];

    /**
     * Words started but not yet ended; read and emptied by the next doInitOptions.
     */
    private Set<String> mCachedStartedWord = new HashSet<>(MAX_OPTION_SIZE);

    /**
     * Shuffled copy of the last accepted list; null until initOptions gets a non-empty list.
     */
    private ArrayList<BlindListenSong.Option> mOptions;

    private BlindPlayStrategy mStrategy;

    public BlindOptionsView(Context context) {
        super(context);
    }

    public BlindOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlindOptionsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBlindPlayStrategy(BlindPlayStrategy strategy) {
        mStrategy = strategy;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        final int childCount = getChildCount();
        // Exactly four children fill every slot of mOptionViews; each child is cast to TextView,
        // so any other view type fails here too.
        if (childCount != MAX_OPTION_SIZE) {
            throw new IllegalStateException("blind options view's child count is " + childCount
                    + ", not equal to max size: " + MAX_OPTION_SIZE);
        }
        for (int i = 0; i < childCount; i++) {
            mOptionViews[i] = (TextView) getChildAt(i);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean result = false;

        final int action = event.getAction();
        // Only the press is consumed; every other action returns false.
        if (action == MotionEvent.ACTION_DOWN) {
            if (mStrategy != null) {
                TextView textView = (TextView) v;
                String option = textView.getText().toString();
                mStrategy.selectOption(option);
            }
            // Fading also removes this listener, so a second press on the same option cannot
            // report it again.
            fadeOutOption(v);
            result = true;
        }
        return result;
    }

    final void fadeOutOption(final View view) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.f, 0.f);
        alphaAnimation.setDuration(400);

        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, view.getWidth() / 2, view.getHeight() / 2);
        scaleAnimation.setDuration(500);

        // With false, each child animation keeps its own timing, so the fade ends at 400 ms and
        // the scale to 110% about the center ends at 500 ms.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setSelected(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(animationSet);
        // The running animation still draws the view until it ends; unlike GONE, INVISIBLE keeps
        // its space, so the other options do not move.
        view.setVisibility(View.INVISIBLE);
        view.setSelected(true);
        view.setOnTouchListener(null);
    }

    public void initOptions(ArrayList<BlindListenSong.Option> options) {
        // Null or empty input leaves the current options and views unchanged.
        if (options == null || options.isEmpty()) {
            return;
        }

        if (options.size() > MAX_OPTION_SIZE) {
            throw new IllegalArgumentException("init options failed for options' size is: "
                    + options.size() + ", which is larger than max size: " + MAX_OPTION_SIZE);
        }

        // Only the copy is shuffled, so the caller's list keeps its order while option placement
        // changes on each call.
        mOptions = new ArrayList<>(options);
        Collections.shuffle(mOptions);
        // View updates run later from the view's message queue, not inside this call.
        post(new Runnable() {
            @Override
            public void run() {
                doInitOptions();
            }
        });
    }

    final void doInitOptions() {
        for (int i = 0; i < mOptions.size(); i++) {
            TextView textView = mOptionViews[i];
            textView.setVisibility(View.VISIBLE);
            textView.setText(mOptions.get(i).getWord());
            textView.setOnTouchListener(this);
            // A word started before this list loaded keeps the started background.
            if (mCachedStartedWord.contains(mOptions.get(i).getWord())) {
                textView.setBackgroundResource(R.drawable.bc_blind_option_started);
            } else {
                textView.setBackgroundResource(R.drawable.bc_blind_option_normal);
            }
            textView.setSelected(false);

            Log.d("whiz", "everyone else trace, do page start, word: " + mOptions.get(i).getWord());
        }
        mCachedStartedWord.clear();

        // Unused slots become GONE and take no space; with three options only view 3 is hidden.
        for (int i = mOptions.size(); i < MAX_OPTION_SIZE; i++) {
            mOptionViews[i].setVisibility(View.GONE);
        }

        kickdown();
    }

    /**
     * The whole layout starts shifted up by the bottom of the last shown option and drops into
     * place over 400 ms with an elastic ease-out; a last option at y 300 with height 80 starts the
     * layout 380 px higher.
     */
    private void kickdown() {
        // 获取最后一个 option 的底部 Y 坐标
        float distance = mOptionViews[mOptions.size() - 1].getY() + mOptionViews[mOptions.size() - 1].getHeight();
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 0f, -distance, 0f);
        translateAnimation.setDuration(400);
        translateAnimation.setInterpolator(new ElasticInterpolator(EasingType.Type.OUT, 0f, 0.65f));
        startAnimation(translateAnimation);
    }

    /*
     * Listener for notify start of mOptions
     */
    public void startOption(BlindListenSong.Option option) {
        // Kept even when no view shows the word yet, so a following doInitOptions can still mark
        // it.
        mCachedStartedWord.add(option.getWord());

        for (TextView optionView : mOptionViews) {
            String text = optionView.getText().toString();
            if (option.getWord().equals("everyone else")) {
                Log.d("whiz", "everyone else trace, do start option, word: " + text);
            }
            if (text.equals(option.getWord())) {
                optionView.setBackgroundResource(R.drawable.bc_blind_option_started);
                optionView.setSelected(false);
                // Only the first view with matching text is marked, whether or not it is visible.
                break;
            }
        }
    }

    /*
     * Listener for notify end of mOptions
     */
    public void endOption(BlindListenSong.Option option) {
        mCachedStartedWord.remove(option.getWord());

        for (final TextView optionView : mOptionViews) {
            if (optionView.getText().toString().equals(option.getWord())) {
                // A hidden view with the word is skipped and the search goes on, so only a visible
                // match fades.
                if (optionView.getVisibility() == View.VISIBLE) {
                    optionView.setBackgroundResource(R.drawable.bc_blind_option_normal);
                    optionView.setSelected(false);
                    // Detached at once so a press before the posted fade runs cannot select an
                    // ended option.
                    optionView.setOnTouchListener(null);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            fadeOutOption(optionView);
                        }
                    });
                    break;
                }
            }
        }
    }

    /*
     * Try to reset options.
     */
    public void reset() {
        // Every view loses the started look, but only visible ones fade; hidden views are
        // otherwise left as they are, and the started-word set is kept.
        for (final TextView optionView : mOptionViews) {
            optionView.setBackgroundResource(R.drawable.bc_blind_option_normal);
            optionView.setSelected(false);
            if (optionView.getVisibility() == View.VISIBLE) {
                optionView.setOnTouchListener(null);
                post(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutOption(optionView);
                    }
                });
            }
        }
    }
}
