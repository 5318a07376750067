/*
 * Runs the result screen's popup animation when posted shortly after view setup.
 */
package com.cyvofen.client.baiting.activity.rhythm;

class PopupTask implements Runnable{
    final RhythmResultActivity activity;

    PopupTask(RhythmResultActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.popup();
    }
}
