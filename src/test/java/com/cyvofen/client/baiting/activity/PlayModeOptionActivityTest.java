/*
 * Robolectric tests of the level-choice screen for song 101. They check which levels are unlocked
 * and marked perfect from stored play grades, when the guide is shown, and what a next-level event
 * opens. setUp unpacks the base resources and picks song 101 from the loaded songs. Each test may
 * insert a grade row through the content provider, then calls open(), which launches the screen
 * with the song as the song_base extra and waits for its background setup. Every test must call
 * open(), because tearDown closes the controller that open() stores.
 */
package com.cyvofen.client.baiting.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.rhythm.RhythmPlayActivity;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.eventbus.BTEvents.NextLevelEvent;
import com.cyvofen.client.business.dataset.provider.Contracts;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

// Song 101's levels: rhythm (id 2, pass 10, total 21), lyrics test (id 1), blind (id 5).
@RunWith(RobolectricTestRunner.class)
public class PlayModeOptionActivityTest {

    private SongBase mSong;
    /**
     * Set only by open(); tearDown uses it without a null check, so a test that never opens the
     * screen fails in tearDown.
     */
    private ActivityController<PlayModeOptionActivity> mController;

    @Before
    public void setUp() throws Exception {
        ResourceHelper.unzipAllBaseResources(RuntimeEnvironment.getApplication(), true);
        // If several loaded songs had id 101 the last one would win; if none does, mSong stays
        // null and the screen gets a null song_base.
        for (SongBase song : ResourceHelper.loadSongs(RuntimeEnvironment.getApplication())) {
            if (song.getId() == 101) {
                mSong = song;
            }
        }
    }

    @After
    public void tearDown() {
        // Takes the screen through pause, stop and destroy in that order, so each test ends with
        // the activity torn down.
        mController.pause().stop().destroy();
    }

    @Test
    public void levelsShowStoredStatesAndGuideComesOnlyFirstTime() throws Exception {
        // A score of 21 is the level's total and above its pass mark of 10, so cell 0 shows its
        // button and the perfect mark. The lyrics test in cell 1 is unlocked without the mark, and
        // the blind level in cell 2, with no row stored, shows the locked image instead of a
        // button.
        storeRhythmScore(21);
        PlayModeOptionActivity activity = open();

        assertCell(activity, 0, View.VISIBLE, View.VISIBLE);
        assertEquals("Rhythm", ((TextView) cell(activity, 0).findViewById(R.id.level_name)).getText().toString());
        assertCell(activity, 1, View.VISIBLE, View.INVISIBLE);
        assertCell(activity, 2, View.GONE, View.INVISIBLE);

        // The first click goes through GuideActivity, whose pager has a single page; clicking that
        // pager starts the rhythm play screen.
        cell(activity, 0).findViewById(R.id.level_btn).performClick();
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        Activity guideActivity = Robolectric.buildActivity(GuideActivity.class, guide).setup().get();
        assertEquals(1, ((android.support.v4.view.ViewPager) guideActivity.findViewById(R.id.guide_pager)).getAdapter().getCount());
        guideActivity.findViewById(R.id.guide_pager).performClick();
        assertEquals(RhythmPlayActivity.class.getName(),
                shadowOf(guideActivity).getNextStartedActivity().getComponent().getClassName());

        // A second click on the same level skips the guide and starts the play screen straight
        // away.
        cell(activity, 0).findViewById(R.id.level_btn).performClick();
        assertEquals(RhythmPlayActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void levelAfterStoredButUnpassedOneStaysLocked() throws Exception {
        // 9 is stored but below the pass mark of 10, so the rhythm level stays open without the
        // perfect mark and the next level stays locked.
        storeRhythmScore(9);
        PlayModeOptionActivity activity = open();

        assertCell(activity, 0, View.VISIBLE, View.INVISIBLE);
        assertCell(activity, 1, View.GONE, View.INVISIBLE);
    }

    @Test
    public void nextLevelEventOpensTheFollowingLevelOnly() throws Exception {
        PlayModeOptionActivity activity = open();

        // The event carries the level just played; for id 2 the screen opens the level after it,
        // the lyrics test with id 1, through the guide in lyrics-test mode.
        EventBus.getDefault().post(new NextLevelEvent(2));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideActivity.MODE_LYRICSTEST, guide.getIntExtra("mode", -1));
        assertEquals(1, ((LevelExtras) guide.getParcelableExtra("level_extras")).level.getLevelId());

        // Id 5 is the last of the three levels, so posting it starts nothing.
        EventBus.getDefault().post(new NextLevelEvent(5));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void storeRhythmScore(int score) {
        // Builds a play grade row for song 101's rhythm level; the screen reads these rows to
        // decide locks and perfect marks.
        ContentValues values = new ContentValues();
        values.put("songId", 101);
        values.put("level", 2);
        values.put("mode", "rhythm");
        values.put("rhythmTopScore", score);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Contracts.BAITING_PLAY_GRADE_TB.CONTENT_URI, values);
    }

    // The blur and the song load run on worker threads; the grid is set up when both are done.
    private PlayModeOptionActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayModeOptionActivity.class)
                .putExtra("song_base", mSong);
        // setup() runs create, start and resume before the worker threads finish, so the grid is
        // not ready yet.
        mController = Robolectric.buildActivity(PlayModeOptionActivity.class, intent).setup();
        PlayModeOptionActivity activity = mController.get();
        AppLauncher.await(() -> activity.mAllInited);
        // Idles the main looper for one virtual second so work posted after setup has run before
        // the cells are checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static View cell(PlayModeOptionActivity activity, int position) {
        // Returns the grid's child at that index, which the tests treat as the level at that
        // place; it is null for an index with no child view.
        return ((GridView) activity.findViewById(R.id.level_grid)).getChildAt(position);
    }

    private static void assertCell(PlayModeOptionActivity activity, int position, int button, int perfect) {
        View cell = cell(activity, position);
        assertEquals(button, cell.findViewById(R.id.level_btn).getVisibility());
        // The level button and the locked image exclude each other: the image must be shown
        // exactly when the button is GONE, and be GONE when the button is VISIBLE or INVISIBLE.
        assertEquals(button == View.GONE ? View.VISIBLE : View.GONE, cell.findViewById(R.id.level_img_btn).getVisibility());
        assertEquals(perfect, cell.findViewById(R.id.option_perfect).getVisibility());
    }
}
