/*
 * Caches one level cell's views, attached as the cell's tag, so LevelAdapter can rebind recycled
 * cells without repeated lookups.
 */
package com.cyvofen.client.baiting.activity;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

class ViewHolder {

    final PlayModeOptionActivity activity;

    ViewHolder(PlayModeOptionActivity activity) {
        this.activity = activity;
    }

    ImageButton mLevelBtnLocked;
    Button mLevelBtn;
    TextView mPerfect;
    TextView mLevelName;
}
