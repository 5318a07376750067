/*
 * Shows a pager of guide images for a game level, then moves on to the game on the first back key
 * release or tap. Callers use start with one of six mode constants: the three start modes launch
 * the screen plainly, and the three resume modes launch it for a result. onCreate reads the mode,
 * song and LevelExtras from the intent and requires the song, the extras and their level. The
 * pager draws its pages from the extras' guideResIds. dismiss acts only once: start modes open the
 * play screen when the level's mode matches and then finish, while resume modes return RESULT_OK
 * and finish.
 */
package com.cyvofen.client.baiting.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.blind.BlindPlayActivity;
import com.cyvofen.client.baiting.activity.lyricstest.LyricsTestActivity;
import com.cyvofen.client.baiting.activity.rhythm.RhythmPlayActivity;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.business.stats.UMStats;

/**
 * Shows the game guide pages; the first back key or click starts or resumes the game mode.
 */
public class GuideActivity extends Activity implements View.OnClickListener {

    /**
     * The first three values open a game; the RESUME values only report RESULT_OK back to the
     * caller that launched this screen for a result.
     */
    public static final int MODE_BLIND = 0;
    public static final int MODE_RHYTHM = 1;
    public static final int MODE_LYRICSTEST = 2;
    public static final int MODE_RESUME_BLIND = 3;
    public static final int MODE_RESUME_RHYTHM = 4;
    public static final int MODE_RESUME_LYRICSTEST = 5;


    private static final String ARG_MODE = "mode";

    private static final String ARG_SONG_BASE = "song_base";

    private static final String ARG_LEVEL_EXTRAS = "level_extras";

    private int mMode;

    private SongBase mSongBase;

    /**
     * GuidePagerAdapter reads its page count and images from guideResIds here; its level is copied
     * into mLevel.
     */
    LevelExtras mLevelExtras;

    private Level mLevel;

    /**
     * Set by the first dismiss, so later key or click events neither launch a second activity nor
     * finish again.
     */
    private boolean mDismissed = false;

    /**
     * A mode outside 0 to 5 hits default and launches nothing; the request code is used only by
     * the resume modes.
     */
    public static void start(Activity context, int mode, int request, SongBase song, LevelExtras levelExtras) {
        Intent intent = new Intent(context, GuideActivity.class);
        intent.putExtra(ARG_MODE, mode);
        intent.putExtra(ARG_SONG_BASE, song);
        intent.putExtra(ARG_LEVEL_EXTRAS, levelExtras);
        switch (mode) {
            case MODE_BLIND:
            case MODE_RHYTHM:
            case MODE_LYRICSTEST:
                context.startActivity(intent);
                break;
            case MODE_RESUME_BLIND:
            case MODE_RESUME_RHYTHM:
            case MODE_RESUME_LYRICSTEST:
                context.startActivityForResult(intent, request);
                break;
            default:
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        // If the extra is missing, the initial value 0 is used, which is MODE_BLIND.
        mMode = getIntent().getIntExtra(ARG_MODE, mMode);
        mSongBase = getIntent().getParcelableExtra(ARG_SONG_BASE);
        mLevelExtras = getIntent().getParcelableExtra(ARG_LEVEL_EXTRAS);
        // Song, extras and level are all required, since every dismiss path depends on them.
        if (null == mSongBase || null == mLevelExtras || null == mLevelExtras.level) {
            throw new IllegalArgumentException("not a valid Song object passed to GuideActivity.");
        }

        mLevel = mLevelExtras.level;

        initViews();

        // Hardware volume keys adjust the music stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    private void initViews() {
        ViewPager guidesPager = (ViewPager)findViewById(R.id.guide_pager);
        guidesPager.setAdapter(new GuidePagerAdapter(this));
        // Each page ImageView also gets this listener in instantiateItem, so taps on a page reach
        // onClick as well.
        guidesPager.setOnClickListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        UMStats.traceOnActivityResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UMStats.traceOnActivityPause(this);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Reacts on key release only and returns false for every key; dismiss itself finishes the
        // activity.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            dismiss();
        }

        return false;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    private void dismiss() {
        if (!mDismissed) {
            mDismissed = true;
        } else {
            return;
        }

        // A mode without a case here still sets mDismissed but opens nothing and does not finish.
        switch (mMode) {
            case MODE_BLIND:
                goBlindPlay();
                break;
            case MODE_RHYTHM:
                goRhythmPlay();
                break;
            case MODE_LYRICSTEST:
                goLyricsTest();
                break;
            case MODE_RESUME_BLIND:
                resumeBlindPlay();
                break;
            case MODE_RESUME_RHYTHM:
                resumeRhythmPlay();
                break;
            case MODE_RESUME_LYRICSTEST:
                resumeLyricsTest();
                break;
        }
    }

    // Level modes: 0 rhythm, 1 lyrics test, 2 blind
    private void goBlindPlay() {
        // For example, MODE_BLIND with a level whose getMode() is 0 starts no game and simply
        // finishes.
        if (2 == mLevel.getMode()) {
            BlindPlayActivity.start(this, mSongBase, mLevelExtras);
        }

        finish();
    }

    private void resumeBlindPlay() {
        // The caller that launched this for a result via start's request code receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void goRhythmPlay() {
        if (0 == mLevel.getMode()) {
            RhythmPlayActivity.start(this, mSongBase, mLevelExtras);
        }

        finish();
    }

    private void resumeRhythmPlay() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void goLyricsTest() {
        if (1 == mLevel.getMode()) {
            LyricsTestActivity.start(this, mSongBase, mLevelExtras);
        }

        finish();
    }

    private void resumeLyricsTest() {
        setResult(Activity.RESULT_OK);
        finish();
    }


    /**
     * Shows one page per guideResIds entry, and no pages when the array is null.
     */
    class GuidePagerAdapter extends PagerAdapter {

        final GuideActivity activity;

        GuidePagerAdapter(GuideActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return activity.mLevelExtras.guideResIds == null ? 0 : activity.mLevelExtras.guideResIds.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page is its own key, since instantiateItem returns the view itself.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            View view = null;

            ImageView icon = new ImageView(container.getContext());
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // position ranges from 0 to getCount() minus 1, so the index stays within guideResIds.
            icon.setImageResource(activity.mLevelExtras.guideResIds[position]);
            icon.setOnClickListener(activity);
            view = icon;

            // The page fills the pager; destroyItem removes this same view.
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return view;
        }
    }
}
