/*
 * Tests the lyrics learning screen. open() unzips the base resources, finds the requested song,
 * starts the screen with it and waits until mAllInited is set. The first test uses song 101: it
 * runs the main looper clock to check that lines are coloured as they are sung, that tapping a
 * line seeks the player to it, and that the pause button stops and restarts playback. The second
 * uses song 102 and checks that the lyrics test button starts LyricsTestActivity with the level
 * and song extras.
 */
package com.cyvofen.client.baiting.activity.lyricslearn;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.LevelExtras;
import com.cyvofen.client.baiting.activity.lyricstest.LyricsTestActivity;
import com.cyvofen.client.baiting.data.load.ResourceHelper;
import com.cyvofen.client.baiting.data.meta.SongBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// Song 101's lines: 4-10 s, 11-17 s, 18-24 s; English line n is child 2n of the lyrics column.
@RunWith(RobolectricTestRunner.class)
public class LyricsLearnActivityTest {

    @Test
    public void linesLightUpInTimeAndATapJumpsThere() throws Exception {
        AppLauncher.registerMedia();
        // Animators off (as in a device's developer settings): under Robolectric each frame of a
        // running animator moves the clock on, so a line's scroll would skip to the line's end.
        ValueAnimator.setDurationScale(0f);
        LyricsLearnActivity activity = open(101);
        // The two colours tell a sung line from the others.
        int playing = activity.getResources().getColor(R.color.lyrics_word_playing_color);
        int normal = activity.getResources().getColor(R.color.lyrics_sentence_word_color);
        ViewGroup lines = (ViewGroup) activity.findViewById(R.id.lyrics_show);

        // The song plays once the pager has faded in (1 s); the first line is sung from 4 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3500 - activity.mPlayer.getPosition()));
        assertEquals(normal, ((TextView) lines.getChildAt(0)).getCurrentTextColor());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(playing, ((TextView) lines.getChildAt(0)).getCurrentTextColor());

        press(lines.getChildAt(4), MotionEvent.ACTION_DOWN);
        press(lines.getChildAt(4), MotionEvent.ACTION_UP);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.mPlayer.getPosition() >= 18000);
        assertEquals(normal, ((TextView) lines.getChildAt(0)).getCurrentTextColor());
        assertEquals(playing, ((TextView) lines.getChildAt(4)).getCurrentTextColor());

        // The same button pauses and resumes: the position holds for 1 s of clock, then grows
        // after the second click.
        activity.findViewById(R.id.pause).performClick();
        int paused = activity.mPlayer.getPosition();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(paused, activity.mPlayer.getPosition());
        activity.findViewById(R.id.pause).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(activity.mPlayer.getPosition() > paused);
    }

    @Test
    public void lyricsTestButtonOpensTheSongsLyricsTestLevel() throws Exception {
        LyricsLearnActivity activity = open(102);
        activity.findViewById(R.id.lyrics_test).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LyricsTestActivity.class.getName(), started.getComponent().getClassName());
        LevelExtras extras = started.getParcelableExtra("specific_info");
        // Song 102's lyrics test is level 6.
        assertEquals(6, extras.level.getLevelId());
        assertEquals(102, ((SongBase) started.getParcelableExtra("song_base")).getId());
    }

    private static LyricsLearnActivity open(int songId) throws Exception {
        // The song list is read from these unzipped resources.
        ResourceHelper.unzipAllBaseResources(RuntimeEnvironment.getApplication(), true);
        SongBase song = null;
        for (SongBase s : ResourceHelper.loadSongs(RuntimeEnvironment.getApplication())) {
            // Keeps the last song with a matching id; if none matches, song stays null and the
            // intent carries a null extra.
            song = s.getId() == songId ? s : song;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LyricsLearnActivity.class).putExtra("song_base", song);
        LyricsLearnActivity activity = Robolectric.buildActivity(LyricsLearnActivity.class, intent).setup().get();
        // Views and mPlayer are used only after the screen reports it is fully set up.
        AppLauncher.await(() -> activity.mAllInited);
        return activity;
    }

    private static void press(View view, int action) {
        // Down and event times are both now; (1, 1) lies inside the view and the meta state is 0.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }
}
