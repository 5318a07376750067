/*
 * Runs when the countdown ends and first clears the waiting flag. If the activity is not resumed,
 * it shows the pause menu instead of starting, unless the menu is already up. Otherwise it starts
 * timing at 0 with fresh audio, shows the pause control and enables both buttons.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import android.view.View;

import com.cyvofen.client.baiting.data.load.ResourceHelper;

class StartTask implements Runnable {
    final RhythmPlayActivity activity;

    StartTask(RhythmPlayActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.mWaitingStart = false;
        if (!activity.mIsResumed) {
            if (!activity.mPausedOptionsView.isShowed()){
                activity.pause();
            }
        } else {
            activity.mStrategy.start(0);
            activity.mPlayer.newPlay(ResourceHelper.getResourceFile(activity.mSongBase, activity.mSongBase.getAudio()));
            activity.mPasueView.setVisibility(View.VISIBLE);
            activity.mStarted = true;
            activity.mLeftButton.setEnabled(true);
            activity.mRightButton.setEnabled(true);
        }
    }
}
