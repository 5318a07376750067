/*
 * Robolectric tests of the song list, which the app's launcher intent opens. The second test
 * stores one passed grade for song 101, builds the list, and waits until its loading tasks finish
 * and two rows are laid out. It then checks each row's name, artist and completed-level progress.
 * Clicking a song must start the level-choice screen with that song and its stored results.
 */
package com.cyvofen.client.baiting.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.data.meta.SongBase;
import com.cyvofen.client.business.dataset.provider.Contracts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SongListActivityTest {

    @Test
    public void launcherActivityOfTheAppShowsTheSongList() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the launcher activity declared in the app's manifest; the test then checks that
        // it names the song list.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(SongListActivity.class, launch).setup().get();
        assertEquals(SongListActivity.class.getName(), launch.getComponent().getClassName());
        // isShown also requires every parent to be visible, so this checks that the list and the
        // feedback view are really on screen after setup.
        assertTrue(activity.findViewById(R.id.song_list).isShown());
        assertTrue(activity.findViewById(R.id.feedback).isShown());
    }

    @Test
    public void listsSongsByHardnessWithProgressAndOpensTheSongsLevels() throws Exception {
        // One passed row for song 101 makes its progress 1/3, while the other song has no rows and
        // shows 0/2.
        ContentValues passed = new ContentValues();
        passed.put("songId", 101);
        passed.put("level", 0);
        passed.put("levelPassed", 1);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Contracts.BAITING_PLAY_GRADE_TB.CONTENT_URI, passed);

        ActivityController<SongListActivity> controller = Robolectric.buildActivity(SongListActivity.class).setup();
        SongListActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.song_list);
        // The rows are filled after loading work on other threads, so the test waits for the task
        // count to reach zero and for both rows to exist.
        AppLauncher.await(() -> activity.mTaskCount == 0 && list.getChildCount() == 2);

        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        // Rows are ordered by hardness, which puts song 101 second here.
        assertEquals("Rain On The Roof", ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertEquals("Sample Duo", ((TextView) first.findViewById(R.id.artist)).getText().toString());
        assertEquals(activity.getString(R.string.song_list_completed, "0/2"),
                ((TextView) first.findViewById(R.id.progress_text)).getText().toString());
        assertEquals("Little Star Rise", ((TextView) second.findViewById(R.id.name)).getText().toString());
        assertEquals(activity.getString(R.string.song_list_completed, "1/3"),
                ((TextView) second.findViewById(R.id.progress_text)).getText().toString());

        // Clicks the second row at position 1; the started intent carries song 101 and a list
        // holding the single stored result.
        list.performItemClick(second, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayModeOptionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, ((SongBase) next.getParcelableExtra("song_base")).getId());
        assertEquals(1, next.getParcelableArrayListExtra("play_results").size());
    }
}
