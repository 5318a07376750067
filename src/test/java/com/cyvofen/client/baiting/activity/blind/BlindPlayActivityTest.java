/*
 * Robolectric tests that drive song 102's blind level on the virtual clock. Each test opens the
 * level through AppLauncher, then idles the main looper in steps that follow the lyric windows in
 * the class comment, after a 3 s countdown. Touching a word that is not being sung, or letting a
 * word's window end untouched, breaks one of three hearts. When the last heart breaks, the game
 * ends and the result screen is started; building that screen stores the grade. The helpers find a
 * shown option slot by its text, send a tap, and count unbroken hearts.
 */
package com.cyvofen.client.baiting.activity.blind;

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
import android.view.ViewGroup;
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


/**
 * Song 102's blind level: page 0 (to 9.5 s) sings hear 3-4, rain 4-5.5, roof 7-8.5; page 1 (to 20 s)
 * every 10-11, drop 11-12.5, makes 12.5-13.5, sound 14-15.5; pass at 12 s.
 */
@RunWith(RobolectricTestRunner.class)
public class BlindPlayActivityTest {
    private Application mApp;
    /**
     * Opened fresh before each test, so every test starts at the countdown with three hearts.
     */
    private BlindPlayActivity mActivity;

    @Before
    public void openLevel() {
        mApp = RuntimeEnvironment.getApplication();
        mActivity = AppLauncher.openLevel(BlindPlayActivity.class, "infos/102.json", 0);
    }

    /** The shown option slot with this word. */
    private TextView word(String text) {
        // Searches both option groups but only shown slots, so a word from a page not yet reached,
        // or one already removed, gives null.
        for (int id : new int[] {R.id.options_switch_0, R.id.options_switch_1}) {
            ViewGroup options = mActivity.findViewById(id);
            for (int i = 0; i < options.getChildCount(); i++) {
                TextView slot = (TextView) options.getChildAt(i);
                if (slot.isShown() && text.equals(slot.getText().toString())) {
                    return slot;
                }
            }
        }
        return null;
    }

    private void touch(View view) {
        // Sends a down and an up at the same point and time, which the slot takes as a tap.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private int wholeHearts() {
        int whole = 0;
        // A heart view stays shown until it breaks, so the count goes 3, 2, 1, 0 as misses add up.
        for (int id : new int[] {R.id.heart_tobreak_1, R.id.heart_tobreak_2, R.id.heart_tobreak_3}) {
            whole += mActivity.findViewById(id).isShown() ? 1 : 0;
        }
        return whole;
    }

    @Test
    public void blindLevelCountsDownShowsWordsWithTheSongBreaksHeartsAndStoresTheGrade() {
        // 20 ms into the 3 s countdown: the count reads 3, pause is hidden and no word is offered
        // yet.
        idle(20);
        TextView count = mActivity.findViewById(R.id.count_down);
        assertEquals("3", count.getText().toString());
        assertFalse(mActivity.findViewById(R.id.pause).isShown());
        assertEquals(null, word("rain"));
        // At 3000 ms the countdown ends and the song starts, bringing up the pause button.
        idle(2980);
        assertTrue(mActivity.findViewById(R.id.pause).isShown());

        idle(3300);     // the song is at 3.3 s: hear is being sung
        assertTrue(word("rain") != null && word("roof") != null);
        // hear is sung from 3 to 4 s, so touching it keeps all hearts, while roof is not due until
        // 7 s and costs one.
        touch(word("hear"));
        assertEquals(3, wholeHearts());
        touch(word("roof"));
        assertEquals(2, wholeHearts());
        idle(2500);     // rain's window ends untouched at 5.5 s
        assertEquals(1, wholeHearts());
        assertEquals(null, word("rain"));

        idle(5400);     // page 1 at 9.5 s, every's window ends untouched at 11 s: the game is over
        assertEquals(0, wholeHearts());
        // The result screen is started through the application, and the level screen finishes.
        Intent result = shadowOf(mApp).getNextStartedActivity();
        assertEquals(PlayResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(mActivity.isFinishing());
        PlayResult grade = result.getParcelableExtra("result");
        // The grade is the song time at the game's end, 11 s within 200 ms; passing needs 12 s, so
        // the level is not passed.
        assertEquals(11000, grade.curBlindGrade, 200);
        assertFalse(grade.levelPassed);

        // Building the result screen stores the grade; the row for song 102's blind level, id 5,
        // holds it in seconds as 11.0.
        Robolectric.buildActivity(PlayResultActivity.class, result).setup();
        try (Cursor row = mApp.getContentResolver().query(Contracts.BAITING_PLAY_GRADE_TB.CONTENT_URI,
                null, "songId = 102 AND level = 5", null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(11.0f, row.getFloat(row.getColumnIndex("blindTopSecond")), 0.2f);
        }
    }

    @Test
    public void pauseHoldsTheGameContinueGoesOnAndAgainRestartsWithAllHearts() {
        // 3 s of countdown plus 3.3 s of song, while hear is being sung.
        idle(3000 + 3300);
        touch(word("hear"));
        idle(900);      // at 4.2 s
        // At 4.2 s roof is a wrong touch, leaving two hearts before the pause.
        touch(word("roof"));
        mActivity.findViewById(R.id.pause).performClick();
        idle(1500);     // rain's window would have ended at 5.5 s
        // While paused, rain's window does not run out: the timer text stays the same through
        // another second and the hearts stay at two.
        assertTrue(mActivity.findViewById(R.id.paused_options).isShown());
        TextView timer = mActivity.findViewById(R.id.timer);
        String pausedTime = timer.getText().toString();
        idle(1000);
        assertEquals(pausedTime, timer.getText().toString());
        assertEquals(2, wholeHearts());

        mActivity.findViewById(R.id.option_continue).performClick();
        idle(1300 + 1400);  // closes, resumes at 4.2 s, rain's window ends
        assertFalse(mActivity.findViewById(R.id.paused_options).isShown());
        // 1300 ms for the menu to close plus 1400 ms of song take it from 4.2 s to 5.6 s, past
        // rain's 5.5 s end, so a heart breaks.
        assertEquals(1, wholeHearts());

        mActivity.findViewById(R.id.pause).performClick();
        idle(500);
        // Again restarts the level: three hearts, the timer at 0 s and the countdown showing.
        mActivity.findViewById(R.id.option_again).performClick();
        idle(800);
        assertEquals(3, wholeHearts());
        assertEquals("0 s", timer.getText().toString());
        assertTrue(mActivity.findViewById(R.id.count_down).isShown());
        AppLauncher.leaveAndComeBack(mActivity);    // during the countdown
        idle(700);
        // The idles since again add up to 800 + 700 = 1500 ms, so the countdown is still running
        // and pause stays hidden.
        assertFalse(mActivity.findViewById(R.id.pause).isShown());
        idle(1500 + 3300);  // the song starts over: roof is offered again
        // 1500 more ms finish the 3 s countdown, and 3.3 s of song puts it back on page 0, where
        // roof and hear are offered.
        assertTrue(word("roof") != null && word("hear") != null);
    }
}
