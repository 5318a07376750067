/*
 * Times a lyrics test by paragraph. start(pos) posts a start task and an end task for each
 * paragraph ending after pos, plus a timeout task for paragraphs with options. notifyRight records
 * the answered paragraph and cancels its timeout; start tasks then report that paragraph as
 * recentRight. reset cancels posted tasks and clears the index, the right answer and the finished
 * flag. jumpToParagraph resets, then restarts at a paragraph's start.
 */
package com.cyvofen.client.baiting.strategy;

import android.os.Handler;
import android.util.SparseArray;

import com.cyvofen.client.baiting.data.meta.LyricsTest;
import com.cyvofen.client.baiting.data.meta.LyricsTest;

import java.util.ArrayList;

public class LyricsTestStrategy {

    private Handler mHandler = new Handler();
    private boolean mRunning = false;
    boolean mFinished = false;

    LyricsTest mLyricsTest;
    int mCurParagraphIndex;
    /**
     * -1 means no paragraph is marked right, since paragraph indexes start at 0.
     */
    int mRecentRightParagraphIndex = -1;
    LyricsTestStrategy$OnPlayActionListener mListener;

    private SparseArray<LyricsTestStrategy$ParagraphStartTask> mParagraphStartTasks = new SparseArray<>();
    private SparseArray<LyricsTestStrategy$ParagraphEndTask> mParagraphEndTasks = new SparseArray<>();
    /**
     * Lets notifyRight find a paragraph's pending timeout by its index and cancel it.
     */
    private SparseArray<LyricsTestStrategy$ParagraphTimeoutTask> mParagraphTimeoutTasks = new SparseArray<>();

    private LyricsTestStrategy(LyricsTest lyricsTest) {
        mLyricsTest = lyricsTest;
    }

    public static LyricsTestStrategy born(LyricsTest lyricsTest) {
        return new LyricsTestStrategy(lyricsTest);
    }

    public LyricsTestStrategy setPlayActionListener(LyricsTestStrategy$OnPlayActionListener listener) {
        mListener = listener;
        return this;
    }

    public void pause() {
        // This also drops timeout tasks, because all three kinds are posted to this one Handler.
        mHandler.removeCallbacksAndMessages(null);
        mParagraphStartTasks.clear();
        mParagraphEndTasks.clear();
        mRunning = false;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public boolean isFinished() {
        return mFinished;
    }

    public int getCurParagraphIndex() {
        return mCurParagraphIndex;
    }

    public void stop() {
        pause();
    }

    /**
     * Also forgets the last right answer, so no later start reports recentRight until notifyRight,
     * and that the test was finished.
     */
    public void reset() {
        mCurParagraphIndex = 0;
        mRecentRightParagraphIndex = -1;
        mFinished = false;
        stop();
    }

    public void start(long initPos) {
        if (mLyricsTest == null || initPos < 0) {
            return;
        }
        startParagraphTasks(initPos);
        // This stays true after the last end task fires; only pause, stop or reset clear it.
        mRunning = true;
    }

    private void startParagraphTasks(long startPos) {
        ArrayList<LyricsTest.Paragraph> paragraphList = mLyricsTest.getSentList();
        int size = paragraphList.size();
        for (int i = 0; i < size; i++) {
            LyricsTest.Paragraph paragraph = paragraphList.get(i);
            // The start comes from the static helper, while the end comes from the paragraph
            // itself.
            long start = LyricsTest.Paragraph.getStart(mLyricsTest, i);
            long end = paragraph.getEnd();
            if (end > startPos) {
                float passed = 0;
                // only the first scheduled paragraph may start part-way through
                if (mParagraphStartTasks.size() <= 0) {
                    // With start 10000, end 14000 and startPos 11000, passed is 0.25. The start
                    // task runs at once, and the timeout and end tasks fire after 3000.
                    passed = Math.max(0f, ((float) startPos - start) / (end - start));
                }
                LyricsTestStrategy$ParagraphStartTask paragraphStartTask = new LyricsTestStrategy$ParagraphStartTask(this, i, passed);
                long delayMillis = start - startPos;
                delayMillis = delayMillis < 0 ? 0 : delayMillis;
                mHandler.postDelayed(paragraphStartTask, delayMillis);
                mParagraphStartTasks.put(i, paragraphStartTask);

                // The timeout is posted before the end task with the same delay, so
                // onParagraphTimeout comes before onParagraphEnd for that paragraph.
                if (paragraph.getOptionMode() != 0 ||
                        (paragraph.getOptions() != null && !paragraph.getOptions().isEmpty())) {
                    LyricsTestStrategy$ParagraphTimeoutTask paragraphTimeoutTask = new LyricsTestStrategy$ParagraphTimeoutTask(this, i);
                    mHandler.postDelayed(paragraphTimeoutTask, end - startPos);
                    mParagraphTimeoutTasks.put(i, paragraphTimeoutTask);
                }
                LyricsTestStrategy$ParagraphEndTask paragraphEndTask = new LyricsTestStrategy$ParagraphEndTask(this, i);
                mHandler.postDelayed(paragraphEndTask, end - startPos);
                mParagraphEndTasks.put(i, paragraphEndTask);
            }
        }
    }

    public void notifyRight(int index) {
        mRecentRightParagraphIndex = index;
        // With no entry nothing is cancelled, but the recorded index still silences a later
        // timeout task for this paragraph.
        LyricsTestStrategy$ParagraphTimeoutTask task = mParagraphTimeoutTasks.get(index);
        if (task != null) {
            mHandler.removeCallbacks(task);
            mParagraphTimeoutTasks.delete(index);
        }
    }

    public void jumpToParagraph(int index) {
        // Every paragraph ending after this start is rescheduled, so an earlier paragraph that
        // overlaps it is scheduled first and takes the nonzero passed fraction.
        long jumpPos = LyricsTest.Paragraph.getStart(mLyricsTest, index);
        reset();
        start(jumpPos);
    }
}
