/*
 * Robolectric tests that the blind and rhythm result screens open through their static start() and
 * show the right numbers. Before each test the song 101 metadata is read from its asset JSON and a
 * plain host activity is built. A test builds a PlayResult and calls start() on the host. open()
 * then rebuilds the screen from the intent the host was asked to start, and the text views are
 * compared.
 */
package com.cyvofen.client.baiting.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.blind.BlindResultActivity;
import com.cyvofen.client.baiting.activity.rhythm.RhythmResultActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two result screens that open only through their own start(). Song 101: rhythm level (id 2,
 * total score 21) first, blind level (id 5, 24 s long) third.
 */
@RunWith(RobolectricTestRunner.class)
public class StandaloneResultActivitiesTest {
    private Song mSong;
    private SongBase mSongBase;
    /**
     * Plain activity that start() is called on, so its shadow records the intent to be started.
     */
    private Activity mHost;

    @Before
    public void loadSong() {
        mSong = Song.readSong(RuntimeEnvironment.getApplication().getAssets(), "infos/101.json");
        mSongBase = SongBase.fromSong(mSong);
        mHost = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Activity open(Class<? extends Activity> screen) {
        // getNextStartedActivity takes the recorded intent off the queue; if start() started
        // nothing it is null.
        return Robolectric.buildActivity(screen, shadowOf(mHost).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void blindResultOpensFromStartWithItsNumbers() {
        PlayResult result = new PlayResult();
        result.songId = 101;
        result.level = 5;
        result.mode = "blind";
        // Grades are in milliseconds and shown in seconds with one decimal: 12340 shows as 12.3 s
        // and 15000 as 15.0 s.
        result.curBlindGrade = 12340;
        result.bestBlindGrade = 15000;
        // Index 2 is the blind level, which gives the shown song length of 24.0 s.
        BlindResultActivity.start(mHost, mSongBase, LevelExtras.born().setLevel(mSong.getLevels().get(2)), result);
        Activity activity = open(BlindResultActivity.class);

        assertEquals("Little Star Rise", text(activity, R.id.result_name));
        assertEquals("Song length 24.0 s", text(activity, R.id.result_duration));
        assertEquals("12.3 s", text(activity, R.id.result_current_grade));
        assertEquals("15.0 s", text(activity, R.id.result_best_grade));
    }

    @Test
    public void rhythmResultOpensFromStartWithItsNumbers() {
        PlayResult result = new PlayResult();
        result.songId = 101;
        result.level = 2;
        result.mode = "rhythm";
        // cur_score shows 18 from bestRhythmScore, score1 shows 15 from curRhythmScore, and score2
        // and score3 show the correct count 5 and the combo 3. The full score 21 comes from the
        // level at index 0.
        result.bestRhythmScore = 18;
        result.curRhythmScore = 15;
        result.curCorrectRhythmCount = 5;
        result.curRhythmCombo = 3;
        RhythmResultActivity.start(mHost, mSongBase, LevelExtras.born().setLevel(mSong.getLevels().get(0)), result);
        Activity activity = open(RhythmResultActivity.class);

        assertEquals("Full score 21", text(activity, R.id.result_maxscore));
        assertEquals("18", text(activity, R.id.cur_score));
        assertEquals("15", text(activity, R.id.score1));
        assertEquals("5", text(activity, R.id.score2));
        assertEquals("3", text(activity, R.id.score3));
    }
}
