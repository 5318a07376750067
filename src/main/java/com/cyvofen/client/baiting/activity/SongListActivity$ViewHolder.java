/*
 * Caches the views of one song-list row so the adapter looks them up once at inflation and then
 * reuses them through the row's tag.
 */
package com.cyvofen.client.baiting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

class SongListActivity$ViewHolder {
    ImageView mThumbnail;
    TextView mArtist;
    TextView mName;
    View mPlay;
    ProgressBar mProgress;
    TextView mProgressText;
    TextView mHardness;
    final SongListActivity activity;

    SongListActivity$ViewHolder(SongListActivity activity) {
        this.activity = activity;
    }
}
