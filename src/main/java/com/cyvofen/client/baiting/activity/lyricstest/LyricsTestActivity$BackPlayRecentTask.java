/*
 * Delayed Runnable that resumes audio and jumps the strategy to a saved paragraph after a
 * rollback. It does nothing if the activity isn't resumed, the start countdown is pending or the
 * pause panel is showing.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

class LyricsTestActivity$BackPlayRecentTask implements Runnable {
    final LyricsTestActivity activity;
    final int paragraphIndex;
    LyricsTestActivity$BackPlayRecentTask(LyricsTestActivity activity, int paragraphIndex) {
        this.activity = activity;
        this.paragraphIndex = paragraphIndex;
    }
    @Override
    public void run() {
        if (activity.mIsResumed && !activity.mWaitingStart && !activity.mPausedOptionsView.isShowed()) {
            activity.mPlayer.play();
            activity.mStrategy.jumpToParagraph(paragraphIndex);
        }
    }
}
