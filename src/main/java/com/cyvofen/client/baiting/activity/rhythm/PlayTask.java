/*
 * Resumes play once the delay set by play() has passed. It does nothing unless the activity is
 * resumed and no countdown is pending; otherwise it shows the pause control and enables both
 * buttons. Before the first start it begins timing at 0 with new audio. After that it restarts
 * timing at the player's position and continues the same audio.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import android.view.View;

import com.cyvofen.client.baiting.data.load.ResourceHelper;

class PlayTask implements Runnable {
    final RhythmPlayActivity activity;

    PlayTask(RhythmPlayActivity activity) {
        this.activity = activity;
    }

    public void run() {
        if (activity.mIsResumed && !activity.mWaitingStart) {
            activity.mPasueView.setVisibility(View.VISIBLE);
            activity.mLeftButton.setEnabled(true);
            activity.mRightButton.setEnabled(true);
            if (!activity.mStarted) {
                // 刚刚开局
                activity.mStrategy.start(0);
                activity.mPlayer.newPlay(ResourceHelper.getResourceFile(activity.mSongBase, activity.mSongBase.getAudio()));
                activity.mStarted = true;
            } else {
                // 暂停后显示再此恢复
                activity.mStrategy.start(activity.mPlayer.getPosition());
                activity.mPlayer.play();
            }
        }
    }
}
