/*
 * Ends a round: it copies the strategy's score, correct count and max combo into the play result
 * and stores that result as history for the level. It then opens the result activity with the
 * song, the extras and the result, and finishes the play screen.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import com.cyvofen.client.baiting.activity.PlayResultActivity;

class GoResultTask implements Runnable {
    final RhythmPlayActivity activity;

    GoResultTask(RhythmPlayActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.mPlayResult.curRhythmScore = activity.mStrategy.getScore();
        activity.mPlayResult.curCorrectRhythmCount = activity.mStrategy.getCorrectCount();
        activity.mPlayResult.curRhythmCombo = activity.mStrategy.getMaxComboCount();
        activity.mPlayResult.updateToHistory(activity.mLevel);
        PlayResultActivity.start(activity, activity.mSongBase, activity.mSpecificInfo, activity.mPlayResult);
        activity.finish();
    }
}
