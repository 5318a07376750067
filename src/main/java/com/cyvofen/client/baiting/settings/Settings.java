/*
 * Persists small user flags in a private SharedPreferences file opened through the app object from
 * BaitingAppHandler. The guide flags for levels 0 to 5 and for click-to-lyrics share one int under
 * PREF_GUIDE_FLAG, one bit each. Every guide setter therefore reads the whole int, changes only
 * its own bit and writes it back. The feedback count is a separate int. Missing keys read as 0,
 * meaning nothing guided and a count of zero, and writes use apply, so readers of the same
 * preferences see the value at once while the disk write finishes later.
 */
package com.cyvofen.client.baiting.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvofen.client.baiting.BaitingAppHandler;

public final class Settings {

    private static final String PREF_FILE           = "baiting.pref";
    private static final String PREF_GUIDE_FLAG     = "pref_guide_flag";

    private static final int    GUIDE_FLAG_LEVEL_0      = 0x0001;
    private static final int    GUIDE_FLAG_LEVEL_1      = 0x0004;
    private static final int    GUIDE_FLAG_LEVEL_2      = 0x0008;
    private static final int    GUIDE_FLAG_LEVEL_3      = 0x0010;
    private static final int    GUIDE_FLAG_LEVEL_4      = 0x0020;
    private static final int    GUIDE_FLAG_LEVEL_5      = 0x0040;
    private static final int    GUIDE_FLAG_CLICK_TO_LYRICS  = 0x0080;

    private static final String PREF_USER_FEEDBACK_COUNT    = "pref_user_feedback_count";

    private Settings() {

    }

    public static void setLevelGuided(int level, boolean value) {
        int guideFlag = getGuideFlag(level);

        SharedPreferences pref = getSharedPreferences();
        int newValue = pref.getInt(PREF_GUIDE_FLAG, 0);
        // Example: stored 0x0005 (levels 0 and 1 guided); setting level 2 true ORs in 0x0008,
        // giving 0x000D; clearing level 0 afterwards ANDs with ~0x0001, giving 0x000C.
        newValue = value ? (newValue | guideFlag) : (newValue & ~guideFlag);

        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PREF_GUIDE_FLAG, newValue);
        editor.apply();
    }

    public static boolean isLevelGuided(int level) {
        int guideFlag = getGuideFlag(level);

        SharedPreferences pref = getSharedPreferences();
        int val = pref.getInt(PREF_GUIDE_FLAG, 0);
        // Masking first means the other levels' bits and the click-to-lyrics bit never affect the
        // answer.
        return (val & guideFlag) == guideFlag;
    }

    private static int getGuideFlag(int level) {
        int guideFlag;
        switch (level) {
            case 0:
                guideFlag = GUIDE_FLAG_LEVEL_0;
                break;
            case 1:
                guideFlag = GUIDE_FLAG_LEVEL_1;
                break;
            case 2:
                guideFlag = GUIDE_FLAG_LEVEL_2;
                break;
            case 3:
                guideFlag = GUIDE_FLAG_LEVEL_3;
                break;
            case 4:
                guideFlag = GUIDE_FLAG_LEVEL_4;
                break;
            case 5:
                guideFlag = GUIDE_FLAG_LEVEL_5;
                break;
            default:
                // Levels outside 0 to 5 get mask 0, which no setter can change: setLevelGuided
                // writes the value back unchanged and isLevelGuided returns true.
                guideFlag = 0;
        }
        return guideFlag;
    }

    public static void setClickToLyricsGuided(boolean val) {

        SharedPreferences pref = getSharedPreferences();

        int newValue = pref.getInt(PREF_GUIDE_FLAG, 0);
        // Same read-modify-write as setLevelGuided, on a bit no level maps to.
        newValue = val ? (newValue | GUIDE_FLAG_CLICK_TO_LYRICS) : (newValue & ~GUIDE_FLAG_CLICK_TO_LYRICS);

        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PREF_GUIDE_FLAG, newValue);
        editor.apply();
    }

    public static boolean isClickToLyricsGuided() {
        SharedPreferences pref = getSharedPreferences();
        int val = pref.getInt(PREF_GUIDE_FLAG, 0);
        return (val & GUIDE_FLAG_CLICK_TO_LYRICS) == GUIDE_FLAG_CLICK_TO_LYRICS;
    }

    public static void setUserFeedbackCount(int count) {
        SharedPreferences pref = getSharedPreferences();
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PREF_USER_FEEDBACK_COUNT, count);
        editor.apply();
    }

    public static int getUserFeedbackCount() {
        SharedPreferences pref = getSharedPreferences();
        return pref.getInt(PREF_USER_FEEDBACK_COUNT, 0);
    }

    private static SharedPreferences getSharedPreferences() {
        // MODE_PRIVATE keeps the file readable only by this app.
        return BaitingAppHandler.getApp().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

}
