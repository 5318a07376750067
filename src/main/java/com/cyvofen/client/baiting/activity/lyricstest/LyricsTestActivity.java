/*
 * Runs a lyrics fill-in test for one song level: an opening countdown, then audio playback while a
 * LyricsTestStrategy walks the paragraphs and calls back here as each one starts, ends or times
 * out, and when the song finishes. Two option buttons take the answer on touch. A right answer is
 * reported to the strategy. A wrong answer or a timeout pauses audio, seeks back to the paragraph
 * start and replays it after the roll view animates back. Every timed step is a Runnable posted on
 * one Handler. These tasks read the activity's package-visible fields and flags (mWaitingStart,
 * mStarted, mIsResumed) to decide whether to act.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.BaseActivity;
import com.cyvofen.client.baiting.activity.GuideActivity;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.LyricsTest;
import com.cyvofen.client.baiting.data.meta.LyricsTest;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.strategy.LyricsTestStrategy;
import com.cyvofen.client.baiting.strategy.LyricsTestStrategy$OnPlayActionListener;
import com.cyvofen.client.baiting.widget.CountDownView;
import com.cyvofen.client.baiting.widget.PausedOptionsView;
import com.cyvofen.client.baiting.widget.PausedOptionsView;
import com.cyvofen.client.baiting.widget.lyricstest.LyricsTestRollView;
import com.cyvofen.client.baiting.widget.lyricstest.LyricsTestRollView;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.framework.audio.AudioPlayer;
import com.cyvofen.client.framework.audio.AudioPlayer;
import com.cyvofen.client.framework.audio.AudioPlayer;
import com.cyvofen.client.framework.audio.MusicFocusable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LyricsTestActivity extends BaseActivity<LevelExtras>
        implements View.OnClickListener, View.OnTouchListener,
        LyricsTestStrategy$OnPlayActionListener,
        PausedOptionsView.OnOptionClickListener,
        AudioPlayer.OnPlaySateListener,
        MusicFocusable {

    private LyricsTestRollView mRollView;
    /**
     * Exactly two buttons; onParagraphStart fills them only when a paragraph has this many
     * options.
     */
    private TextView[] mOptions = new TextView[2];
    private TextView mRightGet;
    private TextView mWrongGet;
    private CountDownView mCountDownView;
    /**
     * Package-visible so the task Runnables can show it; hidden until playback actually starts.
     */
    ImageView mPasueView;
    /**
     * While this pause panel is shown, onStart, onActivityResult and the rollback task do not
     * resume playback on their own.
     */
    PausedOptionsView mPausedOptionsView;

    Level mLevel;
    LyricsTestStrategy mStrategy;
    AudioPlayer mPlayer;
    /**
     * Keyed by paragraph index. recordAnsweredLyrics puts a paragraph in at most one of these two
     * maps, so their sizes are the right and wrong scores.
     */
    SparseArray<String> mRightLyrics = new SparseArray<String>();
    SparseArray<String> mWrongLyrics = new SparseArray<String>();

    private AudioPlayer.State mPlayState = AudioPlayer.State.Stopped;

    /* 计时器 */
    private Handler mHandler = new Handler();
    private LyricsTestActivity$StartTask mStartTask = new LyricsTestActivity$StartTask(this);
    private LyricsTestActivity$PlayTask mPlayTask = new LyricsTestActivity$PlayTask(this);
    private LyricsTestActivity$StopPlayTask mStopPlayTask = new LyricsTestActivity$StopPlayTask(this);
    private LyricsTestActivity$GoResultTask mGoResultTask = new LyricsTestActivity$GoResultTask(this);
    /**
     * Recreated on each rollback so that onDestroy can remove the latest pending one; null until
     * the first wrong answer or timeout.
     */
    private LyricsTestActivity$BackPlayRecentTask mBackPlayRecentTask;

    /* boolean variable */
    boolean mWaitingStart = false;
    /**
     * Set once audio is first loaded and never cleared here, including by again().
     */
    boolean mStarted = false;
    private boolean mAgained = false;

    /**
     * Launches the test with the song and level extras under the keys song_base and specific_info.
     */
    public static void start(Context context, SongBase song, LevelExtras extras) {
        Intent intent = new Intent(context, LyricsTestActivity.class);
        intent.putExtra("song_base", song);
        intent.putExtra("specific_info", extras);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a song, extras or level nothing can be scheduled, so creation fails at once.
        if (mSongBase == null || mSpecificInfo == null || mSpecificInfo.level == null) {
            throw new IllegalArgumentException("not a valid Song object passed to LyricsTestActivity.");
        }
        mLevel = mSpecificInfo.level;
        // The strategy reads the level's lyric test detail and reports back through this
        // activity's OnPlayActionListener callbacks.
        mStrategy = LyricsTestStrategy.born(mLevel.getLyricTestDetail()).setPlayActionListener(this);
        mPlayer = new AudioPlayer(this);
        mPlayer.setMusicFocusable(this);
        mPlayer.setOnPlaySateListener(this);
        setContentView(R.layout.activity_lyrics_test);
        // Must follow setContentView because it looks up views; it also posts the start countdown.
        initViews();
        initPlayResult();
        // The result arrives in onQueryPlayResult, which merges stored history into mPlayResult.
        startQueryPlayResult(mPlayResult.songId, mPlayResult.level, true);
    }

    private void initViews() {
        mRollView = (LyricsTestRollView) findViewById(R.id.roll_view);
        // initChunks returns the wait in milliseconds before the test begins. The same value
        // delays StartTask and drives the on-screen countdown, so both end together.
        long startWaiting = mRollView.initChunks(mLevel.getLyricTestDetail());
        mHandler.postDelayed(mStartTask, startWaiting);
        // Set so that lifecycle callbacks don't resume playback while the countdown runs.
        mWaitingStart = true;

        mOptions[0] = (TextView) findViewById(R.id.left_option);
        // Answers are judged on touch-down in onTouch; click listeners are cleared.
        mOptions[0].setOnTouchListener(this);
        mOptions[0].setOnClickListener(null);
        mOptions[1] = (TextView) findViewById(R.id.right_option);
        mOptions[1].setOnClickListener(null);
        mOptions[1].setOnTouchListener(this);
        // Options stay disabled until the first paragraph starts.
        setOptionsEnabled(false);

        mRightGet = (TextView) findViewById(R.id.right_get);
        mWrongGet = (TextView) findViewById(R.id.wrong_get);

        mCountDownView = (CountDownView) findViewById(R.id.count_down);
        mCountDownView.start(startWaiting);

        mPausedOptionsView = (PausedOptionsView) findViewById(R.id.paused_options);
        mPausedOptionsView.setOptionListener(this);

        mPasueView = (ImageView) findViewById(R.id.action_pause);
        mPasueView.setVisibility(View.GONE);
        mPasueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored unless the strategy reports it is running.
                if (mStrategy.isRunning()) {
                    pause();
                }
            }
        });
    }

    private void initPlayResult() {
        // The result record is identified by song id and level id; the mode name is stored
        // alongside.
        mPlayResult.songId = mSongBase.getId();
        mPlayResult.level = mLevel.getLevelId();
        mPlayResult.mode = mLevel.getModeName();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes on return to the foreground unless the user paused through the panel, the
        // strategy already runs, or the countdown is still pending (StartTask covers that case).
        if (!mPausedOptionsView.isShowed() && !mStrategy.isRunning() && !mWaitingStart) {
            resume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UMStats.traceOnActivityResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UMStats.traceOnActivityPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen mid-run opens the pause panel, so the user must choose to continue.
        if (!mPausedOptionsView.isShowed() && mStrategy.isRunning()) {
            pause();
            Log.d("whiz", "pause trace test, from on stop.");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with RESULT_OK triggers the same auto-resume check as onStart.
        if (0 == requestCode && Activity.RESULT_OK == resultCode) {
            if (!mPausedOptionsView.isShowed() && !mStrategy.isRunning() && !mWaitingStart) {
                resume();
            }
        }
    }

    /**
     * Shows the pause panel and stops the roll animation. It drops any queued PlayTask so a
     * pending resume can't restart audio, then pauses the strategy and the player. It is
     * package-visible because StartTask calls it.
     */
    final void pause() {
        mPausedOptionsView.popup();
        mRollView.cancelScroll();
        mHandler.removeCallbacks(mPlayTask);
        if (null != mStrategy) {
            mStrategy.pause();
        }
        mPlayer.pause();
    }

    /**
     * Continue and resume both go through PlayTask after a 600 ms delay rather than playing at
     * once.
     */
    private void play() {
        mHandler.postDelayed(mPlayTask, 600);
    }

    /**
     * Restarts the test from scratch with the same countdown setup as initViews. It then stops
     * audio, clears the option texts and both score maps, and refreshes the counters. A queued
     * PlayTask is removed first so it can't play over the new countdown.
     */
    private void again() {
        mHandler.removeCallbacks(mPlayTask);
        mStrategy.reset();
        long startWaiting = mRollView.initChunks(mLevel.getLyricTestDetail());
        mHandler.postDelayed(mStartTask, startWaiting);
        mWaitingStart = true;
        mCountDownView.start(startWaiting);
        mPlayer.stop();
        mPasueView.setVisibility(View.GONE);
        setOptionsEnabled(false);
        for (TextView option : mOptions) {
            option.setText("");
        }
        mRightLyrics.clear();
        mWrongLyrics.clear();
        updateAnswerResult();
        mAgained = true;
    }

    private void resume() {
        play();
    }

    /**
     * Rollback after a wrong answer or a timeout. It stops the strategy, seeks audio to the
     * paragraph's start and animates the roll view back. rollTo returns the animation time, after
     * which BackPlayRecentTask resumes audio and jumps the strategy to this paragraph.
     */
    private void stopAndBackRecent(int paragraph) {
        mRollView.cancelScroll();
        mPlayer.pause();
        mStrategy.stop();
        long pos = LyricsTest.Paragraph.getStart(mLevel.getLyricTestDetail(), paragraph);
        mPlayer.seekTo((int) pos);
        long delay = mRollView.rollTo(paragraph);
        mBackPlayRecentTask = new LyricsTestActivity$BackPlayRecentTask(this, paragraph);
        mHandler.postDelayed(mBackPlayRecentTask, delay);
    }

    @Override
    public void onDestroy() {
        // Removes every Runnable this activity may have queued, so none runs against released
        // views or the destroyed player. It then stops the strategy and frees the player.
        super.onDestroy();
        mRollView.cancelScroll();
        mHandler.removeCallbacks(mStartTask);
        mHandler.removeCallbacks(mPlayTask);
        mHandler.removeCallbacks(mStopPlayTask);
        mHandler.removeCallbacks(mGoResultTask);
        if (null != mBackPlayRecentTask) {
            mHandler.removeCallbacks(mBackPlayRecentTask);
        }
        if (null != mStrategy) {
            mStrategy.stop();
        }
        mPlayer.stop();
        mPlayer.destroy();
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.play_bg_default;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.play_all_view;
    }

    @Override
    protected boolean needLoadCompletedSong() {
        return false;
    }

    @Override
    protected boolean needPlayResult() {
        return true;
    }

    @Override
    protected void onQueryPlayResult(PlayResult playResult) {
        // Merges stored history into the current result and writes it straight back for this
        // level.
        if (null != mPlayResult) {
            mPlayResult.updateFromHistory(playResult);
            mPlayResult.updateToHistory(mLevel);
        }
    }

    @Override
    public void onClick(View v) { }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Android delivers touches to this listener only for enabled views. So this code runs only
        // after onParagraphStart has enabled the buttons and set their Option tags.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int paragraph = mStrategy.getCurParagraphIndex();
            List<LyricsTestRollView.ChunkAnswerLocation> answers = mRollView.getRawAnswers(paragraph);
            // If no answer slots are recorded for the current paragraph, the touch is ignored.
            if (null == answers || answers.isEmpty()) return false;
            LyricsTest.Option option = (LyricsTest.Option) v.getTag();
            if (option.isAnswer()) {
                mStrategy.notifyRight(mStrategy.getCurParagraphIndex());
            } else { // 停止播放，立即跳到答错的位置
                stopAndBackRecent(paragraph);
            }
            // Only the first answer slot receives the chosen text.
            LyricsTestRollView.ChunkAnswerLocation answer = answers.get(0);
            answer.answer = option.getContent();
            mRollView.tipResult(paragraph, answers, option.isAnswer());
            // Disabling is posted so it runs after the current touch dispatch finishes.
            v.post(new Runnable() {
                @Override
                public void run() {
                    setOptionsEnabled(false);
                }
            });
            recordAnsweredLyrics(paragraph, option.isAnswer());
            updateAnswerResult();
        }
        return false;
    }

    /**
     * Records the paragraph's correct lyric, not the tapped option, and only on its first answer.
     * The nested check takes the right-map entry if it is non-empty, else the wrong-map entry, and
     * goes on only if that is empty too. For example, a wrong tap on paragraph 3 puts it in
     * mWrongLyrics; a right answer after the replay is then ignored.
     */
    private void recordAnsweredLyrics(int paragraph, boolean right) {
        String lyrics = mLevel.getLyricTestDetail().getSentList().get(paragraph).getRightAnswer();
        String re = mRightLyrics.get(paragraph);
        if (TextUtils.isEmpty(TextUtils.isEmpty(re) ? mWrongLyrics.get(paragraph) : re)) {
            if (right) {
                mRightLyrics.put(paragraph, lyrics);
            } else {
                mWrongLyrics.put(paragraph, lyrics);
            }
            mPlayResult.addLyricsTestedWord(lyrics, right);
        }
    }

    private void updateAnswerResult() {
        mRightGet.setText(String.valueOf(mRightLyrics.size()));
        mWrongGet.setText(String.valueOf(mWrongLyrics.size()));
    }

    final void setOptionsEnabled(boolean enabled) {
        for (TextView option : mOptions) {
            option.setEnabled(enabled);
            // Fades between 50% and 100% alpha over 300 ms. fillAfter keeps the final alpha, since
            // the animation doesn't change the view's own alpha.
            AlphaAnimation animation = new AlphaAnimation(enabled ? 0.5f : 1.0f, enabled ? 1.0f : 0.5f);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            option.startAnimation(animation);
        }
    }

    @Override
    public void onParagraphStart(int paragraph, float initProgress, boolean inUser) {
        LyricsTest.Paragraph p = mLevel.getLyricTestDetail().getSentList().get(paragraph);
        // With inUser true, the section and the button texts set earlier are kept and only the
        // scroll restarts.
        if (!inUser) {
            mRollView.startSection(paragraph, p);
        }
        // Remaining scroll time is the paragraph length scaled by what's left. For example, start
        // 10000 and end 14000 with initProgress 0.25 gives 4000 × 0.75 = 3000 ms. An end before
        // the start would be negative, so it is clamped to 0.
        long left = (long) ((p.getEnd() - LyricsTest.Paragraph.getStart(mLevel.getLyricTestDetail(), paragraph)) * (1 - initProgress));
        if (left < 0) {
            left = 0;
        }
        mRollView.scroll(left, paragraph, initProgress);
        ArrayList<LyricsTest.Option> options = p.getOptions();
        // Buttons are filled only when the option count equals the button count; otherwise the
        // previous texts stay.
        if (null == options || options.isEmpty() || options.size() != mOptions.length) return;
        if (!inUser) {  // play
            setOptionsEnabled(true);
            // Shuffles the paragraph's own list in place, so the order differs on each play.
            Collections.shuffle(options);
            for (int i = 0, size = options.size(); i < size; i++) {
                LyricsTest.Option o = options.get(i);
                mOptions[i].setText(o.getContent());
                mOptions[i].setTag(o);
                if (o.isAnswer()) {
                    mOptions[i].setBackgroundResource(R.drawable.bg_text_music_test_btn_true);
                } else {
                    mOptions[i].setBackgroundResource(R.drawable.bg_text_music_test_btn_false);
                }
            }
        }
    }

    @Override
    public void onParagraphEnd(int paragraph) {
        LyricsTest.Paragraph p = mLevel.getLyricTestDetail().getSentList().get(paragraph);
        mRollView.endSection(paragraph, p, false);
    }

    @Override
    public void onParagraphTimeout(int paragraph) {
        // Unanswered slots at timeout count as a wrong answer. The rollback runs either way.
        List<LyricsTestRollView.ChunkAnswerLocation> answers = mRollView.getRawAnswers(paragraph);
        if (null != answers && !answers.isEmpty()) {
            mRollView.tipResult(paragraph, answers, false);
            recordAnsweredLyrics(paragraph, false);
            updateAnswerResult();
        }
        stopAndBackRecent(paragraph);
        setOptionsEnabled(false);
    }

    @Override
    public void onFinish() {
        // Two independent timers. Audio stops when the player reaches the test's end time (delta
        // is the end minus the current position). The result screen opens once the roll view's
        // clear-out animation ends, and flowaway returns that duration.
        long delta = mLevel.getLyricTestDetail().getEnd() - mPlayer.getPosition();
        mHandler.postDelayed(mStopPlayTask, delta);
        delta = mRollView.flowaway(); // 清除文本完成的时间
        mHandler.postDelayed(mGoResultTask, delta);
    }

    @Override
    public void onPlayStateChanged(AudioPlayer.State state) {
    }

    @Override
    public void onGainedAudioFocus() {
        // Restarts only the strategy, at the current audio position, and only while the activity
        // is resumed.
        if (!mStrategy.isRunning() && mIsResumed) {
            mStrategy.start(mPlayer.getPosition());
        }
    }

    @Override
    public void onLostAudioFocus(boolean canDuck) {
        // A loss that allows ducking keeps running. Otherwise the roll and the strategy halt and a
        // pending PlayTask is dropped, without opening the pause panel.
        if (!canDuck && mStrategy.isRunning()) {
            mRollView.cancelScroll();
            mHandler.removeCallbacks(mPlayTask);
            mStrategy.pause();
        }
    }

    @Override
    public void onClickContinue() {
        // Continue from the pause panel resumes through the delayed PlayTask.
        play();
    }

    @Override
    public void onClickAgain() {
        again();
    }

    @Override
    public void onClickBack() {
        finish();
    }

    @Override
    public void onClickHelp() {
        // Opens the guide screen with the current song and extras.
        GuideActivity.start(this, 5, 0, mSongBase, mSpecificInfo);
    }
}
