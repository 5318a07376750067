package com.cyvofen.client.baiting.activity.blind;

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

// Song 101's blind level (id 5) is 24 s long.
@RunWith(RobolectricTestRunner.class)
public class BlindResultActivityTest {

    @Test
    public void opensFromStartWithItsNumbers() throws Exception {
        SongBase song = null;
        for (SongBase s : ResourceHelper.loadSongs(RuntimeEnvironment.getApplication())) {
            song = s.getId() == 101 ? s : song;
        }
        Song full = Song.readSong(RuntimeEnvironment.getApplication().getAssets(), song.getFullJsonPath());
        PlayResult result = new PlayResult();
        result.songId = 101;
        result.level = 5;
        result.mode = "blind";
        result.curBlindGrade = 12340;
        result.bestBlindGrade = 15000;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        BlindResultActivity.start(host, song, LevelExtras.born().setLevel(full.getLevels().get(2)), result);
        Activity activity = Robolectric.buildActivity(BlindResultActivity.class, shadowOf(host).getNextStartedActivity())
                .setup().get();

        assertEquals("Little Star Rise", text(activity, R.id.result_name));
        assertEquals("Song length 24.0 s", text(activity, R.id.result_duration));
        assertEquals("12.3 s", text(activity, R.id.result_current_grade));
        assertEquals("15.0 s", text(activity, R.id.result_best_grade));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
