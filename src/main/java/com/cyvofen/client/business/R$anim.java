package com.cyvofen.client.business;

/**
 * Each constant is an animation resource ID, not an animation. Load it with
 * AnimationUtils.loadAnimation, or pass it wherever an anim ID is expected.
 */
public final class R$anim {
    public static final int alpha_fade_in = 2131034112;
    public static final int alpha_fade_out = 2131034113;
    /**
     * The in/out names come in pairs. This matches calls such as overridePendingTransition, which
     * take an enter ID and an exit ID together.
     */
    public static final int business_push_down_in = 2131034114;
    public static final int business_push_down_out = 2131034115;
    public static final int business_push_fade_in = 2131034116;
    public static final int business_push_fade_out = 2131034117;
    public static final int business_push_left_in = 2131034118;
    public static final int business_push_left_out = 2131034119;
    public static final int business_push_right_in = 2131034120;
    public static final int business_push_right_out = 2131034121;
    public static final int business_push_up_in = 2131034122;
    public static final int business_push_up_out = 2131034123;
    public static final int business_scale_fadein = 2131034124;
    public static final int business_scale_fadeout = 2131034125;
    public static final int heart_beat = 2131034126;
    public static final int slide_in_from_bottom = 2131034128;
    public static final int slide_in_from_top = 2131034129;
    public static final int slide_out_to_bottom = 2131034130;
    public static final int slide_out_to_top = 2131034131;
}
