/*
 * Tests RhythmPlayStrategy on a one-line song parsed from inline JSON, with a listener that only
 * counts onFinish. at() runs the main looper clock to a song position and returns it, so the same
 * value serves as the time passed to clickdown and clickup. The tests cover scoring as combo times
 * factor, combo resets, the long-tap rules, finishing, and the pass and clear thresholds of
 * RhythmSong.
 */
package com.cyvofen.client.baiting.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.cyvofen.client.baiting.data.meta.RhythmSong;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * One line (0-4 s), score factor 10: a (left) 0.5-1 s, b (right) 1.5-2 s, c (right, long tap)
 * 2.5-3.5 s. A perfect run scores 10 + 20 + 30 = 60, the total; 30 passes.
 */
@RunWith(RobolectricTestRunner.class)
public class RhythmPlayStrategyTest {
    private static final String SONG = "{\"rhythmEndTime\":5,\"passScore\":30,\"totalScore\":60,\"scoreFactor\":10,"
            + "\"sentList\":[{\"start\":0,\"end\":4,\"wordList\":["
            + "{\"word\":\"a\",\"start\":0.5,\"end\":1,\"position\":\"left\"},"
            + "{\"word\":\"b\",\"start\":1.5,\"end\":2,\"position\":\"right\"},"
            + "{\"word\":\"c\",\"start\":2.5,\"end\":3.5,\"isLongTap\":true,\"position\":\"right\"}]}]}";

    private RhythmSong mSong;
    private RhythmPlayStrategy mStrategy;
    /**
     * Number of onFinish calls; a full run expects exactly 1.
     */
    private int mFinished;
    private long mStart;

    @Before
    public void setUp() {
        mSong = RhythmSong.readRhythmSong(SONG);
        mStrategy = RhythmPlayStrategy.born(mSong).setPlayActionListener(new RhythmPlayStrategy$OnPlayActionListener() {
            public void onLineStart(int line, float leftRatio) {}
            public void onLineEnd(int line) {}
            public void onChunkStart(int line, int column) {}
            public void onChunkEnd(int line, int column, boolean longtap) {}
            public void onChunkLongtap(int line, int column) {}
            public void onRefreshScore(int score, int comboCount) {}
            public void onFinish() {
                mFinished++;
            }
        });
        begin();
    }

    private void begin() {
        // Taken just before start(0), so uptime since mStart is song position; reused after
        // reset().
        mStart = SystemClock.uptimeMillis();
        mStrategy.start(0);
    }

    /** Runs the clock to this song position and returns it. */
    private long at(long ms) {
        // Idles to the song position and returns it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(mStart + ms - SystemClock.uptimeMillis()));
        return ms;
    }

    @Test
    public void perfectRunScoresComboTimesFactorFinishesAndClears() {
        // a at 0.6 s makes combo 1 and scores 10; b at 1.6 s makes combo 2 and scores 20, so 30 in
        // all.
        assertTrue(mStrategy.clickdown(0, at(600)));
        assertTrue(mStrategy.clickdown(1, at(1600)));
        assertEquals(30, mStrategy.getScore());
        assertTrue(mStrategy.clickdown(1, at(2600)));
        assertEquals(30, mStrategy.getScore());     // a long tap scores once held long enough
        at(3100);
        // Releasing at 3.1 s, after the press at 2.6 s, returns false and scores c at combo 3 × 10
        // = 30, giving 60.
        assertFalse(mStrategy.clickup(1, 3100));
        assertEquals(60, mStrategy.getScore());
        assertEquals(3, mStrategy.getMaxComboCount());
        assertEquals(3, mStrategy.getCorrectCount());

        // 4.1 s is past the line's end at 4 s.
        at(4100);
        assertEquals(1, mFinished);
        assertTrue(mStrategy.isFinished() && !mStrategy.isRunning());
        // Passing needs at least 30 and clearing 60.
        assertTrue(mSong.cleared(60) && mSong.passed(30));
        assertFalse(mSong.passed(29) || mSong.cleared(59));
    }

    @Test
    public void repeatedTapWrongSideAndMissedWordResetTheCombo() {
        assertTrue(mStrategy.clickdown(0, at(600)));
        // A second tap on a, already hit, returns false and resets the combo.
        assertFalse(mStrategy.clickdown(0, at(700)));
        assertEquals(0, mStrategy.getComboCount());
        // Left at 1.6 s while b is on the right is refused; b hit at 1.65 s then scores combo 1 ×
        // 10, giving 10 + 10 = 20.
        assertFalse(mStrategy.clickdown(0, at(1600)));
        assertTrue(mStrategy.clickdown(1, at(1650)));
        assertEquals(1, mStrategy.getComboCount());
        assertEquals(20, mStrategy.getScore());
        at(3600);                                   // c passes untouched
        // c's window ended at 3.5 s untouched: the combo resets and the score stays 20.
        assertEquals(0, mStrategy.getComboCount());
        assertEquals(20, mStrategy.getScore());
        assertFalse(mStrategy.clickdown(0, at(3700)));  // between words
    }

    @Test
    public void longTapReleasedEarlyOrPressedLateDoesNotScore() {
        // Pressed inside c's window but released 100 ms later; no score follows.
        assertTrue(mStrategy.clickdown(1, at(2600)));
        assertTrue(mStrategy.clickup(1, at(2700)));
        at(3600);
        assertEquals(0, mStrategy.getScore());
        assertEquals(0, mStrategy.getCorrectCount());

        // Clears the run before begin() restarts it with a new mStart.
        mStrategy.reset();
        begin();
        // A press at 3.3 s, though still inside c's 2.5-3.5 s window, is refused.
        assertFalse(mStrategy.clickdown(1, at(3300)));
        at(3600);
        assertEquals(0, mStrategy.getScore());
    }
}
