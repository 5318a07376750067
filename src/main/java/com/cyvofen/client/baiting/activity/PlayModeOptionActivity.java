/*
 * Shows one song's play options: its cover and name, a link to lyrics learning and a grid of
 * levels backed by LevelAdapter. Stored play results arrive first through the intent. They are
 * re-queried on each resume by a PlayResultsQueryHandler, which fills mPlayResults and calls
 * refreshLevelGrid. A level tap, or a NextLevelEvent from the event bus, goes through goLevel.
 * goLevel picks the play activity by the level's mode and shows a guide screen the first time a
 * grid index is played.
 */
package com.cyvofen.client.baiting.activity;

import de.greenrobot.event.EventBus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.blind.BlindPlayActivity;
import com.cyvofen.client.baiting.activity.lyricslearn.LyricsLearnActivity;
import com.cyvofen.client.baiting.activity.lyricstest.LyricsTestActivity;
import com.cyvofen.client.baiting.activity.rhythm.RhythmPlayActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.eventbus.BTEvents.NextLevelEvent;
import com.cyvofen.client.baiting.settings.Settings;
import com.cyvofen.client.baiting.stats.UMEventStats;
import com.cyvofen.client.business.stats.UMStats;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PlayModeOptionActivity extends BaseActivity<SongBase> implements View.OnClickListener {

    private static final String ARG_PLAY_RESULTS = "play_results";

    /**
     * Packs the song and its known results into the intent; initPlayResults reads the results back
     * under ARG_PLAY_RESULTS.
     */
    public static void start(Context context, SongBase base, ArrayList<PlayResult> results) {
        Intent intent = new Intent(context, PlayModeOptionActivity.class);
        intent.putExtra("song_base", base);
        intent.putParcelableArrayListExtra(ARG_PLAY_RESULTS, results);
        context.startActivity(intent);
    }

    /**
     * Results are keyed by each PlayResult's level field and read back by level id; the map stays
     * null until the intent or a query supplies results. The adapter and the query handler share
     * it through package access.
     */
    SparseArray<PlayResult> mPlayResults;

    private PlayResultsQueryHandler mPlayResultsRefreshHandler;

    private ImageView mCover;
    private TextView mName;
    private View mDivider;

    private View mGoLyricsGuide;
    private View mGoLyricsLearn;
    private GridView mLevelGrid;

    private LevelAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered under the "onEvent" method name so that onEventMainThread receives
        // NextLevelEvent on the main thread; onDestroy undoes this.
        EventBus.getDefault().register(this, "onEvent");

        initPlayResults();

        setContentView(R.layout.activity_play_mode_option);
        initViews();
    }

    private void initPlayResults() {
        mPlayResultsRefreshHandler = new PlayResultsQueryHandler(getContentResolver(), this);

        // A missing extra leaves mPlayResults null, and a later result with the same level
        // replaces an earlier one in the map.
        ArrayList<PlayResult> results = getIntent().getParcelableArrayListExtra(ARG_PLAY_RESULTS);
        if (results != null) {
            mPlayResults = new SparseArray<PlayResult>(results.size());
            for (PlayResult result : results) {
                mPlayResults.put(result.level, result);
            }
        }
    }

    private void initViews() {
        findViewById(R.id.back_btn).setOnClickListener(this);
        mCover = (ImageView) findViewById(R.id.cover);
        mName = (TextView) findViewById(R.id.name);
        mDivider = findViewById(R.id.divide);

        if (mSongBase != null) {
            mName.setText(mSongBase.getName());
        }

        mGoLyricsGuide = findViewById(R.id.go_lyrics_guide);
        // The guide banner stays hidden once the guide has been shown; otherwise
        // guideClickToLyrics shows it.
        if (Settings.isClickToLyricsGuided()) {
            mGoLyricsGuide.setVisibility(View.GONE);
        }

        mGoLyricsLearn = findViewById(R.id.go_lyrics_learn);
        mGoLyricsLearn.setOnClickListener(this);
        // Stays hidden until onAllInited fades it in.
        mGoLyricsLearn.setVisibility(View.GONE);

        findViewById(R.id.go_lyrics_more).setOnClickListener(this);
        mLevelGrid = (GridView) findViewById(R.id.level_grid);
    }

    /**
     * Sets the flag before animating, so the banner is shown at most once while the setting holds.
     */
    private void guideClickToLyrics() {
        if (!Settings.isClickToLyricsGuided()) {
            Settings.setClickToLyricsGuided(true);
            showLyricsGuide();
        }
    }

    /**
     * Slides the banner up from its own height while fading it in, both after a 400 ms delay.
     * Fill-after keeps it opaque, and when the set ends, hideLyricsGuide starts the exit.
     */
    private void showLyricsGuide() {
        AlphaAnimation fadein = new AlphaAnimation(0, 1);
        fadein.setDuration(400);
        fadein.setStartOffset(400);
        fadein.setFillAfter(true);

        TranslateAnimation toTop = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, mGoLyricsGuide.getHeight(),
                Animation.ABSOLUTE, 0);
        toTop.setDuration(400);
        toTop.setStartOffset(400);

        AnimationSet layoutAnimationSet = new AnimationSet(false);
        layoutAnimationSet.addAnimation(fadein);
        layoutAnimationSet.addAnimation(toTop);
        layoutAnimationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hideLyricsGuide();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        mGoLyricsGuide.startAnimation(layoutAnimationSet);
        mGoLyricsGuide.setVisibility(View.VISIBLE);

    }

    /**
     * Plays the exit after 2400 ms (a 2000 ms hold plus 400 ms), fading out while moving up by the
     * banner's height, and sets the view gone as the animation starts.
     */
    final void hideLyricsGuide() {
        AlphaAnimation fadeout = new AlphaAnimation(1, 0);
        fadeout.setDuration(400);
        fadeout.setFillAfter(true);
        fadeout.setStartOffset(2000 + 400);

        TranslateAnimation toBottom = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -mGoLyricsGuide.getHeight());
        toBottom.setDuration(400);
        toBottom.setStartOffset(2000 + 400);

        AnimationSet layoutAnimationSet = new AnimationSet(false);
        layoutAnimationSet.addAnimation(fadeout);
        layoutAnimationSet.addAnimation(toBottom);

        mGoLyricsGuide.startAnimation(layoutAnimationSet);
        mGoLyricsGuide.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        UMStats.traceOnActivityResume(this);
        // Re-querying on every resume lets results saved by a play screen reach the grid once the
        // handler receives the rows.
        PlayResultsQueryHandler.queryPlayResults(mPlayResultsRefreshHandler, mSongBase.getId(), 0, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        UMStats.traceOnActivityPause(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.play_bg_default;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.play_bg;
    }

    @Override
    protected boolean needLoadCompletedSong() {
        return true;
    }

    @Override
    protected boolean needPlayResult() {
        return false;
    }

    /**
     * The adapter is created here rather than in initViews. The single fadein instance drives the
     * lyrics link, the divider and the grid, so all three fade in together over 400 ms.
     */
    @Override
    protected void onAllInited() {

        if (mSong != null) {
            java.io.File cover = ResourceHelper.getResourceFile(mSong, mSong.getAlbum());
            Picasso.with(this).load(cover).into(mCover, null);
        }

        AlphaAnimation fadein = new AlphaAnimation(0, 1);
        fadein.setDuration(400);

        mGoLyricsLearn.startAnimation(fadein);
        mGoLyricsLearn.setVisibility(View.VISIBLE);

        mDivider.startAnimation(fadein);
        mDivider.setVisibility(View.VISIBLE);

        mAdapter = new LevelAdapter(this);
        mLevelGrid.setAdapter(mAdapter);

        mLevelGrid.startAnimation(fadein);

        guideClickToLyrics();
    }

    @Override
    protected void onQueryPlayResult(PlayResult result) {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.go_lyrics_more:
            // Both the lyrics link and the more button open lyrics learning.
            case R.id.go_lyrics_learn:
                goLyricsLearn();
                break;
            default:
                break;
        }
    }

    private void goLyricsLearn() {
        LyricsLearnActivity.start(this, mSongBase);
        if (mSong != null) {
            UMEventStats.statButtonLyricsStudy(this, mSong.getId(), mSong.getName());
        }
    }

    /**
     * Starts rhythm play for a level, or its guide screen the first time this grid index is
     * played. The guided flag is keyed by index, not by mode, and is set before starting, so the
     * next tap at that index skips the guide.
     */
    private void goRhythmPlay(Level level, int index) {
        PlayResult result = getLevelPlayResult(level);
        // Gathers what the play screens need: whether a later level exists, whether this one was
        // passed before, the guide resources for this index and the level itself.
        LevelExtras extras = LevelExtras
                .born()
                .hasNextLevel(hasNextLevel(level.getLevelId()))
                .passed(result != null && result.historyPassed(level))
                .setGuideResIds(Level.getGuideResIds(level, index))
                .setLevel(level);

        if (!Settings.isLevelGuided(index)) {
            Settings.setLevelGuided(index, true);
            GuideActivity.start(this, 1, 0, mSongBase, extras);
        } else {
            RhythmPlayActivity.start(this, mSongBase, extras);
        }
    }

    /**
     * Same flow as goRhythmPlay, ending in blind play.
     */
    private void goBlindPlay(Level level, int index) {
        PlayResult result = getLevelPlayResult(level);
        LevelExtras extras = LevelExtras
                .born()
                .hasNextLevel(hasNextLevel(level.getLevelId()))
                .passed(result != null && result.historyPassed(level))
                .setGuideResIds(Level.getGuideResIds(level, index))
                .setLevel(level);

        if (!Settings.isLevelGuided(index)) {
            Settings.setLevelGuided(index, true);
            GuideActivity.start(this, 0, 0, mSongBase, extras);
        } else {
            BlindPlayActivity.start(this, mSongBase, extras);
        }
    }

    /**
     * Same flow as goRhythmPlay, ending in the lyrics test.
     */
    private void goLyricsTest(Level level, int index) {
        PlayResult result = getLevelPlayResult(level);
        LevelExtras extras = LevelExtras
                .born()
                .hasNextLevel(hasNextLevel(level.getLevelId()))
                .passed(result != null && result.historyPassed(level))
                .setGuideResIds(Level.getGuideResIds(level, index))
                .setLevel(level);

        if (!Settings.isLevelGuided(index)) {
            Settings.setLevelGuided(index, true);
            GuideActivity.start(this, 2, 0, mSongBase, extras);
        } else {
            LyricsTestActivity.start(this, mSongBase, extras);
        }

    }

    /**
     * Mode 0 opens rhythm play, 1 opens the lyrics test and 2 opens blind play; a null level or
     * any other mode does nothing.
     */
    final void goLevel(Level level, int index) {
        if (level != null) {
            switch (level.getMode()) {
                case 0:
                    goRhythmPlay(level, index);
                    break;
                case 1:
                    goLyricsTest(level, index);
                    break;
                case 2:
                    goBlindPlay(level, index);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Called by the query handler after results change; does nothing before onAllInited creates
     * the adapter.
     */
    final void refreshLevelGrid() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    final PlayResult getLevelPlayResult(Level level) {
        // Returns null when no results are loaded or none is stored for this level's id.
        return (mPlayResults != null) ? mPlayResults.get(level.getLevelId()) : null;
    }

    /**
     * Moves on to the level after the one just played. With three levels, an event for the id at
     * index 1 opens index 2. The last level's id gives 3 and an unknown id gives -1; both fail the
     * range check, so nothing starts.
     */
    public void onEventMainThread(NextLevelEvent event) {
        if (event == null)
            return;

        if (mSong != null) {
            int nextLevel = getNextLevel(event.curLevelId);
            if (nextLevel >= 0 && nextLevel < mSong.getLevels().size()) {
                goLevel(mSong.getLevels().get(nextLevel), nextLevel);
            }
        }

    }

    // Index following the level with the given id, or -1 if no level has that id.
    private int getNextLevel(int levelId) {
        int nextLevel = -1;
        for (int i = 0; i < mSong.getLevels().size(); i++) {
            Level level = mSong.getLevels().get(i);
            if (level.getLevelId() == levelId) {
                // The first match wins, so a repeated id resolves to its earliest index.
                nextLevel = i + 1;
                break;
            }
        }
        return nextLevel;
    }

    /**
     * True only when getNextLevel lands inside the list, so the last level and unknown ids both
     * report no next level.
     */
    private boolean hasNextLevel(int levelId) {
        int index = getNextLevel(levelId);
        return (index >= 0 && index < mSong.getLevels().size());
    }

}
