/*
 * Start screen that lists songs with each song's progress and opens PlayModeOptionActivity for a
 * chosen song. onCreate starts two loads through ResourceLoader, the base resources and the song
 * list, and adds 2 to mTaskCount. Each success callback decrements the count, and refreshList
 * hides the progress view and redraws only once the count reaches zero or below. Play results are
 * queried again on every resume and merged into mPlayResults, which the adapter reads while
 * binding rows. A feedback button shows a red dot when more feedback messages exist than Settings
 * has recorded.
 */
package com.cyvofen.client.baiting.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.feedback.UserFeedbackActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceLoader;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.settings.Settings;
import com.cyvofen.client.baiting.stats.UMEventStats;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.business.widget.RedDotImageView;
import com.umeng.b.a.a_2;
import com.umeng.b.a.i;
import com.umeng.b.c_2;
import com.umeng.update.c;

import java.util.ArrayList;
import java.util.List;

public class SongListActivity extends Activity {
    private static final String TAG = SongListActivity.class.getName();

    ArrayList<SongBase> mSongs;
    //NOTE: the outer sparse array is indexed by songId and the inner one is indexed by level.
    SparseArray<SparseArray<PlayResult>> mPlayResults = new SparseArray<>();
    SongListActivity$SongListAdapter mAdapter;
    // make sure task count handled in main thread, for non-atomic int
    int mTaskCount;
    /**
     * Shared with the adapter, which calls initBaseResources(true) on it after a thumbnail fails
     * to load.
     */
    ResourceLoader mResourceLoader;
    // set once the base resources have been force-reloaded after a thumbnail failed to load
    boolean mRefreshed = false;

    private ListView mSongList;
    private View mProgress;
    private SongListActivity$PlayResultsQueryHandler mQueryHandler;
    RedDotImageView mFeedback;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        c.a(this); //检测升级

        setStatusBarColor();
        setContentView(R.layout.activity_song_list);

        mSongList = (ListView)findViewById(R.id.song_list);
        mAdapter = new SongListActivity$SongListAdapter(this);
        mSongList.setAdapter(mAdapter);
        // Tapping a row does the same as tapping its play view in the adapter.
        mSongList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                SongBase curSong = mAdapter.getItem(i);
                ArrayList<PlayResult> songPlayResults = getSongPlayResults(curSong.getId());
                PlayModeOptionActivity.start(SongListActivity.this, curSong, songPlayResults);
                UMEventStats.statListSelectSong(SongListActivity.this, curSong.getId(), curSong.getName());
            }
        });

        mProgress = findViewById(R.id.progress);

        mResourceLoader = ResourceLoader
                .born(this)
                .setBaseResourcesInitListener(new SongListActivity$OnResourcesInitCallback(this))
                .setSongListLoadListener(new SongListActivity$onSongListLoadCallback(this));

        // Passes false here; the adapter passes true to force a second init when a thumbnail
        // fails.
        mResourceLoader.initBaseResources(false);

        mResourceLoader.loadSongList();

        mTaskCount += 2;

        mQueryHandler = new SongListActivity$PlayResultsQueryHandler(getContentResolver(), this);

        mFeedback = (RedDotImageView) findViewById(R.id.feedback);
        mFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserFeedbackActivity.start(SongListActivity.this);
                mFeedback.setShowRedDot(false);
            }
        });

        // Hardware volume keys adjust the music stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @TargetApi(21)
    private void setStatusBarColor() {
        // setStatusBarColor only exists from API 21, and it takes effect only with the
        // translucent-status flag cleared and system-bar-background drawing enabled.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.baiting_orange_color));
        }
    }

    /**
     * Flattens one song's level map into a list in ascending level order, because SparseArray
     * keeps its keys sorted. Returns null, not an empty list, when the song has no results.
     */
    final ArrayList<PlayResult> getSongPlayResults(int songId) {
        SparseArray<PlayResult> results = mPlayResults.get(songId);
        ArrayList<PlayResult> playResults = null;
        if (results != null) {
            playResults = new ArrayList<PlayResult>(results.size());
            for(int i = 0; i < results.size(); ++i) {
                playResults.add(results.get(results.keyAt(i)));
            }
        }

        return playResults;
    }

    public void onResume() {
        super.onResume();
        // Runs on every resume, so results saved while another activity was in front replace older
        // entries in mPlayResults.
        SongListActivity$PlayResultsQueryHandler.queryAllPlayResults(mQueryHandler, 0, null);

        fetchNewFeedback();
        UMStats.traceOnActivityResume(this, TAG);
    }

    public void onPause() {
        super.onPause();

        UMStats.traceOnActivityPause(this, TAG);
    }

    final void refreshList() {
        // A count at or below zero means both loads, and any forced re-init, have reported
        // success.
        if (mTaskCount <= 0) {
            mProgress.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void fetchNewFeedback() {
        final a_2 conversation = new com.umeng.b.a_2(this).a();
        conversation.a(new c_2() {
            @Override
            public void onReceiveDevReply(List<i> list) {
                int count = Settings.getUserFeedbackCount();

                List<i> messages = conversation.a;
                int newCount = messages != null ? messages.size() : 0;
                // A null message list counts as zero, so the dot is never shown in that case.
                if (newCount > count) {
                    mFeedback.setShowRedDot(true);
                }
            }

            @Override
            public void onSendUserReply(List<i> list) {

            }
        });
    }
}
