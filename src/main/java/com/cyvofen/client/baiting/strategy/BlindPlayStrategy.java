/*
 * Drives one timed listening round from a BlindListenSong: start(curMillis) posts page and option
 * tasks on a Handler, each delayed relative to the playback position it is given, and the tasks
 * report through OnPlayActionListener as pages and word windows open and close. A word picked with
 * selectOption counts as right only between its start and end tasks; a wrong pick, or a window
 * that closes unpicked, costs one heart. Current page, hearts, last ended word and the finished
 * flag are changed both by public methods and by the running tasks. Pausing drops every pending
 * task but keeps that state, so start with the current position resumes, and the round finishes
 * when the last page ends or hearts reach zero.
 */
package com.cyvofen.client.baiting.strategy;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.cyvofen.client.baiting.data.meta.BlindListenSong;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BlindPlayStrategy {

    final BlindListenSong mBlindDetail;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, and every
     * task runs on that thread.
     */
    private Handler mHandler = new Handler();

    private boolean mRunning = false;
    /**
     * Set when the last page ends or hearts run out; only reset clears it.
     */
    boolean mFinished = false;

    int mCurPage;
    int mHeartCount;    // 剩余心

    OnPlayActionListener mListener;

    /**
     * Tasks posted since the last pause, keyed by page index; the size of the end-task map tells
     * startPageTasks whether it has already kept a page.
     */
    private SparseArray<PageStartTask> mPageStartTasks = new SparseArray<>();
    private SparseArray<PageEndTask> mPageEndTasks = new SparseArray<>();

    /**
     * Keyed by word alone, so a word posted twice keeps only its latest task pair here, and
     * selectOption can only reach that pair.
     */
    private Map<String, OptionStartTask> mOptionStartTasks = new HashMap<>();
    private Map<String, OptionEndTask> mOptionEndTasks = new HashMap<>();

    /* package */ LastEndWord mLastEndWord = new LastEndWord();

    /**
     * The word that last ended or was picked and its page; startOptionTasks skips it on that page,
     * so resuming does not reopen it.
     */
    static class LastEndWord {
        int pageIndex;
        String word;

        void reset() {
            pageIndex = 0;
            word = null;
        }
    }

    private BlindPlayStrategy(BlindListenSong blindDetail) {
        mBlindDetail = blindDetail;
    }

    public static BlindPlayStrategy born(BlindListenSong blindDetail) {
        return new BlindPlayStrategy(blindDetail);
    }

    public final BlindPlayStrategy setHeartCount(int heartCount) {
        mHeartCount = heartCount;
        return this;
    }

    public final BlindPlayStrategy setPlayActionListener(OnPlayActionListener listener) {
        mListener = listener;
        return this;
    }

    // 重置
    public final void reset(int heartCount) {
        mHeartCount = heartCount;
        mCurPage = 0;
        mLastEndWord.reset();
        // The finished flag is cleared here because stop and pause leave it as it is.
        mFinished = false;

        // Clears pending tasks and the finished state.
        stop();
    }

    // 开始
    public final void start(long curMillis) {
        // A negative position or a missing song schedules nothing and leaves mRunning false.
        if (mBlindDetail != null && curMillis >= 0) {
            startPageTasks(mBlindDetail.getPageList(), curMillis);
            mRunning = true;
        }
    }

    private void startPageTasks(ArrayList<BlindListenSong.Page> pageList, long curMillis) {

        for (int i = 0; i < pageList.size(); i++) {
            BlindListenSong.Page page = pageList.get(i);

            // Example: switch times 5000, 9000, 14000 and curMillis 6000; page 0 is skipped, page
            // 1 is kept first with its end task at 3000 ms, page 2 starts at 9000-6000=3000 ms and
            // ends at 8000 ms.
            if (page.getSwitchTime() < curMillis) {
                continue;
            }

            // A later page starts at the previous page's switch time; that page's end task was
            // posted earlier with the same delay.
            if (mPageEndTasks.size() > 0 && i > 0) { // 多页，第一个page不需要
                BlindListenSong.Page prevPage = pageList.get(i - 1);
                PageStartTask pageStartTask = new PageStartTask(this, i);
                mPageStartTasks.put(i, pageStartTask);
                mHandler.postDelayed(pageStartTask, prevPage.getSwitchTime() - curMillis);
            } else if (0 == curMillis) {    // 从头开始，或者单页，第一个page需要
                PageStartTask pageStartTask = new PageStartTask(this, i);
                mPageStartTasks.put(i, pageStartTask);
                mHandler.post(pageStartTask);
            }

            // Only the first kept page gets its options here; options of later pages are posted by
            // nextPage.
            if (mPageEndTasks.size() == 0) {    // 单页，第一个page无页面切换
                // 当前页选项任务
                startOptionTasks(i, page.getOptions(), curMillis);
            }

            PageEndTask pageEndTask = new PageEndTask(this, i);
            mPageEndTasks.put(i, pageEndTask);
            mHandler.postDelayed(pageEndTask, page.getSwitchTime() - curMillis);
        }
    }

    private void startOptionTasks(int index, ArrayList<BlindListenSong.Option> options, long curMillis) {
        for (BlindListenSong.Option option : options) {
            // TextUtils.equals accepts the null word left by reset, which matches no option.
            if (TextUtils.equals(option.getWord(), mLastEndWord.word) && mLastEndWord.pageIndex == index) {
                continue;
            }
            ArrayList<BlindListenSong.Duration> durations = option.getTimeDurations();

            if (option.getWord().equals("everyone else")) {
                Log.d("dbgtag", "everyone else trace, end: " + durations.get(0).getEnd() + "; position: " + curMillis);
            }

            // Only the first duration is used, and an option with no durations throws here.
            // Windows already closed at this position are skipped.
            if (durations.get(0).getEnd() < curMillis) {
                continue;
            }
            OptionStartTask optionStartTask = new OptionStartTask(this, index, option.getWord());
            mOptionStartTasks.put(option.getWord(), optionStartTask);

            // Example: window 2000 to 4000 at position 3000 opens at once and closes in 1000 ms;
            // at position 1500 it opens in 500 ms and closes in 2500 ms.
            long startDelay = curMillis >= durations.get(0).getStart() ? 0 : (durations.get(0).getStart() - curMillis);
            mHandler.postDelayed(optionStartTask, startDelay);

            OptionEndTask optionEndTask = new OptionEndTask(this, index, option.getWord());
            mOptionEndTasks.put(option.getWord(), optionEndTask);
            long endDelay = durations.get(0).getEnd() - curMillis;
            mHandler.postDelayed(optionEndTask, endDelay);
        }
    }

    public final void nextPage(long curMillis) {
        ArrayList<BlindListenSong.Page> pageList = mBlindDetail.getPageList();
        // Schedules the options of page mCurPage+1 without changing mCurPage, which only a
        // PageStartTask moves; unlike start, it does not check mBlindDetail for null.
        if (mCurPage < pageList.size() - 1) {
            BlindListenSong.Page nextPage = pageList.get(mCurPage + 1);
            startOptionTasks(mCurPage + 1, nextPage.getOptions(), curMillis);
        }
    }

    // 暂停
    public final void pause() {
        // A null token removes every callback and message on this handler; hearts, page and last
        // word are kept so start can resume.
        mHandler.removeCallbacksAndMessages(null);
        mPageStartTasks.clear();
        mPageEndTasks.clear();
        mOptionStartTasks.clear();
        mOptionEndTasks.clear();

        mRunning = false;
    }

    public final boolean isRunning() {
        return mRunning;
    }

    public final boolean isFinished() {
        return mFinished;
    }

    // 结束
    public final void stop() {
        pause();
    }

    // 当前页
    public final int getCurrentPage() {
        return mCurPage;
    }

    // 剩余心
    public final int getRestHeartCount() {
        return mHeartCount;
    }

    // 选中某个词
    public final void selectOption(String word) {
        mLastEndWord.pageIndex = mCurPage;
        mLastEndWord.word = word;

        final OptionStartTask startTask = mOptionStartTasks.get(word);
        final OptionEndTask endTask = mOptionEndTasks.get(word);

        boolean isRight;
        // Right only while the start task has run and the end task has not. Example: 3 hearts, a
        // word picked before its window opens is wrong and leaves 2; picked inside the window
        // leaves 3.
        if (startTask == null || !startTask.activated || endTask == null || endTask.activated) {
            isRight = false;
            mHeartCount--;
        } else {
            isRight = true;
        }

        // Removing both tasks keeps a picked word's end task from taking a second heart.
        if (startTask != null) {
            mHandler.removeCallbacks(startTask);
        }

        if (endTask != null) {
            mHandler.removeCallbacks(endTask);
        }

        if (mListener != null) {
            mListener.onOptionSelect(mCurPage, word, isRight, mHeartCount);
        }

        // Hearts can reach zero here as well as in OptionEndTask; both paths stop every task
        // before calling onFinish.
        if (mHeartCount <= 0) {
            mFinished = true;
            stop();
            if (mListener != null) {
                mListener.onFinish();
            }
        }
    }

    static class PageStartTask extends AbstractPlayTask {

        final BlindPlayStrategy strategy;
        private final int pageIndex;

        PageStartTask(BlindPlayStrategy strategy, int pageIndex) {
            this.strategy = strategy;
            this.pageIndex = pageIndex;
        }

        @Override
        public void run() {
            super.run();
            // The listener runs before mCurPage changes, so getCurrentPage inside onPageStart
            // still returns the previous page.
            if (strategy.mListener != null) {
                strategy.mListener.onPageStart(pageIndex);
            }
            strategy.mCurPage = pageIndex;
        }

    }

    static class PageEndTask extends AbstractPlayTask {

        final BlindPlayStrategy strategy;
        private final int pageIndex;

        PageEndTask(BlindPlayStrategy strategy, int pageIndex) {
            this.strategy = strategy;
           this.pageIndex = pageIndex;
        }

        @Override
        public void run() {
            super.run();
            ArrayList<BlindListenSong.Page> pageList = strategy.mBlindDetail.getPageList();
            // On the last page every pending task is removed before the listener runs, so
            // onPageEnd and onFinish see isRunning false.
            if (pageIndex >= pageList.size() - 1) {
                strategy.stop();
                strategy.mFinished = true;
            }
            if (strategy.mListener != null) {
                strategy.mListener.onPageEnd(pageIndex);
                if (pageIndex >= pageList.size() - 1) {
                    strategy.mListener.onFinish();
                }
            }
        }

    }

    static class OptionStartTask extends AbstractPlayTask {

        final BlindPlayStrategy strategy;

        private final int pageIndex;
        private final String word;

        OptionStartTask(BlindPlayStrategy strategy, int pageIndex, String word) {
            this.strategy = strategy;
            this.pageIndex = pageIndex;
            this.word = word;
        }

        @Override
        public void run() {
            super.run();
            if (strategy.mListener != null) {
                strategy.mListener.onOptionStart(pageIndex, word);
            }

            if (word.equals("everyone else")) {
                Log.d("dbgtag", "everyone else trace, start.");
            }
        }

    }

    static class OptionEndTask extends AbstractPlayTask {

        final BlindPlayStrategy strategy;

        private final int pageIndex;
        private final String word;

        OptionEndTask(BlindPlayStrategy strategy, int pageIndex, String word) {
            this.strategy = strategy;
            this.pageIndex = pageIndex;
            this.word = word;
        }

        @Override
        public void run() {
            super.run();

            // Recorded before the listener is told, then one heart is taken because the window
            // closed without a pick.
            strategy.mLastEndWord.pageIndex = pageIndex;
            strategy.mLastEndWord.word = word;
            if (strategy.mListener != null) {
                strategy.mListener.onOptionEnd(pageIndex, word);
            }

            strategy.mHeartCount--;

            if (strategy.mHeartCount <= 0) {
                strategy.mFinished = true;
                strategy.stop();

                if (strategy.mListener != null) {
                    strategy.mListener.onFinish();
                }
            }
        }

    }

    // 播放行为监听
    public interface OnPlayActionListener {
        void onPageStart(int pageIndex);

        void onPageEnd(int pageIndex);

        void onOptionStart(int pageIndex, String word);

        void onOptionEnd(int pageIndex, String word);

        void onOptionSelect(int pageIndex, String word, boolean isRight, int heart);

        void onFinish();
    }

}
