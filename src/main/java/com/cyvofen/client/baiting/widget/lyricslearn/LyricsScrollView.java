/*
 * Shows lyrics as English and Chinese sentence pairs in a vertical layout and scrolls them in step
 * with playback. fillLyrics builds two TextViews per sentence, tags both with the Lyric, and
 * routes their touches to this view. startScrollLyric then finds a lyric by its start and end,
 * highlights its English line, and animates the scroll across that pair's height over the lyric's
 * remaining time. A drag flag blocks new animations and cancels running ones; it is set on touch
 * down and cleared one second after release. mScrolling cancels them too, once stopScroll runs.
 * fillLyrics must run after inflation and before the scroll and end methods, which read the
 * sentence arrays.
 */
package com.cyvofen.client.baiting.widget.lyricslearn;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.meta.Lyrics;
import com.cyvofen.client.framework.util.Common;

import java.util.ArrayList;

public class LyricsScrollView extends ScrollView implements View.OnTouchListener {

    /**
     * Cleared at once when a sentence is tapped. While it is set, startScrollLyric starts no
     * animation and a running animator cancels itself on its next frame.
     */
    boolean mDragging = false;
    private LyricsScrollView$DragCancelTask mDragCancelTask = new LyricsScrollView$DragCancelTask(this);
    private Handler mHandler = new Handler();

    boolean mScrolling = false;

    /**
     * Base scroll offset; startScrollLyric adds the heights of the pairs above the target lyric to
     * it.
     */
    private int mStartPos;
    /**
     * Parallel arrays in list order, rebuilt by fillLyrics; entry i of each holds the same Lyric
     * as its tag.
     */
    private TextView[] mEnSentences;
    private TextView[] mChSentences;

    private LinearLayout mShowLayout;
    private LyricsScrollView$OnJumpToLiricListener mOnJumpToLyricListener;

    public void setOnJumpToLiricListener(LyricsScrollView$OnJumpToLiricListener listener) {
        mOnJumpToLyricListener = listener;
    }

    public LyricsScrollView(Context context) {
        super(context);
        init();
    }

    public LyricsScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LyricsScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // findViewById returns null if no child has this id, and fillLyrics then throws at
        // removeAllViews.
        mShowLayout = (LinearLayout) findViewById(R.id.lyrics_show);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Records drag state before ScrollView handles its own scrolling for the event.
        tagDragOnTouch(ev);
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onTouch(View view, MotionEvent ev) {
        if (MotionEvent.ACTION_UP == ev.getAction()) {
            Object tag = view.getTag();
            // Only views tagged with a Lyric trigger a jump, as fillLyrics sets them. Resetting
            // every English line's colour removes the playing highlight before the listener moves
            // playback.
            if (tag instanceof Lyrics.Lyric) {
                Lyrics.Lyric lyric = (Lyrics.Lyric) tag;

                stopScroll();
                //如果当前为拖动状态 结束拖动状态
                mDragging = false;
                //更改句子颜色
                for (TextView text : mEnSentences) {
                    text.setTextColor(getResources().getColor(R.color.lyrics_sentence_word_color));
                }
                //通知跳转到该句
                if (mOnJumpToLyricListener != null) {
                    mOnJumpToLyricListener.onJumpToLyric(lyric);
                }
            }
        }

        // Runs for every event on a sentence, so pressing a sentence also sets the drag flag until
        // one second after release.
        tagDragOnTouch(ev);
        // Returning true keeps the event away from the sentence view's own onTouchEvent.
        return true;
    }

    // 拖拽相关
    private void tagDragOnTouch(MotionEvent ev) {
        // The pending clear is removed first. Otherwise a press starting less than a second after
        // the last release would lose its drag flag partway through the gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //取消断句自动取消拖拽任务
            mHandler.removeCallbacks(mDragCancelTask);
            //手指按下进入拖拽状态
            mDragging = true;
        } else if (MotionEvent.ACTION_UP == ev.getAction() || MotionEvent.ACTION_CANCEL == ev.getAction()) {
            //一秒后取消拖拽
            mHandler.postDelayed(mDragCancelTask, 1000);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending clear so the Handler does not run it after the view has left the window.
        mHandler.removeCallbacks(mDragCancelTask);
    }

    /**
     * Replaces all rows with one English view and one Chinese view per Lyric. The first English
     * view gets a 48dp top margin, and each Chinese view's 48dp bottom padding separates the
     * pairs. An empty list leaves both arrays empty, so startScrollLyric then does nothing.
     */
    public void fillLyrics(ArrayList<Lyrics.Lyric> ql) {
        mShowLayout.removeAllViews();

        Context context = getContext();

        mEnSentences = new TextView[ql.size()];
        mChSentences = new TextView[ql.size()];

        int index = 0;
        for (Lyrics.Lyric q : ql) {
            final LinearLayout.LayoutParams paramsE = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsE.topMargin = index == 0 ? Common.dip2px(context, 48f) : 0;
            paramsE.gravity = Gravity.CENTER_HORIZONTAL;

            TextView enSentence = new TextView(context);
            enSentence.setPadding(0, 0, 0, Common.dip2px(context, 10f));
            enSentence.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            enSentence.setTextColor(context.getResources().getColor(R.color.lyrics_sentence_word_color));
            // Html.fromHtml renders the font tags that convertEnSentence produces, colouring the
            // marked words.
            enSentence.setText(Html.fromHtml(convertEnSentence(q.getEnSent())));
            enSentence.setGravity(Gravity.CENTER);
            enSentence.setLineSpacing(Common.dip2px(context, 10f), 1);
            enSentence.setLayoutParams(paramsE);
            enSentence.setTag(q);
            enSentence.setOnTouchListener(this);
            mEnSentences[index] = enSentence;

            final LinearLayout.LayoutParams paramsC = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            paramsC.gravity = Gravity.CENTER_HORIZONTAL;

            TextView chSentence = new TextView(context);
            chSentence.setPadding(0, 0, 0, Common.dip2px(context, 48f));
            chSentence.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            chSentence.setTextColor(context.getResources().getColor(R.color.lyrics_sentence_word_color));
            // Chinese text is set as plain text, so its "<br>" markers become real line breaks
            // here.
            chSentence.setText(q.getChSent().replaceAll("<br>", "\n"));
            chSentence.setGravity(Gravity.CENTER);
            chSentence.setLineSpacing(Common.dip2px(context, 10f), 1);
            chSentence.setLayoutParams(paramsC);
            chSentence.setTag(q);
            chSentence.setOnTouchListener(this);
            mChSentences[index] = chSentence;

            mShowLayout.addView(enSentence);
            mShowLayout.addView(chSentence);

            index++;
        }
    }

    /**
     * Rewrites every span pair into a font tag with a fixed blue colour; any other markup passes
     * through unchanged to Html.fromHtml.
     */
    private static String convertEnSentence(String enSent) {
        return enSent.replaceAll("<span>", "<font color='#3394e5'>")
                .replaceAll("</span>", "</font>");
    }

    /**
     * Walks the pairs until one has the same start and end, adding each earlier pair's height onto
     * mStartPos. Example: pairs of 100 and 120px before the match, with mStartPos 0, give startPos
     * 220. A matched pair 80px tall then scrolls from 220 toward 300.
     */
    public void startScrollLyric(Lyrics.Lyric lyric, float delta) {
        int index;
        int scrollHeight = 0;
        Lyrics.Lyric tLyric = null;

        int startPos = mStartPos;
        for (index = 0; index < mEnSentences.length; index++) {
            tLyric = (Lyrics.Lyric) mEnSentences[index].getTag();
            if (lyric.getStart() == tLyric.getStart() && lyric.getEnd() == tLyric.getEnd()) {
                scrollHeight = mEnSentences[index].getHeight() + mChSentences[index].getHeight();
                mEnSentences[index].setTextColor(getResources().getColor(R.color.lyrics_word_playing_color));
                break;
            } else {
                startPos += mEnSentences[index].getHeight() + mChSentences[index].getHeight();
            }
        }
        // With no sentences tLyric stays null and nothing runs. During a drag the highlight is
        // still applied, but no animation starts.
        if (tLyric != null && !mDragging) {
            mScrolling = true;
            scrollSegment(scrollHeight, startPos, delta, tLyric.getEnd() - tLyric.getStart());
        }
    }

    /**
     * Animates from delta to 1 and scrolls to scrollFrom plus that fraction of segmentHeight, so
     * delta is the share of the lyric already played. The duration is the unplayed share: for
     * 4000ms and delta 0.25 the animator runs 3000ms, moving from 25% to 100% of the segment.
     */
    private void scrollSegment(final int segmentHeight, final int scrollFrom, float delta, long timeLength) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(delta, 1f);
        valueAnimator.setDuration(timeLength - (long) (timeLength * delta));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Both flags are checked on every frame, so a drag or stopScroll ends the animator
                // at its next update.
                if (mDragging) {
                    valueAnimator.cancel();
                    return;
                }
                if (!mScrolling) {
                    valueAnimator.cancel();
                    return;
                }

                Float nowVal = (Float) valueAnimator.getAnimatedValue();
                int currentScroll = (int) (scrollFrom + nowVal * segmentHeight);
                scrollTo(0, currentScroll);
            }
        });
        valueAnimator.start();
    }

    public void stopScroll() {
        mScrolling = false;
    }

    /**
     * Restores the normal colour on the first English line whose Lyric has the same start and end.
     * The scroll position is left where it is.
     */
    public void endScrollLyric(Lyrics.Lyric lyric) {
        for (TextView text : mEnSentences) {
            Lyrics.Lyric _lyric = (Lyrics.Lyric) text.getTag();
            if (lyric.getStart() == _lyric.getStart() && lyric.getEnd() == _lyric.getEnd()) {
                text.setTextColor(getResources().getColor(R.color.lyrics_sentence_word_color));
                break;
            }
        }
    }
}
