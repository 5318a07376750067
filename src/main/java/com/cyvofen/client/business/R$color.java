package com.cyvofen.client.business;

/**
 * Each constant is a color resource ID, not a packed ARGB color. Pass it to Resources.getColor or
 * ContextCompat.getColor. Handing the ID itself to setTextColor or setBackgroundColor paints
 * whatever color its bits happen to form.
 */
public final class R$color {
    /**
     * Names sort as strings, so C11 (2131296258) has a lower value than C2 (2131296267). No
     * numeric order among these entries follows their digits.
     */
    public static final int C0 = 2131296256;
    public static final int C1 = 2131296257;
    public static final int C11 = 2131296258;
    public static final int C12 = 2131296259;
    public static final int C13 = 2131296260;
    public static final int C14 = 2131296261;
    public static final int C15 = 2131296262;
    public static final int C16 = 2131296263;
    public static final int C17 = 2131296264;
    public static final int C18 = 2131296265;
    public static final int C19 = 2131296266;
    public static final int C2 = 2131296267;
    public static final int C20 = 2131296268;
    public static final int C21 = 2131296269;
    public static final int C22 = 2131296270;
    public static final int C23 = 2131296271;
    public static final int C24 = 2131296272;
    public static final int C25 = 2131296273;
    public static final int C26 = 2131296274;
    public static final int C27 = 2131296275;
    public static final int C28 = 2131296276;
    public static final int C29 = 2131296277;
    public static final int C3 = 2131296278;
    public static final int C30 = 2131296279;
    public static final int C31 = 2131296280;
    public static final int C32 = 2131296281;
    public static final int C33 = 2131296282;
    public static final int C34 = 2131296283;
    public static final int C35 = 2131296284;
    public static final int C36 = 2131296285;
    public static final int C37 = 2131296286;
    public static final int C38 = 2131296287;
    public static final int C39 = 2131296288;
    public static final int C4 = 2131296289;
    public static final int C40 = 2131296290;
    public static final int C41 = 2131296291;
    public static final int C42 = 2131296292;
    public static final int C43 = 2131296293;
    public static final int C44 = 2131296294;
    public static final int C45 = 2131296295;
    public static final int C46 = 2131296296;
    public static final int C47 = 2131296297;
    public static final int C48 = 2131296298;
    public static final int C49 = 2131296299;
    public static final int C5 = 2131296300;
    public static final int C50 = 2131296301;
    public static final int C51 = 2131296302;
    public static final int C52 = 2131296303;
    public static final int C53 = 2131296304;
    public static final int C54 = 2131296305;
    public static final int C6 = 2131296306;
    public static final int C7 = 2131296307;
    public static final int C8 = 2131296308;
    /**
     * Like every entry here, these are compile-time constants copied into the classes that read
     * them. A changed value reaches those classes only after they are rebuilt.
     */
    public static final int business_background_color = 2131296320;
    public static final int business_common_disabled = 2131296321;
    public static final int business_common_focused = 2131296322;
    public static final int business_common_pressed = 2131296323;
    public static final int business_dc1 = 2131296324;
    public static final int business_dc10 = 2131296325;
    public static final int business_dc2 = 2131296326;
    public static final int business_dc3 = 2131296327;
    public static final int business_dc4 = 2131296328;
    public static final int business_dc5 = 2131296329;
    public static final int business_dc6 = 2131296330;
    public static final int business_dc7 = 2131296331;
    public static final int business_dc7_a14 = 2131296332;
    public static final int business_dc8 = 2131296333;
    public static final int business_dc8_a14 = 2131296334;
    public static final int business_dc9 = 2131296335;
    public static final int business_def_blue_color = 2131296336;
    public static final int business_def_deep_blue_color = 2131296337;
    public static final int business_def_deep_gray_color = 2131296338;
    public static final int business_def_gray_color = 2131296339;
    public static final int business_def_logo_background = 2131296340;
    public static final int business_def_trans_blue_color = 2131296341;
    public static final int business_def_trans_white_color = 2131296342;
    public static final int business_dt0 = 2131296343;
    public static final int business_dt1 = 2131296344;
    public static final int business_dt2 = 2131296345;
    public static final int business_dt3 = 2131296346;
    public static final int business_dt3_a14 = 2131296347;
    public static final int business_dt4 = 2131296348;
    public static final int business_dt5 = 2131296349;
    public static final int business_dt6 = 2131296350;
    public static final int business_dt7 = 2131296351;
    public static final int business_dt8 = 2131296352;
    public static final int business_window_background_color = 2131296353;

    /**
     * No instance state exists, so constructing this class is never needed to read the constants.
     */
    public R$color() {
    }
}
