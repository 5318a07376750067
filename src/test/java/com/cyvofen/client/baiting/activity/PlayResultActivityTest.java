/*
 * Robolectric tests of the result screen after passing song 101's rhythm level with 15 points.
 * open() unpacks the base resources and reads the level from the song's JSON. It then launches the
 * screen with the song, the level extras marked as having a next level, and the play result, and
 * waits for the background setup. The test object itself subscribes to EventBus through onEvent to
 * catch the next-level event.
 */
package com.cyvofen.client.baiting.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.rhythm.RhythmPlayActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.baiting.eventbus.BTEvents.NextLevelEvent;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A first pass of song 101's rhythm level (id 2, pass 10, total 21) with 15 points.
@RunWith(RobolectricTestRunner.class)
public class PlayResultActivityTest {

    /**
     * Last event delivered to onEvent; stays null unless a NextLevelEvent is posted while this
     * test is registered.
     */
    private NextLevelEvent mEvent;

    /**
     * The EventBus in use finds handlers by the public onEvent name and its parameter type when
     * the test registers.
     */
    public void onEvent(NextLevelEvent event) {
        mEvent = event;
    }

    @Test
    public void againReplaysTheSameLevel() throws Exception {
        PlayResultActivity activity = open();
        // The shown score is the current rhythm score, and the status reads passed because
        // levelPassed is set.
        assertEquals("15", ((TextView) activity.findViewById(R.id.result_item_num_one)).getText().toString());
        assertEquals("Passed!", ((TextView) activity.findViewById(R.id.pass_status)).getText().toString());

        activity.findViewById(R.id.result_again).performClick();
        // Again relaunches the rhythm play screen on the same level id 2, carries the passed state
        // in its extras, and finishes the result screen.
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(RhythmPlayActivity.class.getName(), again.getComponent().getClassName());
        LevelExtras extras = again.getParcelableExtra("specific_info");
        assertEquals(2, extras.level.getLevelId());
        assertTrue(extras.passed);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextLevelPostsTheEventAndCloses() throws Exception {
        PlayResultActivity activity = open();
        // Registered only around the click, so only the event the click posts is caught.
        EventBus.getDefault().register(this);
        activity.findViewById(R.id.result_next_level).performClick();
        EventBus.getDefault().unregister(this);

        // The event carries the id of the level just played, 2, not the id of the next one.
        assertEquals(2, mEvent.curLevelId);
        assertTrue(activity.isFinishing());
    }

    private PlayResultActivity open() throws Exception {
        // The song's thumbnail, which the background blur reads, is in the base resources.
        ResourceHelper.unzipAllBaseResources(RuntimeEnvironment.getApplication(), true);
        SongBase song = null;
        for (SongBase s : ResourceHelper.loadSongs(RuntimeEnvironment.getApplication())) {
            // Keeps the last song with id 101; if none matches, song stays null and the next line
            // throws.
            song = s.getId() == 101 ? s : song;
        }
        // Index 0 of the song's levels is the rhythm level with id 2.
        Level level = Song.readSong(RuntimeEnvironment.getApplication().getAssets(), song.getFullJsonPath()).getLevels().get(0);
        PlayResult result = new PlayResult();
        result.songId = 101;
        result.level = 2;
        result.mode = "rhythm";
        result.levelPassed = true;
        result.curRhythmScore = 15;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayResultActivity.class)
                .putExtra("song_base", song)
                .putExtra("specific_info", LevelExtras.born().hasNextLevel(true).setLevel(level))
                .putExtra("result", result);
        PlayResultActivity activity = Robolectric.buildActivity(PlayResultActivity.class, intent).setup().get();
        // The blur runs on a worker thread; let it end before the test does.
        AppLauncher.await(() -> activity.mAllInited);
        return activity;
    }
}
