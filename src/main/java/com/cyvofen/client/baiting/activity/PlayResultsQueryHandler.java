/*
 * Turns a cursor of stored play results into PlayResult objects, puts them into the owning
 * PlayModeOptionActivity's mPlayResults and asks it to refresh the level grid. The activity is
 * held weakly, so a pending query does not keep a destroyed screen alive. Every path through
 * onQueryComplete that has a cursor closes it.
 */
package com.cyvofen.client.baiting.activity;

import android.content.ContentResolver;
import android.database.Cursor;
import android.util.SparseArray;

import com.cyvofen.client.baiting.data.database.BaitingQueryHandler;
import com.cyvofen.client.baiting.data.database.PlayResult;

import java.lang.ref.WeakReference;

class PlayResultsQueryHandler extends BaitingQueryHandler {

    final WeakReference<PlayModeOptionActivity> mActivity;

    public PlayResultsQueryHandler(ContentResolver contentResolver, PlayModeOptionActivity activity) {
        super(contentResolver);
        mActivity = new WeakReference<PlayModeOptionActivity>(activity);
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        PlayModeOptionActivity activity = mActivity.get();
        // With no cursor or no live activity there is nothing to fill, but an open cursor is still
        // closed.
        if (cursor == null || activity == null) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }

        try {
            while (cursor.moveToNext()) {
                PlayResult result = new PlayResult();
                result.songId = cursor.getInt(cursor.getColumnIndex("songId"));
                result.level = cursor.getInt(cursor.getColumnIndex("level"));
                result.levelPassed = cursor.getInt(cursor.getColumnIndex("levelPassed")) != 0;
                result.levelCleared = cursor.getInt(cursor.getColumnIndex("levelClear")) != 0;

                result.mode = cursor.getString(cursor.getColumnIndex("mode"));
                result.bestRhythmScore = cursor.getInt(cursor.getColumnIndex("rhythmTopScore"));
                result.maxRhythmCombo = cursor.getInt(cursor.getColumnIndex("rhythmTopCombo"));
                result.maxCorrectRhythmCount = cursor.getInt(cursor.getColumnIndex("rhythmTopWords"));
                // Seconds stored as a float become whole milliseconds, truncated; 12.5 becomes
                // 12500.
                result.bestBlindGrade = (long) (cursor.getFloat(cursor.getColumnIndex("blindTopSecond")) * 1000);
                result.maxCorrectLyricsTestCount = cursor.getInt(cursor.getColumnIndex("lyricsTestTopWords"));

                // The map is created lazily and sized to the row count. Rows replace entries with
                // the same level and leave other entries as they were.
                if (activity.mPlayResults == null) {
                    activity.mPlayResults = new SparseArray<PlayResult>(cursor.getCount());
                }
                activity.mPlayResults.put(result.level, result);
            }

            // Refreshes once after all rows, even when the cursor was empty.
            activity.refreshLevelGrid();

        } finally {
            cursor.close();
        }

    }
}
