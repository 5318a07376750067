/*
 * Stops the audio player; onFinish posts it to end the music at the rhythm's end time.
 */
package com.cyvofen.client.baiting.activity.rhythm;

class StopPlayTask implements Runnable{
    final RhythmPlayActivity activity;

    StopPlayTask(RhythmPlayActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.mPlayer.stop();
    }
}
