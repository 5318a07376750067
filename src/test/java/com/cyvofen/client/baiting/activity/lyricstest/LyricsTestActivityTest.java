/*
 * Tests song 102's lyrics test level, opened through AppLauncher.openLevel, by running the main
 * looper clock. A paragraph's options are enabled while it rolls. A right answer is counted. A
 * wrong or missing answer is counted as wrong and rolls the player back to replay the paragraph,
 * and answers given during the replay do not change the counts. When the song ends,
 * PlayResultActivity is started with a PlayResult, and building that screen stores one row per
 * word in the lyrics test result table. Other tests cover leaving after the end, "again" after
 * coming back, and the pass ratio.
 */
package com.cyvofen.client.baiting.activity.lyricstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.cyvofen.client.baiting.AppLauncher.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvofen.client.baiting.AppLauncher;
import com.cyvofen.client.baiting.R;
import com.cyvofen.client.baiting.activity.PlayResultActivity;
import com.cyvofen.client.baiting.data.database.PlayResult;
import com.cyvofen.client.baiting.data.meta.Level;
import com.cyvofen.client.baiting.data.meta.LyricsTest;
import com.cyvofen.client.baiting.data.meta.Song;
import com.cyvofen.client.business.dataset.provider.Contracts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Song 102's lyrics test (level 6, pass ratio 0.5 of 2): paragraph 0 "rain" 3-9 s, paragraph 1
 * "drop" 9-17 s. The countdown takes 2.1 s before the song starts.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsTestActivityTest {
    /**
     * Both fields are set before each test by openLevel.
     */
    private Application mApp;
    private LyricsTestActivity mActivity;

    @Before
    public void openLevel() {
        mApp = RuntimeEnvironment.getApplication();
        // The 1 picks the level entry in the song's info asset; here it is the lyrics test.
        mActivity = AppLauncher.openLevel(LyricsTestActivity.class, "infos/102.json", 1);
    }

    /** Touches the shown option that is (or is not) the answer. */
    private void touch(boolean right) {
        // Touches the first of the two options whose answer flag matches; if neither matches,
        // nothing is touched.
        for (int id : new int[] {R.id.left_option, R.id.right_option}) {
            TextView option = mActivity.findViewById(id);
            if (((LyricsTest.Option) option.getTag()).isAnswer() == right) {
                long now = SystemClock.uptimeMillis();
                option.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
                option.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
                return;
            }
        }
    }

    private void answer(boolean right) {
        touch(right);
        // Gives the click 100 ms to be handled before counts are read.
        idle(100);
    }

    /**
     * Reads a counter as text, for example "1".
     */
    private String count(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerCountsWrongOneReplaysAndTheResultIsStored() {
        // 100 ms after opening, the countdown shows its first number.
        idle(100);
        assertEquals("3", ((TextView) ((ViewGroup) mActivity.findViewById(R.id.count_down))
                .getChildAt(0)).getText().toString());
        idle(2000 + 4000);      // the song is at 4 s: paragraph 0 rolls
        // With the 100 ms already run, 6100 ms minus the 2100 ms countdown puts the song at 4 s,
        // inside paragraph 0's 3-9 s.
        assertTrue(mActivity.findViewById(R.id.left_option).isEnabled());
        answer(true);
        assertEquals("1", count(R.id.right_get));
        // Options are disabled once the paragraph is answered.
        assertFalse(mActivity.findViewById(R.id.left_option).isEnabled());

        // Now at about 10.1 s of song, inside paragraph 1's 9-17 s window.
        idle(6000);             // 10 s: paragraph 1 rolls, paragraph 0 was not replayed
        assertEquals("0", count(R.id.wrong_get));
        touch(false);
        shadowOf(Looper.getMainLooper()).idle();   // the click, not the roll back
        // The wrong touch seeks straight to paragraph 1's start at 9 s (within 10 ms), before any
        // clock runs.
        assertEquals(9000, mActivity.mPlayer.getPosition(), 10);
        idle(100);
        assertEquals("1", count(R.id.wrong_get));
        idle(1000);             // rolled back: paragraph 1 plays again from 9 s
        assertTrue(mActivity.findViewById(R.id.right_option).isEnabled());
        answer(true);           // the first answer counted
        assertEquals("1", count(R.id.right_get));
        // The replay's right answer leaves both counts at 1, so drop stays wrong.
        assertEquals("1", count(R.id.wrong_get));

        // Runs past paragraph 1's end at 17 s, when the result screen is started.
        idle(9000);
        Intent result = shadowOf(mApp).getNextStartedActivity();
        assertEquals(PlayResultActivity.class.getName(), result.getComponent().getClassName());
        PlayResult grade = result.getParcelableExtra("result");
        assertEquals(1, grade.curCorrectLyricsTestCount);
        assertEquals(1, grade.curWrongLyricsTestCount);
        // 1 right of 2 questions reaches the 0.5 pass ratio.
        assertTrue(grade.levelPassed);

        // The words are stored only once the result screen is built and has had 500 ms to write
        // them.
        Robolectric.buildActivity(PlayResultActivity.class, result).setup();
        idle(500);
        try (Cursor words = mApp.getContentResolver().query(Contracts.BAITING_LYRICS_TEST_RESULT_TB.CONTENT_URI,
                null, "songId = 102 AND level = 6", null, "englishWord")) {
            assertEquals(2, words.getCount());
            words.moveToFirst();
            assertEquals("drop", words.getString(words.getColumnIndex("englishWord")));
            // drop's first answer was wrong and rain's was right, which gives testRight 0 and 1.
            assertEquals(0, words.getInt(words.getColumnIndex("testRight")));
            words.moveToNext();
            assertEquals("rain", words.getString(words.getColumnIndex("englishWord")));
            assertEquals(1, words.getInt(words.getColumnIndex("testRight")));
        }
    }

    @Test
    public void leavingAsTheLyricsFlowAwayOpensNoResult() {
        // Answers both paragraphs; the idles add up to 17050 ms of song, as the comment on the
        // 6850 ms step says.
        idle(2100 + 4000);
        answer(true);
        idle(6000);
        answer(true);
        idle(6850);             // 17.05 s: the last paragraph ended, the lyrics flow away
        assertTrue(mActivity.mStrategy.isFinished());
        // Lifecycle calls are made directly on the activity to mimic leaving just as the lyrics
        // flow away.
        mActivity.onPause();    // the player leaves the screen
        mActivity.onStop();
        mActivity.onDestroy();
        idle(3000);
        // Nothing is started during the 3 s after the screen was destroyed.
        assertNull(shadowOf(mApp).getNextStartedActivity());
    }

    @Test
    public void againWaitsForItsCountdownWhenThePlayerLeavesAndComesBack() {
        // Pause at 4 s of song, choose again, then leave and come back.
        idle(2100 + 4000);
        mActivity.findViewById(R.id.action_pause).performClick();
        idle(500);
        mActivity.findViewById(R.id.option_again).performClick();
        idle(800);
        AppLauncher.leaveAndComeBack(mActivity);
        idle(700);
        // 800 + 700 = 1500 ms after "again" is less than the 2.1 s countdown, so the pause button
        // must still be hidden.
        assertFalse(mActivity.findViewById(R.id.action_pause).isShown());
    }

    @Test
    public void unansweredParagraphCountsWrongAndReplaysWhereALaterRightAnswerDoesNotCount() {
        idle(2100 + 9100);      // the song passed 9 s: paragraph 0 ended unanswered
        assertEquals("1", count(R.id.wrong_get));
        // The miss rolls the player back exactly to paragraph 0's start at 3 s.
        assertEquals(3000, mActivity.mPlayer.getPosition());
        assertFalse(mActivity.findViewById(R.id.left_option).isEnabled());
        idle(1500);             // rolled back: paragraph 0 plays again
        assertTrue(mActivity.findViewById(R.id.left_option).isEnabled());
        answer(true);
        // A right answer during the replay does not raise the right count.
        assertEquals("0", count(R.id.right_get));
        assertEquals("1", count(R.id.wrong_get));
    }

    @Test
    public void levelIsPassedAtThePassRatioOfAllQuestions() {
        // song 101's lyrics test: 3 questions, pass ratio 0.6
        Level level = Song.readSong(mApp.getAssets(), "infos/101.json").getLevels().get(1);
        // A 0.6 ratio of 3 questions needs 1.8 right answers: 1 fails, 2 and 3 pass, and only 3
        // (all right) clears.
        for (int right = 1; right <= 3; right++) {
            PlayResult result = new PlayResult();
            result.level = level.getLevelId();
            result.curCorrectLyricsTestCount = right;
            // updateToHistory works out both flags from the counts and the level.
            result.updateToHistory(level);
            assertEquals(right >= 2, result.levelPassed);
            assertEquals(right == 3, result.levelCleared);
        }
    }
}
