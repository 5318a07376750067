/*
 * Listener for base-resource initialisation: on success, if the activity is still reachable
 * through the weak reference, it counts one loading task as done and asks the list to refresh.
 */
package com.cyvofen.client.baiting.activity;

import com.cyvofen.client.baiting.data.load.ResourceLoader;

import java.lang.ref.WeakReference;

class SongListActivity$OnResourcesInitCallback implements ResourceLoader.onBaseResourcesInitListener {
    final WeakReference<SongListActivity> mActivity;

    SongListActivity$OnResourcesInitCallback(SongListActivity activity) {
        mActivity = new WeakReference(activity);
    }

    public void onInitSuccess() {
        SongListActivity activity = (SongListActivity)mActivity.get();
        if(activity != null) {
            activity.mTaskCount--;
            activity.refreshList();
        }

    }

    public void onInitFailed() {
    }
}
