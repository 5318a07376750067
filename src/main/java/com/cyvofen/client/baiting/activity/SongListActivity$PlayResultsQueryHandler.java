/*
 * Reads the play-result rows from a completed query into the activity's two-level map of results
 * by song and level, then asks the activity to refresh its list. The handler holds the activity
 * only weakly, so a query that completes after the activity is gone just closes its cursor. A row
 * for a song and level already in the map replaces the old entry, and entries the query no longer
 * returns stay in the map.
 */
package com.cyvofen.client.baiting.activity;

import android.content.ContentResolver;
import android.database.Cursor;
import android.util.SparseArray;

import com.cyvofen.client.baiting.data.database.BaitingQueryHandler;
import com.cyvofen.client.baiting.data.database.PlayResult;

import java.lang.ref.WeakReference;

class SongListActivity$PlayResultsQueryHandler extends BaitingQueryHandler {
    final WeakReference<SongListActivity> mActivity;

    public SongListActivity$PlayResultsQueryHandler(ContentResolver cr, SongListActivity activity) {
        super(cr);
        this.mActivity = new WeakReference(activity);
    }

    protected void onQueryComplete(int token, Object cookie, Cursor c) {
        SongListActivity activity = (SongListActivity)this.mActivity.get();
        // The cursor is closed on every path: in the finally block when the activity is alive,
        // otherwise in the else branch.
        if(c != null && activity != null) {
            try {

                while(c.moveToNext()) {
                    PlayResult result = new PlayResult();
                    result.songId = c.getInt(c.getColumnIndex("songId"));
                    result.level = c.getInt(c.getColumnIndex("level"));
                    result.levelPassed = c.getInt(c.getColumnIndex("levelPassed")) != 0;
                    result.levelCleared = c.getInt(c.getColumnIndex("levelClear")) != 0;
                    result.mode = c.getString(c.getColumnIndex("mode"));
                    result.bestRhythmScore = c.getInt(c.getColumnIndex("rhythmTopScore"));
                    result.maxRhythmCombo = c.getInt(c.getColumnIndex("rhythmTopCombo"));
                    result.maxCorrectRhythmCount = c.getInt(c.getColumnIndex("rhythmTopWords"));
                    // Stored seconds become whole milliseconds by truncation, e.g. 12.3456 becomes
                    // 12345.
                    result.bestBlindGrade = (long)(c.getFloat(c.getColumnIndex("blindTopSecond")) * 1000.0F);
                    result.maxCorrectLyricsTestCount = c.getInt(c.getColumnIndex("lyricsTestTopWords"));
                    SparseArray levelPlayResult = (SparseArray)activity.mPlayResults.get(result.songId);
                    if(levelPlayResult == null) {
                        levelPlayResult = new SparseArray();
                        levelPlayResult.put(result.level, result);
                        activity.mPlayResults.put(result.songId, levelPlayResult);
                    } else {
                        levelPlayResult.put(result.level, result);
                    }
                }

                // refreshList only redraws once both loading tasks have finished, so results read
                // earlier show up with that later redraw.
                activity.refreshList();
            } finally {
                c.close();
            }
        } else if(c != null) {
            c.close();
        }

    }
}
