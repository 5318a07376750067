/*
 * Numeric operation types with their names, plus attribute codes for the wordlock type.
 */
package com.cyvofen.client.business.stats.operation;

public class OpConstants {
    private OpConstants() {}

    /**
     * Both type codes are positive, which the stats service needs to treat a start intent as a
     * sync rather than a save.
     */
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_WORDLOCK = 2;

    public static String typeToString(int opType) {
        switch (opType) {
            case TYPE_NORMAL:
                return "normal";

            case TYPE_WORDLOCK:
                return "wordlock";

            default:
                // Unknown types such as 0 map to null.
                return null;
        }
    }

    /**
     * Consecutive attribute codes 0 to 9, each a distinct int.
     */
    public static final int ATTR_WORDLOCK_SCROLL_LEFT = 0;
    public static final int ATTR_WORDLOCK_SCROLL_RIGHT = 1;
    public static final int ATTR_WORDLOCK_SCROLL_UP = 2;
    public static final int ATTR_WORDLOCK_SCROLL_DOWN = 3;
    public static final int ATTR_WORDLOCK_CLICK_TO_WORDINFO = 4;
    public static final int ATTR_WORDLOCK_CLICK_TO_ACCENT = 5;
    public static final int ATTR_WORDLOCK_CLICK_TO_SEARCH = 6;
    public static final int ATTR_WORDLOCK_READ_COUNT = 7;
    public static final int ATTR_WORDLOCK_SEARCH_COUNT = 8;
    public static final int ATTR_WORDLOCK_OFF_SCREEN = 9;
}
