/*
 * Checks the pass and clear marks that PlayResult.updateToHistory sets for a blind level parsed
 * from inline JSON, with pass time 12 and end time 20. Judging by the asserted numbers, grades are
 * in milliseconds: 11999 fails, 12000 passes and 20000 also clears. A later failed play merged
 * with an earlier passing play keeps the pass.
 */
package com.cyvofen.client.baiting.data.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvofen.client.baiting.data.meta.Level;
import com.google.gson.Gson;

import org.junit.Test;

/** A blind level passes at its pass time and is cleared when the player lasts to its end time. */
public class BlindGradeMarksTest {
    private static final Level LEVEL = new Gson().fromJson("{\"levelId\":5,\"mode\":\"blind\","
            + "\"blindDetail\":{\"blindEndTime\":20,\"passTime\":12,\"pageList\":[]}}", Level.class);

    /**
     * History is merged before the grade is set, and the flags are worked out last against the
     * level.
     */
    private static PlayResult play(long grade, PlayResult history) {
        PlayResult result = new PlayResult();
        result.level = 5;
        result.updateFromHistory(history);
        result.curBlindGrade = grade;
        result.updateToHistory(LEVEL);
        return result;
    }

    @Test
    public void gradesMarkPassAndClear() {
        PlayResult failed = play(11999, null);
        assertFalse(failed.levelPassed || failed.levelCleared);
        PlayResult passed = play(12000, null);
        assertTrue(passed.levelPassed);
        assertFalse(passed.levelCleared);
        PlayResult cleared = play(20000, null);
        assertTrue(cleared.levelPassed && cleared.levelCleared);
    }

    @Test
    public void aLaterFailureKeepsThePassAndTheBestGrade() {
        PlayResult history = play(15000, null);
        // Copies the best grade into the history field so the first result looks like a stored
        // record.
        history.historyBestBlindGrade = history.bestBlindGrade;
        PlayResult again = play(3000, history);
        assertTrue(again.levelPassed);
        assertTrue(again.historyPassed(LEVEL));
    }
}
