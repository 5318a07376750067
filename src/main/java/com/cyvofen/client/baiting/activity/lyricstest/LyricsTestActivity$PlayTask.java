/*
 * Delayed Runnable that starts or resumes a run. It does nothing while the activity is not resumed
 * or the start countdown is pending, and shows the pause button before playing.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

import android.view.View;

import com.cyvofen.client.baiting.data.load.ResourceHelper;

class LyricsTestActivity$PlayTask implements Runnable {
    final LyricsTestActivity activity;
    LyricsTestActivity$PlayTask(LyricsTestActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        if (activity.mIsResumed && !activity.mWaitingStart) {
            activity.mPasueView.setVisibility(View.VISIBLE);
            // mStarted stays false until the first start, so the audio is loaded from its file and
            // both begin at zero. Later calls resync the strategy to the player's position and
            // resume the audio.
            if (!activity.mStarted) {
                activity.mStrategy.start(0L);
                activity.mPlayer.newPlay(ResourceHelper.getResourceFile(activity.mSongBase, activity.mSongBase.getAudio()));
                activity.mStarted = true;
            } else {
                activity.mStrategy.start(activity.mPlayer.getPosition());
                activity.mPlayer.play();
            }
        }
    }
}
