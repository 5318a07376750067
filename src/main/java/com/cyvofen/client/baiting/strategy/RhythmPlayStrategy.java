/*
 * Schedules the timed events of a rhythm song on an Android Handler and judges the player's button
 * presses against them. start posts line start and end tasks for every unfinished line, but word
 * chunk tasks only for the first one; nextLine posts each later line's chunk tasks. The tasks
 * write mCurLine and mCurColumn and update the combo and score counters, so clickdown and clickup
 * judge presses against whichever chunk is current. Tasks sit in maps keyed by line or by
 * "line-column" strings so presses can find them; pause and stop remove all of them, and
 * tryFinishAndStop ends playback after the last line.
 */
package com.cyvofen.client.baiting.strategy;

import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;

import com.cyvofen.client.baiting.data.meta.RhythmSong;
import com.cyvofen.client.baiting.data.meta.RhythmSong;
import com.cyvofen.client.baiting.data.meta.RhythmSong;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 节奏快跟踪策略
 */
public class RhythmPlayStrategy {

    /**
     * Supplies lines, words and the score factor; start does nothing when it is null.
     */
    final RhythmSong mRhythmDetail;

    /**
     * May be null; every call site checks it first.
     */
    RhythmPlayStrategy$OnPlayActionListener mListener;

    /**
     * 每行节奏的开始任务
     */
    private SparseArray<RhythmPlayStrategy$LineStartTask> mLineStartTasks;

    /**
     * 每行节奏的结束任务
     */
    private SparseArray<RhythmPlayStrategy$LineEndTask> mLineEndTasks;

    /**
     * 每列语素块的开始任务
     */
    private Map<String, RhythmPlayStrategy$ChunkStartTask> mChunkStartTasks;

    /**
     * 每列语素块的结束任务
     */
    private Map<String, RhythmPlayStrategy$ChunkEndTask> mChunkEndTasks;

    /**
     * Created on the thread that calls born, so all tasks run one at a time on that thread's
     * looper.
     */
    private Handler mHandler;

    /**
     * Set by start only when startPoint is not negative; cleared by pause and stop.
     */
    private boolean mRunning;

    /**
     * Set only by tryFinishAndStop and cleared only by reset.
     */
    private boolean mFinished;

    /**
     * Counts scored presses: short taps at once, long taps when their end task runs.
     */
    int mCorrectCount;

    int mCurColumn;

    int mCurLine;
    /**
     * Every false result of clickdown, every missed needed press and every early release sets this
     * to 0.
     */
    int mComboCount;
    private int mMaxComboCount;
    private int mScore;

    private RhythmPlayStrategy(RhythmSong rhythmDetail) {
        mHandler = new Handler();
        mRunning = false;
        mFinished = false;

        mLineStartTasks = new SparseArray<>();
        mLineEndTasks = new SparseArray<>();
        mChunkStartTasks = new HashMap<>();
        mChunkEndTasks = new HashMap<>();

        mRhythmDetail = rhythmDetail;
    }

    /**
     * The listener is set separately through setPlayActionListener, which returns this for
     * chaining.
     */
    public static RhythmPlayStrategy born(RhythmSong rhythmDetail) {
        return new RhythmPlayStrategy(rhythmDetail);
    }

    public RhythmPlayStrategy setPlayActionListener(RhythmPlayStrategy$OnPlayActionListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Keeps the song and listener; start must be called again to play.
     */
    public void reset() {
        stop();

        mCurLine = 0;
        mCurColumn = 0;
        mComboCount = 0;
        mMaxComboCount = 0;
        mScore = 0;
        mCorrectCount = 0;
        mFinished = false;
    }

    /**
     * Times are in milliseconds; each task waits for its event time minus startPoint.
     */
    public void start(long startPoint) {
        if (mRhythmDetail == null) {
            return;
        }

        // 首个音符开始之前, 时间为负值
        if (startPoint >= 0L) {
            ArrayList<RhythmSong.Sentence> sentences = mRhythmDetail.getSentList();

            startLineTasks(sentences, startPoint);

            mRunning = true;
        }
    }

    // start every line-tasks on this time point, if the line is not over.
    // use start-time and end-time.
    // pre-calc the passed ratio of the first unfinished line, pre-start all line-tasks.
    private void startLineTasks(ArrayList<RhythmSong.Sentence> sentences, long startPoint) {
        int lineIdx;
        RhythmSong.Sentence line;

        for (lineIdx = 0; lineIdx < sentences.size(); lineIdx++) {
            line = sentences.get(lineIdx);

            // the line is over
            if (line.getEnd() < startPoint) {
                continue;
            }

            float leftRatio = 0f;
            // only the first unfinished line gets its column-tasks and passed ratio here.
            if (mLineStartTasks.size() == 0) {
                long passedTime = Math.max(startPoint - line.getStart(), 0);

                // Example: a line from 10000 to 14000 with startPoint 11000 gives 1000 / 4000 =
                // 0.25; a startPoint before the line start clamps to 0.
                leftRatio = (float) passedTime / (float) (line.getEnd() - line.getStart());

                startColumnTasks(lineIdx, line.getWordList(), startPoint);
            }

            RhythmPlayStrategy$LineStartTask lineStartTask = new RhythmPlayStrategy$LineStartTask(this, lineIdx, leftRatio);
            mLineStartTasks.put(lineIdx, lineStartTask);
            // A line already under way starts at once; a later one waits until its start time.
            mHandler.postDelayed(lineStartTask, line.getStart() <= startPoint ? 0L : line.getStart() - startPoint);

            RhythmPlayStrategy$LineEndTask lineEndTask = new RhythmPlayStrategy$LineEndTask(this, lineIdx);
            mLineEndTasks.put(lineIdx, lineEndTask);
            // Never negative, since lines that ended before startPoint were skipped above.
            mHandler.postDelayed(lineEndTask, line.getEnd() - startPoint);
        }
    }

    private void startColumnTasks(int lineIdx, ArrayList<RhythmSong.Word> cols, long startPoint) {
        int colIdx;
        RhythmSong.Word col;

        for (colIdx = 0; colIdx < cols.size(); colIdx++) {
            col = cols.get(colIdx);

            if (col.getEnd() < startPoint) { // word is over, ignore it.
                continue;
            }

            RhythmPlayStrategy$ChunkStartTask chunkStartTask = new RhythmPlayStrategy$ChunkStartTask(this, lineIdx, colIdx);
            mChunkStartTasks.put(lineIdx + "-" + colIdx, chunkStartTask);
            mHandler.postDelayed(chunkStartTask, col.getStart() - startPoint);

            // Position 0 needs no press, and no button matches it in clickdown.
            RhythmPlayStrategy$ChunkEndTask chunkEndTask = new RhythmPlayStrategy$ChunkEndTask(this, lineIdx, colIdx, col.getPosition() != 0);
            mChunkEndTasks.put(lineIdx + "-" + colIdx, chunkEndTask);
            mHandler.postDelayed(chunkEndTask, col.getEnd() - startPoint);
        }
    }

    // start on this time point, only the column-tasks of the next line are started.
    // nothing is done when the current line is the last one.
    public void nextLine(long startPoint, int currentLine) {
        final ArrayList<RhythmSong.Sentence> sentences = mRhythmDetail.getSentList();

        if (currentLine < sentences.size() - 1) {
            Log.d("whiz", "next line: " + (currentLine + 1));
            startColumnTasks(currentLine + 1, sentences.get(currentLine + 1).getWordList(), startPoint);
        }
    }

    /**
     * stop all pending tasks
     */
    public void pause() {
        // Removes every callback posted on this handler, not only the ones stored in the maps.
        mHandler.removeCallbacksAndMessages(null);

        // With the maps empty, clickdown fails and resets the combo until start posts new tasks.
        mLineStartTasks.clear();
        mLineEndTasks.clear();
        mChunkStartTasks.clear();
        mChunkEndTasks.clear();

        mRunning = false;
    }

    public boolean isRunning() {
        return mRunning;
    }

    public boolean isFinished() {
        return mFinished;
    }

    /**
     * just stop
     */
    public void stop() {
        // Unlike reset, leaves score, combo and position unchanged.
        pause();
    }

    public int getCurrentLine() {
        return mCurLine;
    }

    public int getScore() {
        return mScore;
    }

    public int getCurrentColumn() {
        return mCurColumn;
    }

    public int getComboCount() {
        return mComboCount;
    }

    public int getMaxComboCount() {
        return mMaxComboCount;
    }

    public int getCorrectCount() {
        return mCorrectCount;
    }

    /**
     * pressBth must be 0 or 1; true means the press counted, and every false result has already
     * zeroed the combo.
     */
    public boolean clickdown(int pressBth, long clickTime) {
        if (pressBth != 0 && pressBth != 1) {
            mComboCount = 0;
            return false;
        }

        final RhythmPlayStrategy$LineStartTask lineStartTask = mLineStartTasks.get(mCurLine);
        final RhythmPlayStrategy$LineEndTask lineEndTask = mLineEndTasks.get(mCurLine);
        // The current line must have started and not yet ended.
        if (lineStartTask == null || !lineStartTask.activated || lineEndTask == null || lineEndTask.activated) {
            mComboCount = 0;
            return false;
        }

        final RhythmPlayStrategy$ChunkStartTask chunkStartTask = mChunkStartTasks.get(mCurLine + "-" + mCurColumn);
        final RhythmPlayStrategy$ChunkEndTask chunkEndTask = mChunkEndTasks.get(mCurLine + "-" + mCurColumn);
        // A tapped short word's end task was removed, so it stays inactive; the click flag below
        // catches a repeat tap.
        if (chunkStartTask == null || !chunkStartTask.activated || chunkEndTask == null || chunkEndTask.activated) {
            mComboCount = 0;
            return false;
        }

        RhythmSong.Word rhythmCol = mRhythmDetail.getWord(mCurLine, mCurColumn);
        if (rhythmCol == null) {
            mComboCount = 0;
            return false;
        }

        // button 0 matches position 1, button 1 matches position 2
        if (pressBth == 0 && 1 == rhythmCol.getPosition() ||
                1 == pressBth && 2 == rhythmCol.getPosition()) {

            // First press on a short word scores now and cancels its end task, so no combo reset
            // or onChunkEnd follows.
            if (!rhythmCol.isLongTap() && !chunkEndTask.click) {
                chunkEndTask.click = true;
                mHandler.removeCallbacks(chunkEndTask);

                // calc combo
                mComboCount++;
                mCorrectCount++;

                refreshScore();
            } else {
                // A repeat press on a short word already tapped breaks the combo.
                if (!rhythmCol.isLongTap()) {
                    mComboCount = 0;
                    return false;
                }

                // mark and wait for clickup
                chunkEndTask.click = true;

                // pressed too late, or the long tap was already cancelled
                long passedTime = clickTime - rhythmCol.getStart();
                // Example: a word from 1000 to 2000 pressed at 1500 gives 0.5 and is accepted;
                // pressed at 1800 gives 0.8 and is refused.
                float rangeRatio = (float) passedTime / (float) (rhythmCol.getEnd() - rhythmCol.getStart());
                // Written as a negated <= so a NaN ratio from a word whose start equals its end is
                // refused as well.
                if (!(rangeRatio <= 0.7F) || chunkEndTask.cancel) {
                    mComboCount = 0;
                    return false;
                }

                chunkEndTask.longtap = true;

                // reschedule the chunk end at 40% of the remaining time
                mHandler.removeCallbacks(chunkEndTask);
                // Example continued: pressed at 1500, (2000 - 1500) * 4 / 10 = 200 ms until the
                // end task runs and scores the hold.
                long ms = (rhythmCol.getEnd() - clickTime) * 4L / 10L;
                mHandler.postDelayed(chunkEndTask, ms);


                if (mListener != null) {
                    mListener.onChunkLongtap(mCurLine, mCurColumn);
                }
            }
        } else {
            mComboCount = 0;
            return false;
        }

        return true;
    }

    // 捕捉到长按语素块的抬起
    public boolean clickup(int pressBth, long clickTime) {
        // Returns true only when it cancels a hold; it never scores.
        if (pressBth != 0 && pressBth != 1) {
            return false;
        }

        RhythmSong.Word rhythmCol = mRhythmDetail.getWord(mCurLine, mCurColumn);
        if (rhythmCol == null || !rhythmCol.isLongTap()) {
            return false;
        }

        if (pressBth == 0 && 1 == rhythmCol.getPosition() ||
                1 == pressBth && 2 == rhythmCol.getPosition()) {

            long passedTime = clickTime - rhythmCol.getStart();
            // Same ratio as in clickdown: releasing at 1600 on a 1000 to 2000 word gives 0.6,
            // below 0.7, so the hold is cancelled.
            float rangeRatio = (float) passedTime / (float) (rhythmCol.getEnd() - rhythmCol.getStart());

            RhythmPlayStrategy$ChunkEndTask chunkEndTask = mChunkEndTasks.get(mCurLine + "-" + mCurColumn);

            // Only a hold whose end task has not run yet can be cancelled; once it runs the hold
            // has already scored.
            if (chunkEndTask != null && !chunkEndTask.activated && chunkEndTask.click && rangeRatio < 0.7F) {
                // 未到达长按可得分时长就松手
                chunkEndTask.longtap = false;
                chunkEndTask.cancel = true; // 可以取消掉停止后进行的refresh动作
                mComboCount = 0;

                return true;
            }
        }

        return false;
    }

    // 一行歌词全部结束之后 计算自己的完成度...
    final void tryFinishAndStop(int line) {
        // Called by every line end and chunk end task; only the last line is checked, and
        // whichever of its tasks finishes last triggers the finish.
        boolean tagFinish = false;

        // 如果是最后一行, 且所有语素块都已结束, 才需要下面的操作
        if (line >= mRhythmDetail.getSentList().size() - 1) {
            RhythmSong.Sentence sentence = mRhythmDetail.getSentence(line);
            if (sentence != null) {
                ArrayList<RhythmSong.Word> cols = sentence.getWordList();
                for (int colIdx = 0; colIdx < cols.size(); colIdx++) {
                    final RhythmPlayStrategy$ChunkEndTask chunkEndTask = mChunkEndTasks.get(line + "-" + colIdx);
                    // A missing entry counts as done; an existing one blocks finishing until
                    // over() reports it ran or was tapped.
                    if (chunkEndTask != null && !chunkEndTask.over()) {
                        Log.d("whiz", "chunk end task is: " + chunkEndTask + "; activated? "
                                + chunkEndTask.activated + "; line: " + line);
                        return;
                    }
                }

                // all chunk are over
                tagFinish = true;
            }
        }

        if (tagFinish) {
            mFinished = true;

            if (mListener != null) {
                mListener.onFinish();
            }

            // Runs after onFinish and clears every remaining task, including those of other lines.
            this.stop();
        }
    }

    final void refreshScore() {
        if (mComboCount > mMaxComboCount) {
            mMaxComboCount = mComboCount;
        }

        // and refresh score
        mScore += mComboCount * mRhythmDetail.getScoreFactor();

        if (mListener != null) {
            mListener.onRefreshScore(mScore, mComboCount);
        }
    }
}
