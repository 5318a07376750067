/*
 * Plays lyric sentences along a timeline. start(pos) posts one start task and one end task per
 * sentence ending after pos, each delayed by its time minus pos. The tasks report to the listener
 * and update mCurLyricIndex and mFinished. pause, stop and reset drop all pending tasks, and reset
 * also clears progress. jumpToLyric resets, then restarts from a sentence's start. Positions are
 * used as milliseconds because they go straight to postDelayed.
 */
package com.cyvofen.client.baiting.strategy;

import android.os.Handler;
import android.util.SparseArray;

import com.cyvofen.client.baiting.data.meta.Lyrics;
import com.cyvofen.client.baiting.data.meta.Lyrics;

import java.util.ArrayList;

public class LyricsLearnStrategy {

    /**
     * It is built without a Looper argument, so the constructing thread needs one, and every task
     * runs on that thread.
     */
    private Handler mHandler = new Handler();
    private boolean mRunning = false;
    boolean mFinished = false;

    final Lyrics mLyrics;
    int mCurLyricIndex;
    LyricsLearnStrategy$OnPlayActionListener mListener;

    private SparseArray<LyricsLearnStrategy$LyricStartTask> mLyricStartTasks = new SparseArray<>();
    private SparseArray<LyricsLearnStrategy$LyricEndTask> mLyricEndTasks = new SparseArray<>();

    private LyricsLearnStrategy(Lyrics lyrics) {
        mLyrics = lyrics;
    }

    public static LyricsLearnStrategy born(Lyrics lyrics) {
        return new LyricsLearnStrategy(lyrics);
    }

    public LyricsLearnStrategy setPlayActionListener(LyricsLearnStrategy$OnPlayActionListener listener) {
        mListener = listener;
        return this;
    }

    public void pause() {
        // A null token removes every callback posted to this Handler, start and end tasks alike.
        mHandler.removeCallbacksAndMessages(null);
        mLyricStartTasks.clear();
        mLyricEndTasks.clear();
        mRunning = false;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public boolean isFinished() {
        return mFinished;
    }

    public void stop() {
        pause();
    }

    public void reset() {
        mCurLyricIndex = 0;
        mFinished = false;
        stop();
    }

    public void start(long initPos) {
        if (mLyrics == null || initPos < 0) {
            return;
        }
        startLyricsTasks(mLyrics.getSentList(), initPos);
        // This stays true after the last end task fires; only pause, stop or reset clear it.
        mRunning = true;
    }

    private void startLyricsTasks(ArrayList<Lyrics.Lyric> lyricsList, long startPos) {
        int size = lyricsList.size();
        for (int i = 0; i < size; i++) {
            Lyrics.Lyric lyric = lyricsList.get(i);
            if (lyric.getEnd() > startPos) {
                float startProgress = 0;
                // only the first scheduled lyric may start part-way through
                if (mLyricStartTasks.size() <= 0) {
                    // For a sentence from 4000 to 6000 with startPos 5000, this gives 0.5. The
                    // start delay clamps from -1000 to 0, and the end task fires after 1000.
                    startProgress = Math.max(0f, ((float) startPos - lyric.getStart()) / (lyric.getEnd() - lyric.getStart()));
                }
                LyricsLearnStrategy$LyricStartTask lyricStartTask = new LyricsLearnStrategy$LyricStartTask(this, i, startProgress);
                long delayMillis = lyric.getStart() - startPos;
                delayMillis = delayMillis < 0 ? 0 : delayMillis;
                mHandler.postDelayed(lyricStartTask, delayMillis);
                mLyricStartTasks.put(i, lyricStartTask);
                LyricsLearnStrategy$LyricEndTask lyricEndTask = new LyricsLearnStrategy$LyricEndTask(this, i);
                mHandler.postDelayed(lyricEndTask, lyric.getEnd() - startPos);
                mLyricEndTasks.put(i, lyricEndTask);
            }
        }
    }

    public void jumpToLyric(Lyrics.Lyric lyric) {
        long startPos = lyric.getStart();
        reset();
        start(startPos);
    }
}
