/*
 * Drives BlindPlayStrategy on the main looper clock, using a two-page detail and three hearts.
 * Listener events are recorded into mEvents. A right selection keeps the hearts. Selecting a word
 * not yet sung, or letting a sung word pass untouched, breaks one heart. The game finishes when
 * the hearts run out, or at the last page if the player survives. The page-end callback itself
 * moves the strategy to the next page, using the elapsed time since mStart.
 */
package com.cyvofen.client.baiting.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.cyvofen.client.baiting.data.meta.BlindListenSong;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlindPlayStrategyTest {
    /** Page 0 to 2 s: a sung 0.5-1 s, b 1.2-1.8 s; page 1 to 4 s: c 2.5-3 s. */
    private static final String DETAIL = "{\"blindEndTime\":4,\"passTime\":2,\"pageList\":["
            + "{\"switchTime\":2,\"options\":[{\"word\":\"a\",\"timeDurations\":[{\"start\":0.5,\"end\":1}]},"
            + "{\"word\":\"b\",\"timeDurations\":[{\"start\":1.2,\"end\":1.8}]}]},"
            + "{\"switchTime\":4,\"options\":[{\"word\":\"c\",\"timeDurations\":[{\"start\":2.5,\"end\":3}]}]}]}";

    /**
     * Holds only the callbacks that add entries, in the order they arrive; page end adds none.
     */
    private final List<String> mEvents = new ArrayList<>();
    private BlindPlayStrategy mStrategy;
    private long mStart;

    @Before
    public void startStrategy() {
        mStrategy = BlindPlayStrategy.born(new Gson().fromJson(DETAIL, BlindListenSong.class)).setHeartCount(3)
                .setPlayActionListener(new BlindPlayStrategy.OnPlayActionListener() {
                    public void onPageStart(int pageIndex) {
                        mEvents.add("page " + pageIndex);
                    }

                    public void onPageEnd(int pageIndex) {
                        // Moves on to the next page with the elapsed time since start, that is,
                        // the song position.
                        mStrategy.nextPage(SystemClock.uptimeMillis() - mStart);
                    }

                    public void onOptionStart(int pageIndex, String word) {
                        mEvents.add("start " + word);
                    }

                    public void onOptionEnd(int pageIndex, String word) {
                        mEvents.add("end " + word);
                    }

                    public void onOptionSelect(int pageIndex, String word, boolean isRight, int heart) {
                        mEvents.add((isRight ? "right " : "wrong ") + word);
                    }

                    public void onFinish() {
                        mEvents.add("finish");
                    }
                });
        // Taken just before start(0), so elapsed uptime equals song position.
        mStart = SystemClock.uptimeMillis();
        mStrategy.start(0);
    }

    private void playTo(long millis) {
        // Idles the difference between the wanted song position and the elapsed time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - (SystemClock.uptimeMillis() - mStart)));
    }

    @Test
    public void aRightTouchKeepsTheHeartsAndAWrongOneBreaksOne() {
        // 0.7 s is inside a's 0.5-1 s window.
        playTo(700);
        mStrategy.selectOption("a");
        assertEquals(3, mStrategy.getRestHeartCount());
        mStrategy.selectOption("b");     // not sung yet
        assertEquals(2, mStrategy.getRestHeartCount());
        playTo(1900);                    // touched words cost nothing when their windows end
        assertEquals(2, mStrategy.getRestHeartCount());
        assertEquals(List.of("page 0", "start a", "right a", "wrong b"), mEvents);
    }

    @Test
    public void aWordLeftUntouchedPastItsWindowBreaksAHeart() {
        playTo(1100);
        // a's window closed at 1 s untouched, so 3 hearts drop to 2; b starts only at 1.2 s.
        assertEquals(2, mStrategy.getRestHeartCount());
        assertEquals(List.of("page 0", "start a", "end a"), mEvents);
    }

    @Test
    public void theLastHeartEndsTheGameAndSurvivingEndsItAtTheLastPage() {
        // a ends at 1 s, b at 1.8 s and c at 3 s, each untouched, so 3 hearts fall to 0.
        playTo(3100);                    // a, b and c all missed
        assertEquals(0, mStrategy.getRestHeartCount());
        assertTrue(mStrategy.isFinished());
        assertFalse(mStrategy.isRunning());
        assertEquals("finish", mEvents.get(mEvents.size() - 1));

        mEvents.clear();
        // Restores three hearts; mStart is retaken before the new start(0).
        mStrategy.reset(3);
        mStart = SystemClock.uptimeMillis();
        mStrategy.start(0);
        playTo(700);
        mStrategy.selectOption("a");
        // 1.3 s is inside b's 1.2-1.8 s window.
        playTo(1300);
        mStrategy.selectOption("b");
        // 4.1 s is past blindEndTime 4; only c was missed, so 2 of 3 hearts remain.
        playTo(4100);                    // c missed, two hearts left at the end
        assertEquals(2, mStrategy.getRestHeartCount());
        assertEquals("finish", mEvents.get(mEvents.size() - 1));
    }
}
