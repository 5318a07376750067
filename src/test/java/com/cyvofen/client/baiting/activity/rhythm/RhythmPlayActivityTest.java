/*
 * Tests song 101's rhythm level through RhythmPlayActivity, with the main looper clock driven by
 * song position. mSongStart marks when position 0 falls, after the countdown, and at() turns a
 * song position into an idle of the right length. The main test checks the countdown, scoring and
 * combo on left and right button touches, combo resets on a wrong side or a missed word, and the
 * roll panel moving on. It ends on the result screen with its PlayResult, and building that screen
 * stores the top score. The second test checks that "again" keeps its countdown after leaving and
 * coming back.
 */
package com.cyvofen.client.baiting.activity.rhythm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.cyvofen.client.baiting.AppLauncher.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.PlayResultActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.business.dataset.provider.Contracts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;


/**
 * Song 101's rhythm level (id 2, pass 10): lines 4-10 s (Shine left 5-6, light right 7.5-8.5),
 * 11-17 s (sky left 12-13, high right long tap 14-16), 18-24 s; the song starts after a 2.1 s
 * countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class RhythmPlayActivityTest {
    private Application mApp;
    private RhythmPlayActivity mActivity;
    /**
     * Uptime at song position 0: taken before opening, plus the 2.1 s countdown.
     */
    private long mSongStart;

    @Before
    public void openLevel() {
        mApp = RuntimeEnvironment.getApplication();
        mSongStart = SystemClock.uptimeMillis() + 2100;
        mActivity = AppLauncher.openLevel(RhythmPlayActivity.class, "infos/101.json", 0);
    }

    /** Runs the clock to this song position. */
    private void at(long ms) {
        // Right after opening, at(5500) idles about 7600 ms; calls are made in increasing order of
        // position.
        idle(mSongStart + ms - SystemClock.uptimeMillis());
    }

    private void touch(int id) {
        View view = mActivity.findViewById(id);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    private float rolled() {
        // Reads the roll panel's private mOffset by reflection, so this depends on that field's
        // name.
        return ReflectionHelpers.getField(mActivity.findViewById(R.id.roll_panel), "mOffset");
    }

    @Test
    public void rhythmLevelRollsScoresResetsAndEndsOnTheResultScreen() {
        // 100 ms after opening, the countdown is still on screen.
        at(-2000);
        assertTrue(mActivity.findViewById(R.id.countdown).isShown());
        assertFalse(mActivity.findViewById(R.id.pause).isShown());

        // 5.5 s is inside Shine's 5-6 s window on the left.
        at(5500);
        float early = rolled();
        touch(R.id.left_btn);
        assertEquals("1", text(R.id.score));
        assertEquals("1", text(R.id.combo));
        at(7900);
        touch(R.id.left_btn);                       // light is on the right
        assertEquals("0", text(R.id.combo));
        // Sky (left, 12-13 s): the score reaches 2 and the combo restarts at 1.
        at(12500);
        touch(R.id.left_btn);
        assertEquals("2", text(R.id.score));
        assertEquals("1", text(R.id.combo));
        assertTrue(rolled() > early);
        at(16100);                                  // high passes untouched
        assertEquals("0", text(R.id.combo));

        // 26.1 s is past the last line's end at 24 s, so the result screen has been started and
        // this screen is finishing.
        at(26100);
        Intent result = shadowOf(mApp).getNextStartedActivity();
        assertEquals(PlayResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(mActivity.isFinishing());
        PlayResult grade = result.getParcelableExtra("result");
        assertEquals(2, grade.curRhythmScore);
        assertEquals(2, grade.curCorrectRhythmCount);
        // A score of 2 is below the pass score of 10.
        assertFalse(grade.levelPassed);

        // Building the result screen writes the grade row read below.
        Robolectric.buildActivity(PlayResultActivity.class, result).setup();
        try (Cursor row = mApp.getContentResolver().query(Contracts.BAITING_PLAY_GRADE_TB.CONTENT_URI,
                null, "songId = 101 AND level = 2", null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(2, row.getInt(row.getColumnIndex("rhythmTopScore")));
        }
    }

    @Test
    public void againWaitsForItsCountdownWhenThePlayerLeavesAndComesBack() {
        at(6000);
        mActivity.findViewById(R.id.pause).performClick();
        idle(500);
        mActivity.findViewById(R.id.option_again).performClick();
        idle(800);
        AppLauncher.leaveAndComeBack(mActivity);
        idle(700);
        // 800 + 700 = 1500 ms after "again" is still inside the 2.1 s countdown.
        assertFalse(mActivity.findViewById(R.id.pause).isShown());
    }
}
