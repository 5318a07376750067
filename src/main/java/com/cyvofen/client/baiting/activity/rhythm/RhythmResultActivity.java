/*
 * Shows the result of a finished rhythm round. The PlayResult arrives in the intent and is passed
 * to startUpdatePlayResult. Its best score, current score, correct count and max combo are shown
 * beside the song's thumbnail, name and artist and the level's maximum score. The content starts
 * invisible and pops in with a scale-and-fade animation, run either by onAllInited or by a
 * PopupTask posted 100 after setup. Buttons go home, replay the level or post a NextLevelEvent,
 * and each one finishes this screen.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import de.greenrobot.event.EventBus;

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
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.eventbus.BTEvents.NextLevelEvent;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.business.util.animation.EasingType;
import com.cyvofen.client.business.util.animation.ElasticInterpolator;
import com.cyvofen.client.framework.util.Common;
import com.squareup.picasso.Picasso;

public class RhythmResultActivity extends BaseActivity<LevelExtras> implements View.OnClickListener {

    private static final String ARG_RESULT = "result";

    private PlayResult mResult;

    private View mContentView;

    // 当前闯关
    private Level mLevel;

    /**
     * Packs the result under ARG_RESULT alongside the song and extras; onCreate reads it back as a
     * Parcelable.
     */
    public static void start(Context context, SongBase song, LevelExtras specificInfo, PlayResult result) {
        Intent intent = new Intent(context, RhythmResultActivity.class);
        intent.putExtra("song_base", song);
        intent.putExtra("specific_info", specificInfo);
        intent.putExtra(ARG_RESULT, result);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out);

        mResult = getIntent().getParcelableExtra(ARG_RESULT);

        // Throws unless the song, the result, the extras and their level are all present.
        if (mSongBase == null || mResult == null || mSpecificInfo == null || mSpecificInfo.level == null) {
            throw new IllegalArgumentException("not a valid Song object passed to RhythmResultActivity.");
        }

        mLevel = mSpecificInfo.level;

        // Hands this round's result to the base activity's update before the views are built.
        startUpdatePlayResult(mResult, true);

        setContentView(R.layout.activity_rhythm_result);

        initViews();
    }

    private void initViews() {
        // init animation
        mContentView = findViewById(R.id.result_content);
        // Hidden until popup animates it in and makes it visible.
        mContentView.setVisibility(View.INVISIBLE);

        findViewById(R.id.home).setOnClickListener(this);

        ImageView thumbnail = (ImageView)findViewById(R.id.thumbnail);

        // The thumbnail loads from the song's resource file; with a null callback, no load outcome
        // is observed.
        Picasso.with(this).load(ResourceHelper.getResourceFile(mSongBase, mSongBase.getThumbnail())).into(thumbnail, null);

        ((TextView)findViewById(R.id.result_name)).setText(mSongBase.getName());
        ((TextView)findViewById(R.id.result_artist)).setText(mSongBase.getArtistName());

        ((TextView)findViewById(R.id.result_maxscore)).setText(getString(R.string.rhythm_max_score, String.format("%d", mLevel.getRhythmDetail().getTotalScore())));
        ((TextView)findViewById(R.id.cur_score)).setText(String.valueOf(mResult.bestRhythmScore));
        ((TextView)findViewById(R.id.score1)).setText(String.valueOf(mResult.curRhythmScore));

        ((TextView)findViewById(R.id.score2)).setText(String.valueOf(mResult.curCorrectRhythmCount));
        ((TextView)findViewById(R.id.score3)).setText(String.valueOf(mResult.curRhythmCombo));

        //过关导航对话框
        findViewById(R.id.result_again).setOnClickListener(this);
        findViewById(R.id.result_next_level).setOnClickListener(this);

        // If initialization has already completed, the popup is posted on the content view 100
        // after setup; otherwise it is left to onAllInited.
        if (mAllInited) {
            mContentView.postDelayed(new PopupTask(this), 100);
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
    protected boolean needPlayResult() {
        return true;
    }

    /**
     * History is not merged here; the screen shows only the result it was given.
     */
    @Override
    protected void onQueryPlayResult(PlayResult source) {

    }

    @Override
    public void onClick(View view) {
        // Every choice finishes this screen. Again opens a new play screen with the same song and
        // extras. Next Level posts an event carrying the current level id for a subscriber to act
        // on.
        switch (view.getId()) {
            case R.id.home:
                finish();
                break;
            case R.id.result_again:
                RhythmPlayActivity.start(this, mSongBase, mSpecificInfo);
                finish();
                break;
            case R.id.result_next_level:
                EventBus.getDefault().post(new NextLevelEvent(mLevel.getLevelId()));
                finish();
                break;
        }
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.bg_rhythm_play_default;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.bg_rhythm_play;
    }

    @Override
    protected boolean needLoadCompletedSong() {
        return false;
    }

    @Override
    public void onAllInited() {
        popup();
    }

    final void popup() {
        // Does nothing until initViews has set mContentView.
        if (mContentView != null) {
            // Grows from 10% to full size around the screen centre over 600 with an elastic
            // ease-out, while fading in from transparent over the same time.
            ScaleAnimation is = new ScaleAnimation(
                    0.1f, 1.0f, 0.1f, 1.0f,
                    Common.getScreenWidth(this) / 2,
                    Common.getScreenHeight(this) / 2);
            is.setDuration(600);
            is.setInterpolator(new ElasticInterpolator(EasingType.Type.OUT, 0.0f, 0.85f));

            AlphaAnimation as = new AlphaAnimation(0.0f, 1.0f);
            as.setDuration(600);

            // With false, each animation keeps its own interpolator, so the elastic one applies
            // only to the scale.
            AnimationSet set = new AnimationSet(false);
            set.addAnimation(is);
            set.addAnimation(as);
            mContentView.startAnimation(set);

            mContentView.setVisibility(View.VISIBLE);
        }
    }
}
