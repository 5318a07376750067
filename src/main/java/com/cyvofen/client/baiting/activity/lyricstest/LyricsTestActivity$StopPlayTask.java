/*
 * Delayed Runnable that stops the audio player; onFinish posts it to fire at the test's end time.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

class LyricsTestActivity$StopPlayTask implements Runnable {
    final LyricsTestActivity activity;
    LyricsTestActivity$StopPlayTask(LyricsTestActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.mPlayer.stop();
    }
}
