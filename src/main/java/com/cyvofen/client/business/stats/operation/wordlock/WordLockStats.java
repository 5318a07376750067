/*
 * Counts word-lock screen actions in the shared OpCommonStats singleton, always under category 2
 * and today's start time. Words that have been read are gathered in a static set, so a repeated
 * word counts once. statReadCount later flushes the set's size as one put. save and sync hand the
 * accumulated counters to OpCommonStats for storage and upload.
 */
package com.cyvofen.client.business.stats.operation.wordlock;

import android.content.Context;

import com.cyvofen.client.business.stats.operation.OpCommonStats;
import com.cyvofen.client.business.util.TimeUtil;

import java.util.HashSet;
import java.util.Set;

public class WordLockStats {

    /**
     * These values, 0 to 9, are the keys passed as the first argument of each put.
     */
    public static final int SCROLL_LEFT = 0;
    public static final int SCROLL_RIGHT = 1;
    public static final int SCROLL_UP = 2;
    public static final int SCROLL_DOWN = 3;
    public static final int CLICK_TO_WORDINFO = 4;
    public static final int CLICK_TO_ACCENT = 5;
    public static final int CLICK_TO_SEARCH = 6;
    public static final int READED = 7;
    public static final int SEARCHED = 8;
    public static final int OFF_SCREEN = 9;

    /**
     * The set is static and shared by all callers. Its contents last until statReadCount clears
     * it.
     */
    private static final Set<String> sCachedReadWords = new HashSet<>(5);

    private WordLockStats() {

    }

    public static void recordReadWord(final String word) {
        sCachedReadWords.add(word);
    }

    public static boolean isCachedReadWordsEmpty() {
        return sCachedReadWords.isEmpty();
    }

    public static void statScrollLeft() {
        OpCommonStats.getInstance().put(SCROLL_LEFT, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statScrollRight() {
        OpCommonStats.getInstance().put(SCROLL_RIGHT, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statScrollUp() {
        OpCommonStats.getInstance().put(SCROLL_UP, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statScrollDown() {
        OpCommonStats.getInstance().put(SCROLL_DOWN, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statClickToWordInfo() {
        OpCommonStats.getInstance().put(CLICK_TO_WORDINFO, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statClickToAccent() {
        OpCommonStats.getInstance().put(CLICK_TO_ACCENT, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statClickToSearch() {
        OpCommonStats.getInstance().put(CLICK_TO_SEARCH, 1, 2, TimeUtil.todayStart(), true);
    }


    /**
     * For example, recording "a", "b" and "a" gives a size of 2, so READED receives a count of 2.
     * The set is cleared even when it was empty.
     */
    public static void statReadCount() {
        final int readCount = sCachedReadWords.size();
        if (readCount > 0) {
            statReadCount(readCount);
        }
        sCachedReadWords.clear();
    }

    public static void statReadCount(int count) {
        // Unlike the single-event calls, this passes false as the last argument along with an
        // explicit count.
        OpCommonStats.getInstance().put(READED, count, 2, TimeUtil.todayStart(), false);
    }

    public static void statSearchCount() {
        OpCommonStats.getInstance().put(SEARCHED, 1, 2, TimeUtil.todayStart(), true);
    }

    public static void statOffScreen() {
        OpCommonStats.getInstance().put(OFF_SCREEN, 1, 2, TimeUtil.todayStart(), true);
    }

    /**
     * Reads the running task count and the category-2 count, falling back to the OFF_SCREEN count
     * when the first is not positive. If exactly one task is running and a count is positive, that
     * task is cancelled before wrap and save run, in that order.
     */
    public static void save(Context context) {
        final int tasks = OpCommonStats.getInstance().runningSize();
        int ops = OpCommonStats.getInstance().get(2);
        if (ops <= 0) {
            ops = OpCommonStats.getInstance().get(OFF_SCREEN);
        }

        if (1 == tasks && ops > 0) {
            OpCommonStats.getInstance().cancel();
        }
        OpCommonStats.getInstance().wrap();
        OpCommonStats.getInstance().save(context);
    }

    /**
     * Hands category 2 to OpCommonStats for syncing.
     */
    public static void sync(Context context) {
        OpCommonStats.getInstance().sync(context, 2);
    }
}
