/*
 * Song-list load listener that, if the activity is still alive, counts one loading task as done,
 * stores the loaded songs and sorts them by ascending hardness before asking the list to refresh.
 */
package com.cyvofen.client.baiting.activity;

import com.cyvofen.client.baiting.data.load.ResourceLoader;
import com.cyvofen.client.baiting.data.meta.SongBase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

class SongListActivity$onSongListLoadCallback implements ResourceLoader.OnSongListLoadListener {
    final WeakReference<SongListActivity> mActivity;

    SongListActivity$onSongListLoadCallback(SongListActivity activity) {
        this.mActivity = new WeakReference(activity);
    }

    @Override
    public void onLoadSuccess(ArrayList<SongBase> songBases) {
        SongListActivity activity = (SongListActivity)this.mActivity.get();
        if(activity != null) {
            activity.mTaskCount--;
            activity.mSongs = songBases;
            // Sorts the received list in place; Collections.sort is stable, so songs of equal
            // hardness keep the loader's order.
            Collections.sort(activity.mSongs, new Comparator<SongBase>() {
                public int compare(SongBase sb0, SongBase sb1) {
                    return sb0.getHardness() - sb1.getHardness();
                }
            });
            activity.refreshList();
        }

    }

    @Override
    public void onLoadFailed() {
    }
}
