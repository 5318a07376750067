/*
 * Base activity for song screens that reads the song and its screen-specific extras from the
 * launching intent, shows a blurred song background and reports readiness through overridable
 * hooks. A counter of pending tasks (full song load and background blur) is raised as each task
 * starts and lowered in its callback, and notifyAllInited fires onAllInited once it reaches zero.
 * When needPlayResult is true, an asynchronous handler runs play-result chains. A query can be
 * followed by a lyrics-words query, and an update falls back to an insert and can then save the
 * lyrics results.
 */
package com.cyvofen.client.baiting.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.ImageView;

import com.cyvofen.client.baiting.data.database.BaitingQueryHandler;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.load.ResourceLoader;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;

import java.lang.ref.WeakReference;

/**
 * S is the parcelable type of the screen-specific extra, which subclasses read through
 * mSpecificInfo.
 */
public abstract class BaseActivity<S extends Parcelable> extends Activity {
    protected static final String ARG_SONG_BASE = "song_base";
    protected static final String ARG_SPECIFIC_INFO = "specific_info";

    protected static final int REQUEST_CODE_GO_GUIDE = 0;

    /**
     * Follows onResume and onPause, so callbacks that arrive later can check whether the screen is
     * in the foreground.
     */
    public boolean mIsResumed = false;
    public boolean mAllInited = false;

    /**
     * mSongInited becomes true once song data is settled, whether it was passed in, loaded or
     * failed to load.
     */
    protected boolean mBlured = false, mSongInited = false;

    // Tokens identifying the asynchronous play-result database operations
    private static final int TOKEN_QUERY_PLAY_RESULT_BASE = 0;
    private static final int TOKEN_QUERY_PLAY_RESULT = 1;
    private static final int TOKEN_QUERY_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT = 2;
    private static final int TOKEN_QUERY_LYRICS_TESTED_WORDS = 3;
    private static final int TOKEN_UPDATE_PLAY_RESULT_BASE = 4;
    private static final int TOKEN_INSERT_PLAY_RESULT_BASE = 5;
    private static final int TOKEN_UPDATE_PLAY_RESULT = 6;
    private static final int TOKEN_INSERT_PLAY_RESULT = 7;
    private static final int TOKEN_UPDATE_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT = 8;
    private static final int TOKEN_UPDATE_LYRICS_TESTED_WORDS = 9;

    private ImageView mPlayBgDefault, mPlayBg;
    public Song mSong;
    public SongBase mSongBase;
    public PlayResult mPlayResult = new PlayResult();
    public S mSpecificInfo;

    /**
     * Number of background tasks still running, such as the song load and the blur. With both
     * started it is 2, the first callback leaves 1, and the second reaches 0 and triggers
     * onAllInited.
     */
    int mTaskCount;

    private ResourceLoader mResourceLoader;
    private BlurbgManager mBlurbgManager;


    /**
     * Created only in onCreate when needPlayResult returns true. While it is null, the start
     * methods below do nothing.
     */
    private PlayResultQueryHandler mQueryHandler;

    protected void onSongInited(){}

    protected void onBackgroundBlured() {}

    protected void onAllInited() {}

    protected abstract boolean needLoadCompletedSong();
    protected abstract int getPlayBgDefaultID();
    protected abstract int getPlayBgID();

    protected abstract boolean needPlayResult();
    protected abstract void onQueryPlayResult(final PlayResult playResult);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSongBase = getIntent().getParcelableExtra(ARG_SONG_BASE);
        mSpecificInfo = getIntent().getParcelableExtra(ARG_SPECIFIC_INFO);

        if (needPlayResult()) {
            mQueryHandler = new PlayResultQueryHandler(getContentResolver(), this);
        }

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void setContentView(int layoutResId) {
        super.setContentView(layoutResId);
        mPlayBgDefault = (ImageView) findViewById(getPlayBgDefaultID());
        mPlayBgDefault.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mPlayBg = (ImageView) findViewById(getPlayBgID());
        mPlayBg.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // A passed-in specific info counts as an initialized song, so no full song load is started
        // for it.
        if (mSpecificInfo != null) {
            mSongInited = true;
        }

        // The counter is raised before the loader starts, so the load task is counted before its
        // callback can lower it.
        if (mSpecificInfo == null && mSongBase != null && needLoadCompletedSong()) {
            mTaskCount ++;
        mResourceLoader = ResourceLoader.born(this)
                .setSongInitListener(new OnSongInitCallback(this));
            mResourceLoader.initSong(mSongBase);
        }

        mTaskCount ++;
        blurBackground();
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsResumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsResumed = false;
    }

    /**
     * The blur callback lowers the task count and re-checks readiness, in the same way as the song
     * loader callbacks.
     */
    private void blurBackground() {
        mBlurbgManager = BlurbgManager.born(mPlayBgDefault, mPlayBg)
                .setRawThumbFile(ResourceHelper.getResourceFile(mSongBase, mSongBase.getThumbnail()))
                .setBlurBgFile(ResourceHelper.getResourceFile(mSongBase, "bg.png"))
                .setCallback(new BlurbgManager.BlurCallback() {
                    @Override
                    public void onBlured() {
                        mBlured = true;
                        onBackgroundBlured();
                        mTaskCount --;
                        notifyAllInited();
                    }
                });
        mBlurbgManager.load();
    }

    /**
     * Uses <= 0 rather than == 0, so the hook still fires if the count drops below zero. It runs
     * again on each later call that finds the count at or below zero.
     */
    final void notifyAllInited() {
        if (mTaskCount <= 0) {
            mAllInited = true;
            onAllInited();
        }
    }

    /**
     * Holds the activity weakly, so a load that finishes after the activity is gone does nothing
     * and does not keep the activity alive.
     */
    private static class OnSongInitCallback implements ResourceLoader.OnSongInitListener {
        final WeakReference<BaseActivity> mActivity;

        OnSongInitCallback(BaseActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void onInitSuccess(Song song) {
            BaseActivity activity = mActivity.get();
            if (activity != null) {
                activity.mSongInited = true;
                activity.mSong = song;
                activity.mTaskCount --;
                activity.onSongInited();
                activity.notifyAllInited();

            }
        }

        @Override
        public void onInitFailed() {
            BaseActivity activity = mActivity.get();
            if (activity != null) {
                activity.mSongInited = true;
                activity.mTaskCount--;
                activity.notifyAllInited();
            }
        }
    }

    /**
     * baseOnly picks whether the result is delivered straight away or after the lyrics-tested
     * words are also loaded. The outcome arrives through onQueryPlayResult.
     */
    public final void startQueryPlayResult(int songID, int level, boolean baseOnly) {
        if (mQueryHandler != null) {
            BaitingQueryHandler.queryPlayResult(mQueryHandler, songID, level,
                    baseOnly ? TOKEN_QUERY_PLAY_RESULT_BASE : TOKEN_QUERY_PLAY_RESULT,
                    null);
        }
    }

    /**
     * The PlayResult is passed as the cookie, so the completion callbacks can insert it or save
     * its lyrics results without looking it up again.
     */
    public final void startUpdatePlayResult(PlayResult playResult, boolean baseOnly) {
        if (mQueryHandler != null) {
            BaitingQueryHandler.updatePlayResult(mQueryHandler, playResult,
                    baseOnly ? TOKEN_UPDATE_PLAY_RESULT_BASE : TOKEN_UPDATE_PLAY_RESULT,
                    playResult);
        }
    }

    private static class PlayResultQueryHandler extends BaitingQueryHandler {
        final WeakReference<BaseActivity> mActivity;

        public PlayResultQueryHandler(ContentResolver cr, BaseActivity activity) {
            super(cr);
            mActivity = new WeakReference<>(activity);
        }

        @Override
        protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
            BaseActivity activity = mActivity.get();
            // Closes the cursor even when the activity is gone, then drops the result.
            if(cursor == null || activity == null) {
                if (cursor != null) {
                    cursor.close();
                }
                return;
            }

            switch (token) {
                case TOKEN_QUERY_PLAY_RESULT_BASE:
                case TOKEN_QUERY_PLAY_RESULT:
                    try {
                        // If no row matches, onQueryPlayResult is not called at all.
                        if (cursor.moveToFirst()) {
                            final PlayResult playResult = new PlayResult();

                            playResult.songId = cursor.getInt(cursor.getColumnIndex("songId"));
                            playResult.level = cursor.getInt(cursor.getColumnIndex("level"));
                            playResult.levelPassed = (cursor.getInt(cursor.getColumnIndex("levelPassed")) != 0);
                            playResult.levelCleared = (cursor.getInt(cursor.getColumnIndex("levelClear")) != 0);
                            playResult.mode = cursor.getString(cursor.getColumnIndex("mode"));
                            playResult.historyBestRhythmScore = cursor.getInt(cursor.getColumnIndex("rhythmTopScore"));
                            playResult.historyMaxRhythmCombo = cursor.getInt(cursor.getColumnIndex("rhythmTopCombo"));
                            playResult.historyMaxCorrectRhythmCount = cursor.getInt(cursor.getColumnIndex("rhythmTopWords"));
                            // The stored time is a float in seconds and is turned into whole
                            // milliseconds. For example, 12.5 becomes 12500L, and any fraction of
                            // a millisecond is cut off.
                            playResult.historyBestBlindGrade = (long) (cursor.getFloat(cursor.getColumnIndex("blindTopSecond")) * 1000);
                            playResult.historyMaxCorrectLyricsTestCount = cursor.getInt(cursor.getColumnIndex("lyricsTestTopWords"));

                            // The base query stops here. The full query passes the partly filled
                            // result as the cookie to a second query for tested words, and that
                            // query's handler finishes it.
                            if (token == TOKEN_QUERY_PLAY_RESULT_BASE) {
                                activity.onQueryPlayResult(playResult);
                            } else {
                                queryLyricsTestedWords(this,
                                        playResult.songId,
                                        playResult.level,
                                        TOKEN_QUERY_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT,
                                        playResult);
                            }
                        }
                    } finally {
                        cursor.close();
                    }

                    break;
                case TOKEN_QUERY_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT:
                    try {
                        PlayResult playResult = (PlayResult) cookie;
                        // Each row adds one word, and a nonzero testRight counts as a correct
                        // answer. With no rows, the result is delivered with no words added.
                        while (cursor.moveToNext()) {
                            playResult.addLyricsTestedWord(
                                    cursor.getString(cursor.getColumnIndex("englishWord")),
                                    (cursor.getInt(cursor.getColumnIndex("testRight"))) != 0);
                        }
                        activity.onQueryPlayResult(playResult);
                    } finally {
                        cursor.close();
                    }

                    break;
            }
        }

        @Override
        protected void onUpdateComplete(int token, Object cookie, int result) {
            switch (token) {
                case TOKEN_UPDATE_PLAY_RESULT_BASE:
                case TOKEN_UPDATE_PLAY_RESULT:
                    PlayResult playResult = (PlayResult) cookie;
                    // A result of 0 or less means no row matched, so the same PlayResult is
                    // inserted instead. The token is mapped so that the insert keeps the base or
                    // full variant.
                    if (result <= 0) {
                        // Nothing updated: the row does not exist yet, so insert it
                        insertPlayResult(this, playResult,
                                (TOKEN_UPDATE_PLAY_RESULT_BASE == token) ? TOKEN_INSERT_PLAY_RESULT_BASE : TOKEN_INSERT_PLAY_RESULT,
                                playResult);
                    } else {
                        // Only the full variant goes on to store the lyrics test results. The base
                        // variant ends once the play-result row is saved.
                        if (TOKEN_UPDATE_PLAY_RESULT == token) {
                            updateLyricsTestResults(playResult, TOKEN_UPDATE_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT);
                        }
                    }

                    break;
            }
        }

        @Override
        protected void onInsertComplete(int token, Object cookie, Uri uri) {
            switch (token) {
                case TOKEN_INSERT_PLAY_RESULT_BASE:
                case TOKEN_INSERT_PLAY_RESULT:
                    // Matches the update path: after a new row is inserted, only the full variant
                    // writes the lyrics results.
                    if (TOKEN_INSERT_PLAY_RESULT == token) {
                        updateLyricsTestResults((PlayResult) cookie, TOKEN_UPDATE_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT);
                    }
                    break;
            }
        }

        @Override
        public void onUpdateLyricsTestResults(int token, Object cookie) {
            switch (token) {
                case TOKEN_UPDATE_LYRICS_TESTED_WORDS_AFTER_PLAY_RESULT:
                    Log.d("whiz", "onUpdateLyricsTestResults end.");
                    break;
            }
        }
    }
}
