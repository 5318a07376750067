/*
 * Shows a song's lyrics for learning. Once the loaded song is available, it builds a
 * LyricsLearnStrategy over the lyric detail, attaches a one-page pager with a scrolling lyrics
 * view, and fades that pager in over one second. When the fade ends, the song's audio starts from
 * the beginning and the strategy starts at 0; the strategy's lyric start and end callbacks then
 * drive the scroll view through the pager adapter. The player's state comes in through
 * onPlayStateChanged and is cached in mPlayState. The pause button and lyric jumps read it to
 * choose between pausing, resuming, restarting or seeking.
 */
package com.cyvofen.client.baiting.activity.lyricslearn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.BaseActivity;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.activity.lyricstest.LyricsTestActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.Lyrics;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.strategy.LyricsLearnStrategy;
import com.cyvofen.client.baiting.strategy.LyricsLearnStrategy$OnPlayActionListener;
import com.cyvofen.client.baiting.widget.lyricslearn.LyricsScrollView;
import com.cyvofen.client.baiting.widget.lyricslearn.LyricsScrollView$OnJumpToLiricListener;
import com.cyvofen.client.business.stats.UMStats;
import com.cyvofen.client.business.widget.DotIndicator;
import com.cyvofen.client.framework.audio.AudioPlayer;

public class LyricsLearnActivity extends BaseActivity<SongBase> implements
        View.OnClickListener,
        LyricsLearnStrategy$OnPlayActionListener,
        LyricsScrollView$OnJumpToLiricListener,
        AudioPlayer.OnPlaySateListener {
    /**
     * Kept in step with the pager only from onPageScrollStateChanged.
     */
    DotIndicator mIndicator;
    ViewPager mContentPager;

    ImageView mPause;

    private Animation mFadein;

    AudioPlayer mPlayer;
    LyricsLearnStrategy mStrategy;
    private ContentPagerAdapter mAdapter;

    /**
     * Starts as Stopped, so togglePlay and onJumpToLyric treat a player that has not reported a
     * state yet as one needing a fresh newPlay.
     */
    private AudioPlayer.State mPlayState = AudioPlayer.State.Stopped;
    /**
     * Set only when a jump arrives while the player is neither playing nor paused;
     * onPlayStateChanged applies it on the next Playing report and then clears it.
     */
    private Lyrics.Lyric mSeekingLyric;

    /**
     * Passes the song under the "song_base" extra; onCreate throws if mSongBase is null, so
     * callers must pass a real item.
     */
    public static void start(Context context, SongBase item) {
        Intent intent = new Intent(context, LyricsLearnActivity.class);
        intent.putExtra("song_base", item);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check comes after super.onCreate, and the player and views are built only once it
        // passes.
        if (mSongBase == null) {
            throw new IllegalArgumentException("not a valid Song object passed to LyricsLearnActivity.");
        }

        mPlayer = new AudioPlayer(this);
        // The listener is attached before any newPlay, so every state change reaches
        // onPlayStateChanged and mPlayState.
        mPlayer.setOnPlaySateListener(this);

        setContentView(R.layout.activity_lyrics_learn);
        initViews();
    }

    private void initViews() {
        ((TextView)findViewById(R.id.title)).setText(mSongBase.getName());

        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.lyrics_test).setOnClickListener(this);

        mPause = (ImageView) findViewById(R.id.pause);
        // Hidden and without a click listener until the fade ends. togglePlay uses mStrategy
        // without a null check, and the fade only starts after onAllInited has built the strategy.
        mPause.setVisibility(View.INVISIBLE);

        mIndicator = (DotIndicator) findViewById(R.id.indicator);
        mContentPager = (ViewPager) findViewById(R.id.content);
        mAdapter = new ContentPagerAdapter();

        mContentPager.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // While settling, getCurrentItem already holds the target page, so the dot moves
                // once per swipe.
                if (ViewPager.SCROLL_STATE_SETTLING == state) {
                    mIndicator.setSelectedItem(mContentPager.getCurrentItem());
                }
            }
        });

        mFadein = new AlphaAnimation(0.0f, 1.0f);
        mFadein.setDuration(1000L);
        mFadein.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the fade is the single starting point for playback: audio from the
                // file's beginning, the pause button enabled, and lyric timing from 0.
                mPlayer.newPlay(ResourceHelper.getResourceFile(mSongBase, mSongBase.getAudio()));
                mPause.setVisibility(View.VISIBLE);
                mPause.setOnClickListener(LyricsLearnActivity.this);

                mStrategy.start(0L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    protected int getPlayBgDefaultID() {
        return R.id.lyrics_learn_default_bg;
    }

    @Override
    protected int getPlayBgID() {
        return R.id.lyrics_learn_bg;
    }

    @Override
    protected boolean needLoadCompletedSong() {
        return true;
    }

    @Override
    protected void onAllInited() {
        // Without a song the screen closes; no strategy is made and the adapter is never attached,
        // which is why onStop and onDestroy check mStrategy for null.
        if (mSong == null) {
            finish();
        } else {
            // The strategy and its listener are set before the adapter is attached and the fade
            // begins, so lyric callbacks can reach the scroll view once it exists.
            mStrategy = LyricsLearnStrategy.born(mSong.getLyricDetail()).setPlayActionListener(this);
            mContentPager.setAdapter(mAdapter);
            mContentPager.startAnimation(mFadein);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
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
    public void onStop() {
        super.onStop();
        // Pauses player, strategy and scrolling together so lyrics and audio stay aligned; nothing
        // here resumes them later, that is left to the pause button.
        mPlayer.pause();
        if (mStrategy != null) {
            mStrategy.pause();
        }
        mAdapter.stopScroll();
        Log.d("whiz", "pause trace test, from on stop.");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFadein.cancel();

        // The player is stopped before being destroyed, and the strategy is stopped only if
        // onAllInited created it.
        mPlayer.stop();
        mPlayer.destroy();

        if (mStrategy != null) {
            mStrategy.stop();
        }

        mAdapter.stopScroll();
    }

    @Override
    protected boolean needPlayResult() {
        return false;
    }

    @Override
    protected void onQueryPlayResult(PlayResult pr) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.pause:
                togglePlay();
                break;

            case R.id.lyrics_test:
                goLyricsTest();
                break;

            default:
        }
    }

    /**
     * Playing pauses all three parts. Paused resumes audio and restarts the strategy at the
     * player's current position; for example, a getPosition of 42000 restarts lyric timing from
     * 42000. Any other state replays the file from the start with the strategy at 0.
     */
    private void togglePlay() {
        switch (mPlayState) {
            case Playing:
                mPlayer.pause();
                mStrategy.pause();
                mAdapter.stopScroll();
                break;

            case Paused:
                mPlayer.play();
                mStrategy.start(mPlayer.getPosition());
                break;

            default:
                mPlayer.newPlay(ResourceHelper.getResourceFile(mSongBase, mSongBase.getAudio()));
                mStrategy.start(0L);
        }
    }

    /**
     * Opens the song's lyrics test level (mode 1) with the extras the levels screen builds for it.
     * mSong is null until onAllInited, and a song without such a level does nothing.
     */
    private void goLyricsTest() {
        // Only the first lyrics test level found is opened. For example, with three levels and the
        // test at index 1, hasNextLevel is true because 2 < 3, and the guide ids are taken for
        // index 1.
        ArrayList<Level> levels = (mSong != null) ? mSong.getLevels() : new ArrayList<Level>();
        for (int i = 0; i < levels.size(); i++) {
            Level level = levels.get(i);
            if (Level.MODE_LYRICTEST == level.getMode()) {
                LyricsTestActivity.start(this, mSongBase, LevelExtras.born()
                        .hasNextLevel(i + 1 < levels.size())
                        .setGuideResIds(Level.getGuideResIds(level, i))
                        .setLevel(level));
                return;
            }
        }
    }

    @Override
    public void onPlayStateChanged(AudioPlayer.State state) {
        mPlayState = state;
        if (AudioPlayer.State.Playing == state) {
            mPause.setImageResource(R.drawable.button_refresh);
            // A jump requested before playback started is applied once playing
            if (mSeekingLyric != null) {
                mPlayer.seekTo((int) mSeekingLyric.getStart());
                mStrategy.jumpToLyric(mSeekingLyric);
                mSeekingLyric = null;
            }
        } else {
            mPause.setImageResource(R.drawable.button_start);
        }
    }

    @Override
    public void onLyricStart(Lyrics.Lyric lyric, float duration) {
        mAdapter.startScrollLyric(lyric, duration);
    }

    @Override
    public void onLyricEnd(Lyrics.Lyric lyric) {
        mAdapter.endScrollLyric(lyric);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onJumpToLyric(Lyrics.Lyric lyric) {
        // Without an active player the jump waits in mSeekingLyric until Playing is reported.
        // Otherwise play() resumes a paused player before the seek, so a jump while paused also
        // continues playback, and the strategy moves to the same lyric.
        if (mPlayState != AudioPlayer.State.Playing && mPlayState != AudioPlayer.State.Paused) {
            mSeekingLyric = lyric;
            mPlayer.newPlay(ResourceHelper.getResourceFile(mSongBase, mSongBase.getAudio()));
        } else {
            mPlayer.play();
            mPlayer.seekTo((int) lyric.getStart());
            mStrategy.jumpToLyric(lyric);
        }
    }

    /**
     * Reports a single page, so only position 0, the lyrics scroll view, is created by the pager.
     */
    class ContentPagerAdapter extends PagerAdapter {
        /**
         * Null until page 0 is instantiated, so the scroll methods below quietly do nothing before
         * then.
         */
        private LyricsScrollView mLyricsScrollView;

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup frameView = null;

            if (0 == position) {
                frameView = (ViewGroup) inflater.inflate(R.layout.lyrics_show, container, false);
                mLyricsScrollView = (LyricsScrollView) frameView.findViewById(R.id.lyrics_scroll);
                mLyricsScrollView.setOnJumpToLiricListener(LyricsLearnActivity.this);
                // Safe to read mSong here because the adapter is attached only in onAllInited
                // after mSong was checked for null.
                mLyricsScrollView.fillLyrics(mSong.getLyricDetail().getSentList());
            } else if (1 == position) {
                frameView = (ViewGroup) inflater.inflate(R.layout.lyrics_words, container, false);
                ListView listView = (ListView) frameView.findViewById(R.id.wordlist);
                listView.setAdapter(new WordListAdapter());
            }

            // For any position other than 0 or 1 nothing is added and null is returned.
            if (frameView != null) {
                container.addView(frameView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            return frameView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so identity is the match.
            return view == object;
        }

        void startScrollLyric(Lyrics.Lyric lyric, float duration) {
            if (mLyricsScrollView != null) {
                mLyricsScrollView.startScrollLyric(lyric, duration);
            }
        }

        void stopScroll() {
            if (mLyricsScrollView != null) {
                mLyricsScrollView.stopScroll();
            }
        }

        void endScrollLyric(Lyrics.Lyric lyric) {
            if (mLyricsScrollView != null) {
                mLyricsScrollView.endScrollLyric(lyric);
            }
        }
    }

    /**
     * Kept in each row's tag so recycled rows skip the findViewById lookups.
     */
    static class ViewHolder {
        TextView enWord;
        TextView chMean;
    }

    class WordListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Count and items are read from the song's key word list on every call rather than
            // copied.
            return mSong.getLyricDetail().getKeyWords().size();
        }

        @Override
        public Lyrics.Word getItem(int position) {
            return mSong.getLyricDetail().getKeyWords().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder v;
            if (convertView == null) {
                // Inflated without a parent; a convertView passed in is reused with its stored
                // ViewHolder.
                convertView = getLayoutInflater().inflate(R.layout.lyrics_word_item, null);
                v = new ViewHolder();
                v.enWord = (TextView) convertView.findViewById(R.id.enword);
                v.chMean = (TextView) convertView.findViewById(R.id.chmean);
                convertView.setTag(v);
            } else {
                v = (ViewHolder) convertView.getTag();
            }

            Lyrics.Word word = getItem(position);
            v.enWord.setText(word.getEnWord());
            v.chMean.setText(word.getChWord());
            return convertView;
        }
    }

}
