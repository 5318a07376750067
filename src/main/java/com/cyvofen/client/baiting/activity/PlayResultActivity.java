/*
 * Shows the result card after one play session of a song level, for the three play modes 0, 1 and
 * 2 (rhythm, lyrics test and blind play, judging by the detail getters and the activities each
 * mode relaunches). onCreate reads the song, the level extras and the PlayResult from the launch
 * intent and rejects the launch if any is missing. It then calls startUpdatePlayResult, inflates
 * the layout and fills the card in initViews, which also picks the status text and which buttons
 * to show. The card stays invisible until popup animates it in, either from onAllInited or from a
 * delayed call when initialization already finished. Every button click finishes this screen,
 * after replaying the level, posting a next-level event or opening lyrics learning.
 */
package com.cyvofen.client.baiting.activity;

import de.greenrobot.event.EventBus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.cyvofen.client.baiting.eventbus.BTEvents;
import com.cyvofen.client.baiting.stats.UMEventStats;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.business.util.animation.EasingType;
import com.cyvofen.client.business.util.animation.ElasticInterpolator;
import com.cyvofen.client.framework.util.Common;
import com.squareup.picasso.Picasso;

public class PlayResultActivity extends BaseActivity<LevelExtras> implements View.OnClickListener {

    /**
     * Level taken from mSpecificInfo.level; its mode drives every switch in this class.
     */
    private Level mLevel;
    private PlayResult mResult;
    /**
     * Root of the result card, kept so popup can animate it; null until initViews runs.
     */
    private View mContentView;

    private static final String ARG_RESULT = "result";

    /**
     * The extras go under "song_base", "specific_info" and ARG_RESULT; onCreate reads the result
     * back under ARG_RESULT itself and throws if it, mSongBase or mSpecificInfo arrives null.
     */
    public static void start(Context context, SongBase songBase, LevelExtras levelExtras, PlayResult result) {
        Intent intent = new Intent(context, PlayResultActivity.class);
        intent.putExtra("song_base", songBase);
        intent.putExtra("specific_info", levelExtras);
        intent.putExtra(ARG_RESULT, result);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(com.cyvofen.client.business.R.anim.result_push_in,
                com.cyvofen.client.business.R.anim.alpha_fade_out);

        mResult = getIntent().getParcelableExtra(ARG_RESULT);

        // Failing fast here keeps initViews from dereferencing a missing song, result or level.
        if (mSongBase == null || mResult == null || mSpecificInfo == null || mSpecificInfo.level == null) {
            throw new IllegalArgumentException("not a valid Song object passed to PlayResultActivity.");
        }

        mLevel = mSpecificInfo.level;

        // The second argument is true for every mode except 1, the lyrics test.
        startUpdatePlayResult(mResult, (mLevel.getMode() != 1));

        // The layout must exist before initViews, which looks up all views by id.
        setContentView(R.layout.activity_play_result);

        initViews();
    }

    private void initViews() {
        mContentView = findViewById(R.id.result_content);
        // Hidden so the card first appears through popup's animation.
        mContentView.setVisibility(View.INVISIBLE);

        findViewById(R.id.close).setOnClickListener(this);
        ImageView thumb = (ImageView) findViewById(R.id.result_thumbnail);
        Picasso.with(this).load(ResourceHelper.getResourceFile(mSongBase, mSongBase.getThumbnail())).into(thumb, null);
        ((TextView)findViewById(R.id.level_name)).setText(mSongBase.getName());

        final TextView headerDesc = (TextView) findViewById(R.id.play_header_desc);
        final TextView passCondition = (TextView) findViewById(R.id.pass_condition);
        final TextView itemNameOne = (TextView) findViewById(R.id.result_item_txt_one);
        final TextView itemValueOne = (TextView) findViewById(R.id.result_item_num_one);
        final TextView itemNameTwo = (TextView) findViewById(R.id.result_item_txt_two);
        final TextView itemValueTwo = (TextView) findViewById(R.id.result_item_num_two);
        final TextView itemNameThree = (TextView) findViewById(R.id.result_item_txt_three);
        final TextView itemValueThree = (TextView) findViewById(R.id.result_item_num_three);
        View divider = findViewById(R.id.divider_result);
        View horizontalDivider = findViewById(R.id.vertical_divider);

        // A mode outside 0, 1 and 2 leaves the header, condition and item rows with their layout
        // defaults.
        switch (mLevel.getMode()) {
            case 2:
                // Times are in milliseconds and shown with one decimal, e.g. 12345 becomes "12.3".
                headerDesc.setText(getString(R.string.result_blind_max_duration, String.format("%.1f", mLevel.getBlindDetail().getBlindEndTime() / 1000f)));
                if (!mSpecificInfo.passed) {
                    //not passed before, so show pass conditions.
                    passCondition.setText(getString(R.string.result_blind_pass_duration,
                            String.format("%.1f", mLevel.getBlindDetail().getPassTime() / 1000f)));
                } else {
                    //passed before,show history best.
                    passCondition.setText(getString(R.string.result_blind_best_duration,
                            String.format("%.1f", mResult.historyBestBlindGrade / 1000f)));
                }
                itemNameOne.setText(R.string.result_blind_cur_duration);
                itemValueOne.setText(String.format("%.1f s", mResult.curBlindGrade / 1000f));
                // Blind mode fills only the first item row and hides the vertical_divider view;
                // rows two and three keep their layout text.
                horizontalDivider.setVisibility(View.GONE);
                break;
            case 0:
                headerDesc.setText(getString(R.string.result_rhythm_max_score, String.format("%d", mLevel.getRhythmDetail().getTotalScore())));
                if (!mSpecificInfo.passed) {
                    //not passed before, so show pass conditions.
                    passCondition.setText(getString(R.string.result_rhythm_pass_score, String.format("%d", mLevel.getRhythmDetail().getPassScore())));
                } else {
                    //passed before,show history best.
                    passCondition.setText(getString(R.string.result_rhythm_best_score, String.format("%d", mResult.historyBestRhythmScore)));
                }
                itemNameOne.setText(R.string.result_rhythm_cur_score);
                itemValueOne.setText(String.valueOf(mResult.curRhythmScore));
                itemNameTwo.setText(R.string.result_rhythm_correct_count);
                itemValueTwo.setText(String.valueOf(mResult.curCorrectRhythmCount));
                itemNameThree.setText(R.string.result_rhythm_combo_count);
                itemValueThree.setText(String.valueOf(mResult.curRhythmCombo));
                break;
            case 1:
                // The pass ratio is a fraction; the int cast truncates, so 0.755 shows as "75%".
                headerDesc.setText(getString(R.string.result_lyricstest_max_count, String.format("%d", mLevel.getLyricTestDetail().getTotalNumber())));
                if (!mSpecificInfo.passed) {
                    //not passed before, so show level pass desc.
                    passCondition.setText(getString(R.string.result_lyricstest_pass_percent, (int) (mLevel.getLyricTestDetail().getPassRatio() * 100) + "%"));
                } else {
                    //passed before,show history best.
                    int percent = mResult.historyMaxCorrectLyricsTestCount * 100/mLevel.getLyricTestDetail().getTotalNumber();
                    passCondition.setText(getString(R.string.result_lyricstest_best_percent, percent + "%"));
                }
                itemNameOne.setText(R.string.result_lyricstest_cur_percent);
                // Integer division rounds down: 7 correct out of 9 gives 700 / 9 = 77, shown as
                // "77%".
                int percent = mResult.curCorrectLyricsTestCount * 100 / mLevel.getLyricTestDetail().getTotalNumber();
                itemValueOne.setText(percent + "%");
                itemNameTwo.setText(R.string.result_lyricstest_correct_count);
                itemValueTwo.setText(String.valueOf(mResult.curCorrectLyricsTestCount));
                itemNameThree.setText(R.string.result_lyricstest_wrong_count);
                itemValueThree.setText(String.valueOf(mResult.curWrongLyricsTestCount));
                break;
        }

        // Status is chosen from this run's cleared or passed flags against whether the level was
        // passed before; a cleared run that neither beats nor reaches the best, or a passed run
        // that does not beat it, hides the status text.
        final TextView status = (TextView) findViewById(R.id.pass_status);
        if (mResult.levelCleared) {
            if (!mSpecificInfo.passed) {
                status.setText(R.string.result_perfect);
                divider.setVisibility(View.VISIBLE);
            } else {
                if (mResult.refreshedBest(mLevel)) {
                    status.setText(R.string.result_refresh_perfect);
                    divider.setVisibility(View.VISIBLE);
                } else if (mResult.reachToHistoryBest(mLevel)) {
                    // Reaching the best shows the divider but no status text.
                    divider.setVisibility(View.VISIBLE);
                    status.setVisibility(View.INVISIBLE);
                } else {
                    status.setVisibility(View.INVISIBLE);
                }
            }
        } else if (mResult.levelPassed) {
            if (!mSpecificInfo.passed) {
                status.setText(R.string.result_passed);
            } else {
                if (mResult.refreshedBest(mLevel)) {
                    status.setText(R.string.result_refresh);
                } else {
                    status.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            // A run that neither cleared nor passed always reads as failed, whatever the history.
            status.setText(R.string.result_pass_failed);
        }

        final View again = findViewById(R.id.result_again);
        final Button nextLevelBtn = (Button) findViewById(R.id.result_next_level);           // may be next level or back button
        View splitLineHorizontal = findViewById(R.id.horizontal_divider);

        // the next level button only shows when this level was passed for the first time
        if (mSpecificInfo.passed || (!mSpecificInfo.passed && !mResult.levelPassed)) {
            nextLevelBtn.setVisibility(View.GONE);
            splitLineHorizontal.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) again.getLayoutParams();
            // With the next button gone, the again button takes a 24dp right margin in its place.
            params.rightMargin = Common.dip2px(this, 24);
            again.setLayoutParams(params);
        } else {
            nextLevelBtn.setOnClickListener(this);
            if (!mSpecificInfo.hasNextLevel) {
                // Without a next level the button is relabelled as back, but its click still posts
                // the same NextLevelEvent.
                nextLevelBtn.setText(R.string.result_back_option);
            }
        }

        again.setOnClickListener(this);

        findViewById(R.id.result_lyrics_learn).setOnClickListener(this);

        // popup does nothing while mContentView is null, so if initialization finished before the
        // views existed, the animation is replayed here after 100 ms.
        if (mAllInited) {
            mContentView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popup();
                }
            }, 100L);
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

    /**
     * The result already comes in the launch intent, so a queried result is ignored.
     */
    @Override
    protected void onQueryPlayResult(PlayResult result) {
        //Do nothing.
    }

    @Override
    protected boolean needPlayResult(){
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.result_again:
                // The replay is started before finishing so the new play screen opens over this
                // one's exit.
                againLevel(mSpecificInfo.level);
                this.finish();
                break;
            case R.id.result_next_level:   // may be next level or back button
                // A NextLevelEvent carrying this level's id is posted on EventBus.getDefault(), and
                // then this screen closes.
                EventBus.getDefault().post(new BTEvents.NextLevelEvent(mLevel.getLevelId()));
                this.finish();
                break;
            case R.id.close:
                this.finish();
                break;
            case R.id.result_lyrics_learn:
                LyricsLearnActivity.start(this, mSongBase);
                UMEventStats.statButtonLyricsStudy(this, mSongBase.getId(), mSongBase.getName());
                this.finish();
                break;
        }
    }

    /**
     * Each mode first copies this run's levelPassed into mSpecificInfo.passed, so the next result
     * screen counts a pass from this run as a prior pass; the shared extras object is changed in
     * place. A null level or unknown mode starts nothing, yet onClick still finishes.
     */
    private void againLevel(Level level) {
        if (level != null) {
            switch (level.getMode()) {
                case 0:
                    mSpecificInfo.passed = mResult.levelPassed;
                    RhythmPlayActivity.start(this, mSongBase, mSpecificInfo);
                    break;
                case 1:
                    mSpecificInfo.passed = mResult.levelPassed;
                    LyricsTestActivity.start(this, mSongBase, mSpecificInfo);
                    break;
                case 2:
                    mSpecificInfo.passed = mResult.levelPassed;
                    BlindPlayActivity.start(this, mSongBase, mSpecificInfo);
                    break;
            }
        }
    }

    /**
     * View id of the default play background, handed to the base class.
     */
    @Override
    protected int getPlayBgDefaultID() {
        return R.id.play_bg_default;
    }

    /**
     * View id of the play background, handed to the base class.
     */
    @Override
    protected int getPlayBgID() {
        return R.id.play_bg;
    }

    @Override
    protected boolean needLoadCompletedSong(){
        //ResultActivity does not need to load the complete song.
        return false;
    }

    @Override
    public void onAllInited() {
        popup();
    }

    /**
     * Guarded on mContentView so an onAllInited call before initViews is harmless.
     */
    final void popup() {
        if (mContentView != null) {
            // The six-argument constructor takes absolute pivot coordinates, so the card grows
            // from 10% to full size around the screen centre in pixels.
            ScaleAnimation scaleAnim = new ScaleAnimation(0.1f, 1.0f, 0.1F, 1.0f,
                    Common.getScreenWidth(this) / 2, Common.getScreenHeight(this) / 2);
            scaleAnim.setDuration(600);
            // Elastic easing makes the scale overshoot and settle over the 600 ms.
            scaleAnim.setInterpolator(new ElasticInterpolator(EasingType.Type.OUT, 0f, 0.85f));

            final AlphaAnimation alphaAnim = new AlphaAnimation(0.0f, 1.0f);
            alphaAnim.setDuration(600);

            // false keeps each child's own interpolator, so only the scale is elastic while the
            // alpha fade runs on its default timing.
            final AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(scaleAnim);
            animationSet.addAnimation(alphaAnim);

            mContentView.startAnimation(animationSet);
            // Made visible right after the animation starts, so the card is shown from its first,
            // tiny and transparent frame.
            mContentView.setVisibility(View.VISIBLE);
        }
    }

}
