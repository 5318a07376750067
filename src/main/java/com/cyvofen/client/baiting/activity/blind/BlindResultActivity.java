/*
 * Shows the outcome of a blind round passed in by start(): song artwork, name and artist, the
 * level's blind end time as the duration, and the current and best grades from the PlayResult, all
 * in seconds. The received result goes to startUpdatePlayResult on creation. The content panel
 * stays invisible until popup() plays a scale-and-fade entrance. That entrance is posted from
 * initViews when mAllInited is already set, and otherwise comes from onAllInited. Each button
 * finishes this screen: back only closes it, while again and lyrics learning first start the next
 * screen.
 */
package com.cyvofen.client.baiting.activity.blind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.BaseActivity;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.activity.lyricslearn.LyricsLearnActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.business.util.animation.EasingType;
import com.cyvofen.client.business.util.animation.ElasticInterpolator;
import com.cyvofen.client.framework.util.Common;
import com.squareup.picasso.Picasso;

public class BlindResultActivity extends BaseActivity<LevelExtras> implements View.OnClickListener {
    /**
     * Extra key under which start() puts the PlayResult and onCreate reads it back.
     */
    private static final String ARG_RESULT = "result";
    private Level mLevel;
    private PlayResult mResult;
    private View mContentView;

    public static void start(Context context, SongBase songBase, LevelExtras levelExtras, PlayResult playResult) {
        Intent resultIntent = new Intent(context, BlindResultActivity.class);
        resultIntent.putExtra("song_base", songBase);
        resultIntent.putExtra("specific_info", levelExtras);
        resultIntent.putExtra(ARG_RESULT, playResult);
        context.startActivity(resultIntent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.fade_out);
        mResult = getIntent().getParcelableExtra(ARG_RESULT);
        // Song, result, level extras and the level inside them are all required; any missing one
        // stops creation.
        if (mSongBase == null || mResult == null || mSpecificInfo == null || mSpecificInfo.level == null) {
            throw new IllegalArgumentException(
                    "not a valid Song object passed to BlindResultActivity.");
        }
        mLevel = mSpecificInfo.level;
        startUpdatePlayResult(mResult, true);
        setContentView(R.layout.activity_blind_result);
        initViews();
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.blind_play_bg;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.normal_play_bg_image;
    }

    @Override
    protected boolean needPlayResult() {
        return true;
    }

    @Override
    protected void onQueryPlayResult(PlayResult playResult) {

    }

    @Override
    protected boolean needLoadCompletedSong() {
        return false;
    }

    private void initViews() {
        mContentView = findViewById(R.id.result_content);
        // Invisible rather than gone, so the layout keeps its space while popup() animates it in.
        mContentView.setVisibility(View.INVISIBLE);

        findViewById(R.id.back).setOnClickListener(this);

        ImageView thumbImage = (ImageView) findViewById(R.id.result_thumbnail);
        Picasso.with(this).load(ResourceHelper.getResourceFile(mSongBase, mSongBase.getThumbnail())).into(thumbImage, null);

        TextView nameLabel = (TextView) findViewById(R.id.result_name);
        nameLabel.setText(mSongBase.getName());

        TextView artistLabel = (TextView) findViewById(R.id.result_artist);
        artistLabel.setText(mSongBase.getArtistName());

        TextView record = (TextView) findViewById(R.id.result_duration);
        // Blind end time in milliseconds shown in seconds, e.g. 60000 becomes "60.0".
        float survivedTime = mLevel.getBlindDetail().getBlindEndTime() / 1000.0f;
        String recordText = getString(R.string.blind_result_duration, String.format("%.1f", survivedTime));
        record.setText(recordText);

        TextView curGradeLabel = (TextView) findViewById(R.id.result_current_grade);
        // Grades are stored in milliseconds, e.g. 12340 shows as "12.3 s".
        float curGradeValue = mResult.curBlindGrade / 1000.0f;
        curGradeLabel.setText(String.format("%.1f s", curGradeValue));

        TextView absoluteBestLabel = (TextView) findViewById(R.id.result_best_grade);
        float bestGradeValue = mResult.bestBlindGrade / 1000.0f;
        absoluteBestLabel.setText(String.format("%.1f s", bestGradeValue));

        findViewById(R.id.result_again).setOnClickListener(this);
        findViewById(R.id.result_lyrics_learn).setOnClickListener(this);

        // When base setup has already finished, the entrance is posted 100 ms later. Otherwise
        // onAllInited starts it.
        if (mAllInited) {
            mContentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popup();
                }
            }, 100);
        }
    }

    final void popup() {
        if (mContentView != null) {
            // Grows from 10% to full size; the pivot is given in pixels as half the screen width
            // and height.
            ScaleAnimation scaleAnimation = new ScaleAnimation(
                    0.1f, 1.0f,
                    0.1f, 1.0f,
                    Common.getScreenWidth(this) / 2,
                    Common.getScreenHeight(this) / 2);
            scaleAnimation.setDuration(600);
            scaleAnimation.setInterpolator(new ElasticInterpolator(EasingType.Type.OUT, 0, 0.85f));

            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            alphaAnimation.setDuration(600);

            // Passing false lets each child keep its own interpolator, so only the scale gets the
            // elastic easing while both run 600 ms.
            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(scaleAnimation);
            animationSet.addAnimation(alphaAnimation);

            mContentView.startAnimation(animationSet);
            // The view is made visible after the animation is attached, so it first appears at the
            // animation's start values.
            mContentView.setVisibility(View.VISIBLE);
        }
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
    public void onAllInited() {
        popup();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.result_again:
                // Replay starts a fresh play screen with the same song and level extras, then
                // closes this result.
                BlindPlayActivity.start(BlindResultActivity.this, mSongBase, mSpecificInfo);
                finish();
                break;
            case R.id.result_lyrics_learn:
                LyricsLearnActivity.start(BlindResultActivity.this, mSongBase);
                finish();
                break;
        }
    }
}
