/*
 * Runs one rhythm level. After a countdown it plays the song's audio while the play strategy times
 * left and right button presses against the level's rhythm detail. The strategy calls back here to
 * scroll the roll view, mark hits, misses and combos, and refresh the score. Small Runnable tasks
 * posted on one shared Handler start play after the countdown, resume after a pause, stop the
 * audio at the rhythm's end and open the result screen. Four conditions decide whether lifecycle,
 * audio-focus and menu events pause, resume or restart play: the flags mWaitingStart and mStarted,
 * whether the strategy is running, and whether the pause menu is showing.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.BaseActivity;
import com.cyvofen.client.baiting.activity.GuideActivity;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.RhythmSong.Sentence;
import com.cyvofen.client.baiting.data.meta.RhythmSong.Word;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.stats.UMEventStats;
import com.cyvofen.client.baiting.strategy.RhythmPlayStrategy;
import com.cyvofen.client.baiting.strategy.RhythmPlayStrategy$OnPlayActionListener;
import com.cyvofen.client.baiting.widget.CountDownView;
import com.cyvofen.client.baiting.widget.PausedOptionsView;
import com.cyvofen.client.baiting.widget.rhythm.RhythmButton;
import com.cyvofen.client.baiting.widget.rhythm.RhythmRollView;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.framework.audio.AudioPlayer;
import com.cyvofen.client.framework.audio.MusicFocusable;

public class RhythmPlayActivity extends BaseActivity<LevelExtras> implements View.OnTouchListener, RhythmPlayStrategy$OnPlayActionListener, PausedOptionsView.OnOptionClickListener, MusicFocusable {

    /**
     * Package-private so the task classes in this package can enable the buttons and show the
     * pause control.
     */
    RhythmButton mLeftButton;
    ImageView mPasueView;
    RhythmButton mRightButton;
    private View mLeftWrongTip;
    private View mRightWrongTip;
    private TextView mScore;
    private TextView mCombo;

    private RhythmRollView mRollView;

    private CountDownView mCountDownView;

    PausedOptionsView mPausedOptionsView;

    AudioPlayer mPlayer;

    RhythmPlayStrategy mStrategy;

    /**
     * The single Handler for every delayed task, so pause, again, onLostAudioFocus and onDestroy
     * can cancel them with removeCallbacks.
     */
    private Handler mHandler = new Handler();

    private StartTask mStartTask = new StartTask(this);

    private PlayTask mPlayTask = new PlayTask(this);

    private GoResultTask mGoResultTask = new GoResultTask(this);

    private StopPlayTask mStopPlayTask = new StopPlayTask(this);

    /**
     * True from posting StartTask until it runs; while it is set, onStart, onActivityResult and
     * PlayTask do not start or resume play.
     */
    boolean mWaitingStart = false;

    /**
     * Set once audio has been started with newPlay; PlayTask uses it to choose between a fresh
     * start at 0 and resuming from the player's position.
     */
    boolean mStarted = false;

    /**
     * Set by again(); onDestroy then reports a finished game as "replay" instead of "over".
     */
    private boolean mAgained = false;

    Level mLevel;

    /**
     * Opens the play screen for a song; onCreate throws unless the song, the extras and their
     * level all arrive.
     */
    public static void start(Context context, SongBase song, LevelExtras specificInfo) {
        Intent intent = new Intent(context, RhythmPlayActivity.class);
        intent.putExtra("song_base", song);
        intent.putExtra("specific_info", specificInfo);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fails fast, since every later step reads the level's rhythm detail.
        if (mSongBase == null || mSpecificInfo == null || mSpecificInfo.level == null) {
            throw new IllegalArgumentException("not a valid Song object passed to RhythmPlayActivity.");
        }

        mLevel = mSpecificInfo.level;

        setContentView(R.layout.activity_rhythm_play);

        initViews();

        initPlayResult();

        // The stored history for this song and level is merged into mPlayResult by
        // onQueryPlayResult when it is delivered.
        startQueryPlayResult(mPlayResult.songId, mPlayResult.level, true);
        // The strategy is built from the same rhythm detail the roll view draws, and it reports
        // timing events back through the listener methods below.
        mStrategy = RhythmPlayStrategy.born(mLevel.getRhythmDetail()).setPlayActionListener(this);
        mPlayer = new AudioPlayer(this);
        // Audio focus changes reach onGainedAudioFocus and onLostAudioFocus.
        mPlayer.setMusicFocusable(this);
    }

    private void initViews() {
        mLeftButton = (RhythmButton)findViewById(R.id.left_btn);
        // Mode 0 marks the left lane and mode 1 the right; onTouch passes the mode to the strategy
        // on each press and release.
        mLeftButton.setMode(0);
        mLeftButton.setOnTouchListener(this);
        mRightButton = (RhythmButton)findViewById(R.id.right_btn);
        mRightButton.setMode(1);
        mRightButton.setOnTouchListener(this);

        mLeftWrongTip = findViewById(R.id.left_wrong_tip);
        mRightWrongTip = findViewById(R.id.right_wrong_tip);

        mScore = (TextView)findViewById(R.id.score);
        mCombo = (TextView)findViewById(R.id.combo);

        mRollView = (RhythmRollView)findViewById(R.id.roll_panel);
        // The ready time returned by initDrawables is used as both the StartTask delay and the
        // countdown length, so play begins as the countdown ends.
        long readyWhole = mRollView.initDrawables(mLevel.getRhythmDetail());
        mHandler.postDelayed(mStartTask, readyWhole);
        mWaitingStart = true;

        mCountDownView = (CountDownView)findViewById(R.id.countdown);
        mCountDownView.start(readyWhole);

        mPausedOptionsView = (PausedOptionsView)findViewById(R.id.rhythm_paused_options);
        mPausedOptionsView.setOptionListener(this);

        mPasueView = (ImageView)findViewById(R.id.pause);
        // The pause control stays hidden during the countdown; StartTask or PlayTask shows it.
        mPasueView.setVisibility(View.GONE);
        mPasueView.setOnClickListener(new PauseClickListener(this));
    }

    private void initPlayResult() {
        mPlayResult.songId = mSongBase.getId();
        mPlayResult.level = mLevel.getLevelId();
        mPlayResult.mode = mLevel.getModeName();
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.bg_rhythm_play_default;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.bg_rhythm_play;
    }

    @Override
    protected boolean needLoadCompletedSong() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes on return only when no pause menu is up, play is stopped and no countdown is
        // pending; if the menu is showing, the player must choose Continue.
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
    protected boolean needPlayResult() {
        return true;
    }

    @Override
    protected void onQueryPlayResult(PlayResult source) {
        // Merges the stored history into this round's result and writes it back for the level.
        if (mPlayResult != null) {
            mPlayResult.updateFromHistory(source);
            mPlayResult.updateToHistory(mLevel);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        UMStats.traceOnActivityPause(this);
        Log.d("whiz", "play on paused.");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen mid-play pauses and shows the menu, so on return onStart's check
        // fails and play waits for Continue.
        if (!mPausedOptionsView.isShowed() && mStrategy.isRunning()) {
            pause();
            Log.d("whiz", "pause trace test, from on stop.");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Resumes only for request code 0 returning RESULT_OK, and under the same conditions as
        // onStart.
        if (0 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                if (!mPausedOptionsView.isShowed() && !mStrategy.isRunning() && !mWaitingStart) {
                    resume();
                }
            }
        }
    }

    /**
     * Shows the menu, locks the buttons, stops scrolling and clears any long-tap progress at the
     * strategy's current cell, then pauses timing and audio. Removing a queued PlayTask keeps an
     * earlier resume from firing behind the menu.
     */
    final void pause() {
        mPausedOptionsView.popup();
        mLeftButton.setEnabled(false);
        mRightButton.setEnabled(false);

        mRollView.cancelScroll();
        mRollView.clearLongTapProgress(mStrategy.getCurrentLine(), mStrategy.getCurrentColumn());

        mHandler.removeCallbacks(mPlayTask);
        if (null != mStrategy) {
            mStrategy.pause();
        }

        mPlayer.pause();
    }

    private void play() {
        // Resumes 600 later through PlayTask, which rechecks that the activity is resumed and no
        // countdown is pending.
        mHandler.postDelayed(mPlayTask, 600);
    }

    /**
     * Restarts the level from the countdown. It cancels a queued resume, resets the strategy,
     * redraws the roll and posts StartTask after the new ready time. It stops the audio so
     * StartTask can begin it afresh with newPlay. The score and combo labels are set back to zero
     * by hand.
     */
    private void again() {
        mHandler.removeCallbacks(mPlayTask);
        mStrategy.reset();
        long readyWhole = mRollView.initDrawables(mLevel.getRhythmDetail());
        mHandler.postDelayed(mStartTask, readyWhole);
        mWaitingStart = true;
        mCountDownView.start(readyWhole);
        mPlayer.stop();
        mScore.setText("0");
        mCombo.setText("0");
        mPasueView.setVisibility(View.GONE);

        mAgained = true;
    }

    private void resume() {
        play();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view instanceof RhythmButton) {
            RhythmButton button = (RhythmButton)view;

            // Pressing one button disables the other, so only one lane can be held at a time;
            // ACTION_UP enables both again.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (view == mLeftButton) {
                    mRightButton.setEnabled(false);
                } else {
                    mLeftButton.setEnabled(false);
                }

                // The strategy judges the press by lane mode and the current audio position. A
                // miss shows that side's wrong tip and refreshes score and combo at once.
                if (!mStrategy.clickdown(button.getMode(), mPlayer.getPosition())) {
                    // fail
                    if (button == mLeftButton) {
                        mLeftWrongTip.setVisibility(View.VISIBLE);
                    } else if (button == mRightButton) {
                        mRightWrongTip.setVisibility(View.VISIBLE);
                    }
                    button.setLogic(false);
                    onRefreshScore(mStrategy.getScore(), mStrategy.getComboCount());
                } else {
                    // success
                    mRollView.clickRight(mStrategy.getCurrentLine(), mStrategy.getCurrentColumn());
                    Word word = mLevel.getRhythmDetail().getWord(mStrategy.getCurrentLine(), mStrategy.getCurrentColumn());
                    if (word != null) {
                        // On a successful press, a combo is drawn only for a word that is not a
                        // long tap.
                        if (!word.isLongTap() && mStrategy.getComboCount() > 0) {
                            mRollView.showCombo(mStrategy.getCurrentLine(), mStrategy.getCurrentColumn(), mStrategy.getComboCount());
                        }
                    }
                    button.setLogic(true);
                }

            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                // When clickup returns true, the long-tap progress at the current cell is
                // cancelled.
                if (mStrategy.clickup(button.getMode(), mPlayer.getPosition())) {
                    mRollView.cancelLongTapProgress(mStrategy.getCurrentLine(), mStrategy.getCurrentColumn());
                }

                // Every release hides both wrong tips and enables both buttons again, whichever
                // button was pressed.
                mLeftWrongTip.setVisibility(View.GONE);
                mRightWrongTip.setVisibility(View.GONE);
                mLeftButton.setEnabled(true);
                mRightButton.setEnabled(true);
            }
        }

        // Returning false lets the button's own touch handling run as well.
        return false;
    }

    @Override
    public void onClickContinue() {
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
        GuideActivity.start(this, 4, 0, mSongBase, mSpecificInfo);
    }

    @Override
    public void onGainedAudioFocus() {
        if (!mStrategy.isRunning() && mIsResumed) {// 出现窗口后，不用自动继续
            // Restarts strategy timing from the current audio position when focus returns to a
            // resumed screen while play is stopped.
            mStrategy.start(mPlayer.getPosition());
        }
    }

    @Override
    public void onLostAudioFocus(boolean canDuck) {
        // Only a loss that cannot duck stops scrolling, cancels a queued resume and pauses the
        // strategy; the pause menu is not shown.
        if (!canDuck && mStrategy.isRunning()) {
            mRollView.cancelScroll();
            mHandler.removeCallbacks(mPlayTask);
            mStrategy.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A finished game is reported as "replay" or "over" depending on mAgained, and an
        // unfinished one as "quit". Progress is the integer percent of the total score; for
        // example, 450 of 600 gives 75.
        if (mStrategy.isFinished()) {
            String statType = mAgained ? "replay" : "over";
            UMEventStats.statRhythmScore(this, mSongBase.getId(), mLevel.getLevelId(),
                    mSongBase.getName(), mStrategy.getScore(), statType);
            UMEventStats.statRhythmProgress(this, mSongBase.getId(), mLevel.getLevelId(),
                    mSongBase.getName(), mStrategy.getScore() * 100 / mLevel.getRhythmDetail().getTotalScore(),
                    statType);
        } else {
            UMEventStats.statRhythmScore(this, mSongBase.getId(), mLevel.getLevelId(),
                    mSongBase.getName(), mStrategy.getScore(), "quit");
            UMEventStats.statRhythmProgress(this, mSongBase.getId(), mLevel.getLevelId(),
                    mSongBase.getName(), mStrategy.getScore() * 100 / mLevel.getRhythmDetail().getTotalScore(),
                    "quit");
        }

        // 释放资源
        mRollView.cancelScroll();
        // Removing every queued task keeps any of them from touching the player or views after
        // destroy.
        mHandler.removeCallbacks(mStartTask);
        mHandler.removeCallbacks(mPlayTask);
        mHandler.removeCallbacks(mGoResultTask);
        mHandler.removeCallbacks(mStopPlayTask);
        if (null != mStrategy) {
            mStrategy.stop();
        }

        mPlayer.stop();
        mPlayer.destroy();
    }

    @Override
    public void onLineStart(int row, float speed) {
        Sentence sentence = mLevel.getRhythmDetail().getSentence(row);

        if (sentence != null) {
            long playProgress = mPlayer.getPosition();
            // The line scrolls for the time left until the sentence ends: an end of 12000 with the
            // audio at 10500 gives 1500. A sentence already past its end scrolls in 0.
            long rollTime = sentence.getEnd() - playProgress;
            if (rollTime < 0) {
                rollTime = 0;
            }
            mRollView.scroll(rollTime, speed);
        }
    }

    @Override
    public void onLineEnd(int row) {
        mRollView.endLine(row);
        // Ends the row in the view, then tells the strategy to move on from the current audio
        // position.
        mStrategy.nextLine(mPlayer.getPosition(), row);
    }

    @Override
    public void onChunkStart(int row, int column) {
        Word word = mLevel.getRhythmDetail().getWord(row, column);

        if (word != null) {
            // The chunk animation runs for 60% of the time left in the word, clamped at zero: an
            // end of 5000 with the position at 4000 gives 1000 * 6 / 10 = 600.
            long rollTime = (word.getEnd() - mPlayer.getPosition()) * 6 / 10;
            if (rollTime <= 0) {
                rollTime = 0;
            }

            // The fraction of the word already played: start 3000, end 5000 and position 4000 give
            // 1000 / 2000 = 0.5.
            float curProgress = (float)(mPlayer.getPosition() - word.getStart()) / (float)(word.getEnd() - word.getStart());

            mRollView.startChunk(row, column, curProgress, rollTime);
        }
    }

    @Override
    public void onChunkLongtap(int row, int column) {
        Word word = mLevel.getRhythmDetail().getWord(row, column);

        if (word != null) {
            // Long-tap progress uses 40% of the remaining word time: end 5000 and position 4000
            // give 400.
            long rollTime = (word.getEnd() - mPlayer.getPosition()) * 4 / 10;
            if (rollTime <= 0) {
                rollTime = 0;
            }

            float curProgress = (float)(mPlayer.getPosition() - word.getStart()) / (float)(word.getEnd() - word.getStart());

            mRollView.startLongTapProgress(row, column, curProgress, rollTime);
        }
    }

    @Override
    public void onChunkEnd(int row, int column, boolean hit) {
        // A miss marks the cell and refreshes the labels; a hit with a running combo shows the
        // count and pops the cell.
        if (!hit) {
            mRollView.showMissed(row, column);
            onRefreshScore(mStrategy.getScore(), mStrategy.getComboCount());
        } else {
            if (mStrategy.getComboCount() > 0) {
                mRollView.showCombo(row, column, mStrategy.getComboCount());
                mRollView.popRight(row, column);
            }
        }
    }

    @Override
    public void onRefreshScore(int score, int combo) {
        mScore.setText(String.valueOf(score));
        mCombo.setText(String.valueOf(combo));
    }

    @Override
    public void onFinish() {
        // 到节奏结束时停止播放音频
        long diff = mLevel.getRhythmDetail().getRhythmEndTime() - mPlayer.getPosition();
        // If the audio is already past the rhythm end, the difference is negative, and Handler
        // treats a negative delay as none.
        mHandler.postDelayed(mStopPlayTask, diff);

        // 飞走所有音符后进入结果页面
        long flowawayTime = mRollView.flowaway();
        // The result screen opens only after the fly-away time that flowaway returns.
        mHandler.postDelayed(mGoResultTask, flowawayTime);
    }
}
