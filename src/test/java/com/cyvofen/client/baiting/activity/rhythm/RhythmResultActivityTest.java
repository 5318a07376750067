package com.cyvofen.client.baiting.activity.rhythm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.baiting.data.meta.SongBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Song 101's rhythm level (id 2) has a total score of 21.
@RunWith(RobolectricTestRunner.class)
public class RhythmResultActivityTest {

    @Test
    public void opensFromStartWithItsNumbers() throws Exception {
        SongBase song = null;
        for (SongBase s : ResourceHelper.loadSongs(RuntimeEnvironment.getApplication())) {
            song = s.getId() == 101 ? s : song;
        }
        Song full = Song.readSong(RuntimeEnvironment.getApplication().getAssets(), song.getFullJsonPath());
        PlayResult result = new PlayResult();
        result.songId = 101;
        result.level = 2;
        result.mode = "rhythm";
        result.bestRhythmScore = 18;
        result.curRhythmScore = 15;
        result.curCorrectRhythmCount = 5;
        result.curRhythmCombo = 3;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        RhythmResultActivity.start(host, song, LevelExtras.born().setLevel(full.getLevels().get(0)), result);
        RhythmResultActivity activity = Robolectric.buildActivity(RhythmResultActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("Full score 21", text(activity, R.id.result_maxscore));
        assertEquals("18", text(activity, R.id.cur_score));
        assertEquals("15", text(activity, R.id.score1));
        assertEquals("5", text(activity, R.id.score2));
        assertEquals("3", text(activity, R.id.score3));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
