/*
 * Handles taps on the pause control by pausing the round only while the strategy is running, so
 * taps while play is stopped do nothing.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import android.view.View;

class PauseClickListener implements android.view.View.OnClickListener {
    final RhythmPlayActivity activity;

    PauseClickListener(RhythmPlayActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        if (activity.mStrategy.isRunning()) {
            activity.pause();
        }
    }
}
