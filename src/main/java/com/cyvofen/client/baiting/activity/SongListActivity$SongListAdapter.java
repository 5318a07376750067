/*
 * Adapter that shows the activity's songs, one row per song, and reads mSongs and mPlayResults
 * straight from the activity on every bind. The activity therefore only needs to replace that data
 * and call notifyDataSetChanged. Each row shows a thumbnail loaded by Picasso, the artist and
 * name, a star drawable for hardness and a completion bar counting passed levels. Tapping the play
 * view opens PlayModeOptionActivity the same way as tapping the row. A failed thumbnail load
 * triggers at most one forced reload of base resources per activity.
 */
package com.cyvofen.client.baiting.activity;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.stats.UMEventStats;
import com.cyvofen.client.framework.log.L;
import com.cyvofen.client.framework.util.Common;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Callback;

import java.util.ArrayList;

class SongListActivity$SongListAdapter extends BaseAdapter {
    final SongListActivity activity;

    SongListActivity$SongListAdapter(SongListActivity activity) {
        this.activity = activity;
    }

    public int getCount() {
        // Returns 0 until the song list has loaded and mSongs is set.
        return this.activity.mSongs != null?this.activity.mSongs.size():0;
    }

    public SongBase getItem(int i) {
        return this.activity.mSongs != null?(SongBase)this.activity.mSongs.get(i):null;
    }

    public long getItemId(int i) {
        return (long)i;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        SongListActivity$ViewHolder holder;
        // Rows are inflated and their views looked up only when no recycled row is given; recycled
        // rows carry their ViewHolder in the tag.
        if(convertView == null) {
            convertView = this.activity.getLayoutInflater().inflate(R.layout.song_list_item, null);
            holder = new SongListActivity$ViewHolder(this.activity);
            holder.mThumbnail = (ImageView)convertView.findViewById(R.id.thumbnail);
            holder.mArtist = (TextView)convertView.findViewById(R.id.artist);
            holder.mName = (TextView)convertView.findViewById(R.id.name);
            holder.mHardness = (TextView)convertView.findViewById(R.id.hardness);
            holder.mPlay = convertView.findViewById(R.id.play);
            holder.mProgress = (ProgressBar)convertView.findViewById(R.id.progress);
            holder.mProgressText = (TextView)convertView.findViewById(R.id.progress_text);
            convertView.setTag(holder);
        } else {
            holder = (SongListActivity$ViewHolder)convertView.getTag();
        }

        this.bindItem(holder, this.getItem(position));
        // Only the first row gets 10dp of top padding; the others are reset to zero because a
        // recycled view may have been the first row before.
        if(position == 0) {
            convertView.setPadding(0, Common.dip2px(this.activity, 10.0F), 0, 0);
        } else {
            convertView.setPadding(0, 0, 0, 0);
        }

        return convertView;
    }

    private void bindItem(SongListActivity$ViewHolder holder, final SongBase song) {
        Picasso.with(this.activity).load(ResourceHelper.getResourceFile(song, song.getThumbnail())).into(holder.mThumbnail, new Callback() {
            public void onSuccess() {
            }

            // A missing thumbnail is taken as a sign that base resources are incomplete.
            // mRefreshed limits this to one forced re-init per activity, and raising mTaskCount
            // keeps refreshList from redrawing until that re-init reports success.
            public void onError() {
                if(!SongListActivity$SongListAdapter.this.activity.mRefreshed) {
                    Log.d("whiz", "base resources are not completed, force init again.");
                    L.log.error("base resources are not completed, force init again.");
                    SongListActivity$SongListAdapter.this.activity.mResourceLoader.initBaseResources(true);
                    SongListActivity$SongListAdapter.this.activity.mTaskCount++;
                    SongListActivity$SongListAdapter.this.activity.mRefreshed = true;
                }

            }
        });
        holder.mArtist.setText(song.getArtistName());
        holder.mName.setText(song.getName());
        holder.mPlay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ArrayList songPlayResults = SongListActivity$SongListAdapter.this.activity.getSongPlayResults(song.getId());
                PlayModeOptionActivity.start(SongListActivity$SongListAdapter.this.activity, song, songPlayResults);
                UMEventStats.statListSelectSong(SongListActivity$SongListAdapter.this.activity, song.getId(), song.getName());
            }
        });
        Drawable d = null;
        // Hardness 1 to 3 picks a star drawable; any other value leaves d null and no drawable is
        // set.
        switch(song.getHardness()) {
            case 1:
                d = this.activity.getResources().getDrawable(R.drawable.level_star_1);
                break;
            case 2:
                d = this.activity.getResources().getDrawable(R.drawable.level_star_2);
                break;
            case 3:
                d = this.activity.getResources().getDrawable(R.drawable.level_star_3);
        }

        if(d != null) {
            // setCompoundDrawables needs explicit bounds, here the drawable's minimum size.
            d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
            holder.mHardness.setCompoundDrawables((Drawable)null, (Drawable)null, d, (Drawable)null);
        }

        SparseArray results = (SparseArray)this.activity.mPlayResults.get(song.getId());
        // No stored results means no passed levels, shown as 0 percent and "0/levelSize".
        if(results == null) {
            holder.mProgress.setProgress(0);
            holder.mProgressText.setText(this.activity.getString(R.string.song_list_completed, new Object[]{"0/" + song.getLevelSize()}));
        } else {
            int progress = 0;

            for(int i = 0; i < results.size(); ++i) {
                progress += ((PlayResult)results.get(results.keyAt(i))).levelPassed?1:0;
            }

            // Percent of passed levels by integer division, e.g. 2 passed of 3 gives 66; a song
            // with no levels shows 0 instead of dividing by zero.
            int progress1 = song.getLevelSize() > 0? progress * 100 / song.getLevelSize():0;
            holder.mProgress.setProgress(progress1);
            holder.mProgressText.setText(this.activity.getString(R.string.song_list_completed, new Object[]{progress + "/" + song.getLevelSize()}));
        }

    }
}
