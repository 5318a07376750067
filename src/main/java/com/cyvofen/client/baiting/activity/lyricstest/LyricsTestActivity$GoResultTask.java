/*
 * Last step of a run. It copies the right and wrong answer counts into the play result and saves
 * it to history for the current level. It then opens the result screen with the same song and
 * extras, and finishes this activity.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

import com.cyvofen.client.baiting.activity.PlayResultActivity;

class LyricsTestActivity$GoResultTask implements Runnable {
    final LyricsTestActivity activity;
    LyricsTestActivity$GoResultTask(LyricsTestActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        activity.mPlayResult.curCorrectLyricsTestCount = activity.mRightLyrics.size();
        activity.mPlayResult.curWrongLyricsTestCount = activity.mWrongLyrics.size();
        activity.mPlayResult.updateToHistory(activity.mLevel);
        PlayResultActivity.start(activity, activity.mSongBase, activity.mSpecificInfo, activity.mPlayResult);
        activity.finish();
    }
}
