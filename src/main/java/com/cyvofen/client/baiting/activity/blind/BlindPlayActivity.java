/*
 * Runs one blind-listening round. After a countdown it starts the song through AudioPlayer and
 * drives BlindPlayStrategy, which calls back into this activity as pages and options start and
 * end, so the two alternating BlindOptionsView instances, the hearts and the timer follow the
 * song. Pausing goes through pause() and resuming through the delayed mPlayTask; they are
 * triggered by the pause button, onStop, audio focus changes and the paused-options menu.
 * mWaitingStart and mStarted record whether the first start has happened, so a resume cannot cut
 * the countdown short or restart the song. On finish the grade goes into the inherited play result
 * and the result screen opens; onDestroy reports time and progress stats.
 */
package com.cyvofen.client.baiting.activity.blind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.BaseActivity;
import com.cyvofen.client.baiting.activity.GuideActivity;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.activity.PlayResultActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.BlindListenSong;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.stats.UMEventStats;
import com.cyvofen.client.baiting.strategy.BlindPlayStrategy;
import com.cyvofen.client.baiting.widget.CountDownView;
import com.cyvofen.client.baiting.widget.PausedOptionsView;
import com.cyvofen.client.baiting.widget.blind.BlindOptionsView;
import com.cyvofen.client.baiting.widget.blind.HeartsView;
import com.cyvofen.client.baiting.widget.blind.TimerView;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.framework.audio.AudioPlayer;
import com.cyvofen.client.framework.audio.MusicFocusable;

/**
 * Listens to the strategy's page and option events, the paused-menu buttons and audio focus
 * changes, so all game flow after creation arrives through the callbacks below.
 */
public class BlindPlayActivity extends BaseActivity<LevelExtras> implements BlindPlayStrategy.OnPlayActionListener,
        PausedOptionsView.OnOptionClickListener, MusicFocusable {
    private Level mLevel;

    PausedOptionsView mPausedOptionsView;

    ImageView mPasueView;

    TimerView mTimerView;

    private HeartsView mHeartsView;

    /**
     * The two option views alternate. onPageStart flips mCurBlindOptionView before filling it, so
     * consecutive pages land in different views.
     */
    private BlindOptionsView mBlindOptionView_0;
    private BlindOptionsView mBlindOptionView_1;
    private BlindOptionsView mCurBlindOptionView;

    private CountDownView mCountDownView;

    BlindPlayStrategy mStrategy;

    private Handler mHandler = new Handler();

    AudioPlayer mPlayer;

    /**
     * First start after the countdown. It clears mWaitingStart whether or not it plays. If the
     * activity is not resumed at that moment, it pops the pause menu instead, unless the menu is
     * already up, and the user carries on through Continue.
     */
    private Runnable mStartTask = new Runnable() {
        @Override
        public void run() {
            mWaitingStart = false;

            if (mIsResumed) {
                mStrategy.start(0);

                // The song starts from position 0 together with the strategy's start(0), so
                // strategy time and audio position begin aligned.
                mPlayer.newPlay(ResourceHelper.getResourceFile(mSongBase, mSongBase.getAudio()));
                mTimerView.start();
                mPasueView.setVisibility(View.VISIBLE);
                mStarted = true;
            } else {
                if (!mPausedOptionsView.isShowed()) {
                    Log.d("whiz", "pause trace test, from start failed. is resumed? " + mIsResumed
                            + "; pause option showed? " + mPausedOptionsView.isShowed());
                    pause();
                }
            }
        }
    };

    /**
     * Resume task posted by play(). It does nothing while the countdown start is still pending, so
     * a resume during the countdown cannot begin playback early. If the song never started (for
     * example, paused before mStartTask could play), it starts from 0. Otherwise the strategy
     * restarts at the player's current position and playback continues.
     */
    private Runnable mPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mIsResumed && !mWaitingStart) {
                mPasueView.setVisibility(View.VISIBLE);
                mTimerView.start();
                if (!mStarted) {
                    mStrategy.start(0);
                    mPlayer.newPlay(ResourceHelper.getResourceFile(mSongBase, mSongBase.getAudio()));
                    mStarted = true;
                } else {
                    mStrategy.start(mPlayer.getPosition());
                    mPlayer.play();
                }
            }
        }
    };

    /**
     * mWaitingStart is true from posting mStartTask until it runs. mStarted becomes true once
     * newPlay was called and is cleared by again().
     */
    boolean mWaitingStart = false;
    boolean mStarted = false;

    public static void start(Context context, SongBase songBase, LevelExtras levelExtras) {
        Intent intent = new Intent(context, BlindPlayActivity.class);
        intent.putExtra("song_base", songBase);
        intent.putExtra("specific_info", levelExtras);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Song and level come from the extras put by start(); without them nothing can be played,
        // so creation fails at once.
        if (mSpecificInfo == null || mSpecificInfo.level == null || mSongBase == null) {
            throw new IllegalArgumentException("not a valid Song object passed to BlindPlayActivity.");
        }
        mLevel = mSpecificInfo.level;

        initPlayResult();

        startQueryPlayResult(mPlayResult.songId, mPlayResult.level, true);

        // The round has three hearts; again() resets with reset(3), so both numbers must change
        // together.
        mStrategy = BlindPlayStrategy.born(mLevel.getBlindDetail()).setHeartCount(3).setPlayActionListener(this);

        mPlayer = new AudioPlayer(this);
        mPlayer.setMusicFocusable(this);

        // The layout is inflated only after mStrategy exists, because initViews hands it to both
        // option views.
        setContentView(R.layout.activity_blind_play);

        initViews();
    }

    @Override
    protected boolean needPlayResult() {
        return true;
    }

    @Override
    protected void onQueryPlayResult(PlayResult playResult) {
        // Merges the stored history into the current result, then writes it back for this level;
        // skipped when no result object exists.
        if (mPlayResult != null) {
            mPlayResult.updateFromHistory(playResult);
            mPlayResult.updateToHistory(mLevel);
        }
    }

    @Override
    protected boolean needLoadCompletedSong() {
        return false;
    }

    private void initPlayResult() {
        mPlayResult.songId = mSongBase.getId();
        mPlayResult.level = mLevel.getLevelId();
        mPlayResult.mode = mLevel.getModeName();
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.blind_play_bg;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.normal_play_bg_image;
    }

    private void initViews() {
        mPausedOptionsView = (PausedOptionsView) findViewById(R.id.paused_options);
        mPausedOptionsView.setOptionListener(this);

        mPasueView = (ImageView) findViewById(R.id.pause);
        mPasueView.setVisibility(View.GONE);
        mPasueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mStrategy.isRunning()) {
                    Log.d("whiz", "pause trace test, from click.");
                    pause();
                }
            }
        });

        mTimerView = (TimerView) findViewById(R.id.timer);

        mHeartsView = (HeartsView) findViewById(R.id.hearts);

        mBlindOptionView_0 = (BlindOptionsView) findViewById(R.id.options_switch_0);
        mBlindOptionView_0.setBlindPlayStrategy(mStrategy);
        mBlindOptionView_1 = (BlindOptionsView) findViewById(R.id.options_switch_1);
        mBlindOptionView_1.setBlindPlayStrategy(mStrategy);
        mCurBlindOptionView = mBlindOptionView_0;

        // playback starts once the countdown is over
        mHandler.postDelayed(mStartTask, 3000);
        // The countdown view runs for 2100 ms while the start is posted at 3000 ms, which leaves
        // about 900 ms after the count before the music begins.
        mWaitingStart = true;

        mCountDownView = (CountDownView) findViewById(R.id.count_down_view);
        mCountDownView.start(2100);
    }

    private void switchBlindOptionsView() {
        if (mCurBlindOptionView == mBlindOptionView_0) {
            mCurBlindOptionView = mBlindOptionView_1;
        } else {
            mCurBlindOptionView = mBlindOptionView_0;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes only a round that was already under way: no pause menu, strategy stopped, and
        // not still in the countdown. After onStop has popped the menu, this check fails, so
        // returning to the screen waits for Continue.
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
        // Leaving the screen mid-round pops the pause menu, which in turn blocks the automatic
        // resume in onStart.
        if (!mPausedOptionsView.isShowed() && mStrategy.isRunning()) {
            pause();
            Log.d("whiz", "pause trace test, from on stop.");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
        case 0:
            if (RESULT_OK == resultCode) {
                // Same resume conditions as onStart, applied when request code 0 comes back with
                // RESULT_OK.
                if (!mPausedOptionsView.isShowed() && !mStrategy.isRunning() && !mWaitingStart) {
                    resume();
                }
            }
            break;
        }
    }

    /**
     * The pending mPlayTask is cancelled so a Continue tapped just before cannot restart play
     * after this pause.
     */
    final void pause() {
        mPausedOptionsView.popup();
        mHandler.removeCallbacks(mPlayTask);
        if (mStrategy != null) {
            mStrategy.pause();
        }
        mPlayer.pause();
        mTimerView.pause();
    }

    private void play() {
        // Continue resumes 600 ms later; pause(), again(), audio focus loss and onDestroy cancel
        // this pending task.
        mHandler.postDelayed(mPlayTask, 600);
    }

    @Override
    public void onGainedAudioFocus() {
        // On regaining focus, the strategy and timer restart at the player's position. The player
        // itself is not touched here.
        if (!mStrategy.isRunning()) {
            if (mIsResumed) {
                mStrategy.start(mPlayer.getPosition());
                mTimerView.start();
            }
        }
    }

    @Override
    public void onLostAudioFocus(boolean canDuck) {
        // Only a loss that cannot duck halts the game; a duckable loss leaves strategy and timer
        // running. The pending resume is removed so it cannot restart them.
        if (!canDuck) {
            if (mStrategy.isRunning()) {
                mHandler.removeCallbacks(mPlayTask);
                mStrategy.pause();
                mTimerView.pause();
            }
        }
    }

    /**
     * Set by again(); onDestroy then labels a finished round "replay" instead of "over".
     */
    private boolean mAgained = false;

    /**
     * Returns to the countdown state. Audio stops and mStarted is cleared, so the next mStartTask
     * uses newPlay from 0. Hearts are restored and the same 3000 ms start and 2100 ms countdown as
     * initViews are reposted.
     */
    private void again() {
        mHandler.removeCallbacks(mPlayTask);
        mCurBlindOptionView.reset();
        mStrategy.reset(3);
        mPlayer.stop();

        mTimerView.reset();
        mHeartsView.aspirine();
        mPasueView.setVisibility(View.GONE);
        mStarted = false;
        mHandler.postDelayed(mStartTask, 3000);
        mWaitingStart = true;

        mCountDownView.start(2100);
        mAgained = true;
    }

    private void resume() {
        play();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        {
            long endTime;
            // Survival time is the player position when all hearts are lost, otherwise the level's
            // full blind end time. Progress is a percentage of that end time, computed in long
            // before the cast, e.g. endTime 45000 with end time 60000 gives 45000*100/60000 = 75.
            if (mStrategy.getRestHeartCount() <= 0) {
                endTime = mPlayer.getPosition();
            } else {
                endTime = mLevel.getBlindDetail().getBlindEndTime();
            }

            if (mStrategy.isFinished()) {
                String finish = mAgained ? "replay" : "over";
                UMEventStats.statBlindTime(this, mSongBase.getId(), mLevel.getLevelId(), mSongBase.getName(), (int) endTime, finish);
                UMEventStats.statBlindProgress(this, mSongBase.getId(), mLevel.getLevelId(), mSongBase.getName(), (int) (endTime * 100 / mLevel.getBlindDetail().getBlindEndTime()), finish);
            } else {
                UMEventStats.statBlindTime(this, mSongBase.getId(), mLevel.getLevelId(), mSongBase.getName(), (int) endTime, "quit");
                UMEventStats.statBlindProgress(this, mSongBase.getId(), mLevel.getLevelId(), mSongBase.getName(), (int) (endTime * 100 / mLevel.getBlindDetail().getBlindEndTime()), "quit");
            }
        }

        // Both pending tasks are removed so neither runs against the player stopped and destroyed
        // below.
        mHandler.removeCallbacks(mStartTask);
        mHandler.removeCallbacks(mPlayTask);
        if (mStrategy != null) {
            mStrategy.stop();
        }
        mPlayer.stop();
        mPlayer.destroy();
        mTimerView.stop();
    }

    /** {@link com.cyvofen.client.baiting.strategy.BlindPlayStrategy.OnPlayActionListener} */

    @Override
    public void onPageStart(int pageIndex) {
        // Flips first, so the new page's options fill the view the previous page did not use.
        switchBlindOptionsView();

        Log.d("whiz", "everyone else trace, page start: " + pageIndex);
        mCurBlindOptionView.initOptions(mLevel.getBlindDetail().getPageList().get(pageIndex).getOptions());
    }

    @Override
    public void onPageEnd(int pageIndex) {
        // Ends every option of the page on the current view, then asks the strategy to advance
        // from the current audio position.
        for (BlindListenSong.Option option : mLevel.getBlindDetail().getPageList().get(pageIndex).getOptions()) {
            mCurBlindOptionView.endOption(option);
        }
        mStrategy.nextPage(mPlayer.getPosition());
    }

    @Override
    public void onOptionStart(int pageIndex, String word) {
        // Options are matched by word; if several share the word, each one is started.
        for (BlindListenSong.Option option : mLevel.getBlindDetail().getPageList().get(pageIndex).getOptions()) {
            if (option.getWord().equals("everyone else")) {
                Log.d("whiz", "everyone else trace, start option.");
            }
            if (option.getWord().equals(word)) {
                mCurBlindOptionView.startOption(option);
            }
        }
    }

    @Override
    public void onOptionSelect(int pageIndex, String word, boolean correct, int selectedIndex) {
        // A wrong pick costs a visible heart; a correct pick changes nothing here.
        if (!correct) {
            mHeartsView.breakHeart();
        }
    }

    @Override
    public void onOptionEnd(int pageIndex, String word) {
        for (BlindListenSong.Option option : mLevel.getBlindDetail().getPageList().get(pageIndex).getOptions()) {
            if (option.getWord().equals(word)) {
                mCurBlindOptionView.endOption(option);
            }
        }
        // An option ends only when its word was left unpicked, and the strategy takes a heart for it.
        mHeartsView.breakHeart();
    }

    @Override
    public void onFinish() {
        mTimerView.stop();
        // Grade in milliseconds: hearts running out at 42000 ms gives 42000, while surviving gives
        // the level's blind end time.
        mPlayResult.curBlindGrade = mStrategy.getRestHeartCount() <= 0 ? mPlayer.getPosition()
                : mLevel.getBlindDetail().getBlindEndTime();
        mPlayResult.updateToHistory(mLevel);
        // Opens the result screen and closes this one, which leads to the stats reporting in
        // onDestroy.
        PlayResultActivity.start(this, mSongBase, mSpecificInfo, mPlayResult);
        finish();
    }

    /** {@link PausedOptionsView.OnOptionClickListener} */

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
        // Opens the guide with the current song and level extras. This is reached from the pause
        // menu, so the round is paused behind it.
        GuideActivity.start(this, 3, 0, mSongBase, mSpecificInfo);
    }
}
