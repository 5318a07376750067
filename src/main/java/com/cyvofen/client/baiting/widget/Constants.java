/*
 * Holds shared alpha levels and integer type codes for the widgets. Each faded level is a fraction
 * of 0xFF kept in three forms: the integer alpha, the float factor, and the span from that alpha
 * up to full alpha, which is the range left to animate between the faded and the fully opaque
 * state.
 */
package com.cyvofen.client.baiting.widget;

public final class Constants {
    /**
     * Equals 255; the cast truncates, so each product below rounds down.
     */
    public static final int FULL_ALPHA = (int) (0xFF * 1.0f);

    /**
     * 255 * 0.4f gives 102, leaving a span of 153.
     */
    public static final int LYRICS_TEXT_HIDE_ALPHA = (int) (0xFF * 0.4f);
    public static final float LYRICS_TEXT_HIDE_ALPHA_FACTOR = 0.4f;
    public static final int LYRICS_TEXT_HIDE_ALPHA_SPAN = FULL_ALPHA - LYRICS_TEXT_HIDE_ALPHA;

    /**
     * 255 * 0.2f gives 51, leaving a span of 204.
     */
    public static final int LYRICS_SELECT_HIDE_ALPHA = (int) (0xFF * 0.2f);
    public static final float LYRICS_SELECT_HIDE_ALPHA_FACTOR = 0.2f;
    public static final int LYRICS_SELECT_HIDE_ALPHA_SPAN = FULL_ALPHA - LYRICS_SELECT_HIDE_ALPHA;

    public static final int LYRICS_BG_HIDE_ALPHA = (int) (0xFF * 0.2f);
    public static final float LYRICS_BG_HIDE_ALPHA_FACTOR = 0.2f;
    public static final int LYRICS_BG_HIDE_ALPHA_SPAN = FULL_ALPHA - LYRICS_BG_HIDE_ALPHA;

    /**
     * 255 * 0.6f gives 153, leaving a span of 102.
     */
    public static final int CLICK_UNDERCIRCLE_HIDE_ALPHA = (int) (0xFF * 0.6f);
    public static final float CLICK_UNDERCIRCLE_HIDE_ALPHA_FACTOR = 0.6f;
    public static final int CLICK_UNDERCIRCLE_HIDE_ALPHA_SPAN = FULL_ALPHA - CLICK_UNDERCIRCLE_HIDE_ALPHA;

    public static final int LONGTAP_UNDERLINE_HIDE_ALPHA = (int) (0xFF * 0.6f);
    public static final float LONGTAP_UNDERLINE_HIDE_ALPHA_FACTOR = 0.6f;
    public static final int LONGTAP_UNDERLINE_HIDE_ALPHA_SPAN = FULL_ALPHA - LONGTAP_UNDERLINE_HIDE_ALPHA;

    // test
    public static final int LYRICS_TEST_TYPE_NORMAL = 0;
    public static final int LYRICS_TEST_TYPE_TIP = 1;
    public static final int LYRICS_TEST_TYPE_OPTION = 2;
    // test end

    // layout
    public static final int MODE_LEFT = 0;
    public static final int MODE_RIGHT = 1;
    // layout end


    private Constants() {

    }
}
