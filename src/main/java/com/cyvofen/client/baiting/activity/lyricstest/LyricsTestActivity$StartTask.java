/*
 * Fires when the opening countdown ends and clears mWaitingStart. If the activity went to the
 * background meanwhile, it opens the pause panel unless it is already shown. Otherwise it starts
 * the strategy at zero, loads the song audio, shows the pause button and marks the run as started.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

import android.view.View;

import com.cyvofen.client.baiting.data.load.ResourceHelper;

class LyricsTestActivity$StartTask implements Runnable {
    final LyricsTestActivity activity;
    LyricsTestActivity$StartTask(LyricsTestActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.mWaitingStart = false;
        if (!activity.mIsResumed) {
            if (!activity.mPausedOptionsView.isShowed()) {
                activity.pause();
            }
        } else {
            activity.mStrategy.start(0L);
            activity.mPlayer.newPlay(ResourceHelper.getResourceFile(activity.mSongBase, activity.mSongBase.getAudio()));
            activity.mPasueView.setVisibility(View.VISIBLE);
            activity.mStarted = true;
        }
    }
}
