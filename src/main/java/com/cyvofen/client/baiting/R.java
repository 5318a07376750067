package com.cyvofen.client.baiting;

public final class R {
/**
 * Resource IDs of color resources, one per resource name, kept by the Android build in step with
 * the packaged resource table. Every field is a compile-time constant, so javac copies the number
 * into each class that reads it. If a value is edited here without rebuilding those classes, they
 * keep the old number. A number that is not in the table makes Resources lookups throw
 * Resources.NotFoundException. The build reassigns IDs when resources are added or removed, so
 * these numbers must never be stored outside the running app.
 */
public static final class anim {
    public static final int anim_fade_in = 2131034132;
    public static final int anim_fade_out = 2131034133;
    public static final int fade_out = 2131034134;
    public static final int slide_in_from_right = 2131034135;
}

public static final class color {
    public static final int baiting_blue_text_color = 2131296309;
    /**
     * Field order is not ID order. This entry is 2131296355 (entry 0x63), while its neighbours are
     * entries 0x35 and 0x36. Look IDs up by field name, never as an offset from another field.
     */
    public static final int baiting_level_text_color = 2131296355;
    public static final int baiting_main_bg = 2131296310;
    public static final int baiting_mask_dark_light = 2131296311;
    public static final int baiting_orange_color = 2131296312;
    public static final int baiting_orange_color_light = 2131296313;
    public static final int baiting_orange_text_color = 2131296314;
    public static final int baiting_play_btn_selector = 2131296356;
    public static final int baiting_song_list_item_bg = 2131296315;
    public static final int baiting_white_color = 2131296316;
    public static final int baiting_white_color_light = 2131296317;
    public static final int baiting_white_mask_btn_selector = 2131296357;
    public static final int baiting_whitegrey_color = 2131296318;
    public static final int baiting_whitegrey_color_light = 2131296319;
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
     * Android IDs pack package, type and entry as 0xPPTTEEEE. For example, 2131296256 is
     * 0x7F090000: package 0x7F, type 0x09, entry 0. Names sort in plain character order, so C11
     * through C19 come before C2.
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
    public static final int tb_munion_item_force = 2131296354;
    public static final int level_btn_text_available = 2131296358;
    public static final int level_btn_text_cleared = 2131296359;
    public static final int lyrics_sentence_word_color = 2131296360;
    public static final int lyrics_word_playing_color = 2131296361;
}

/**
 * Resource IDs for dimension values, under type 0x0A; T1 is 2131361792, which is 0x7F0A0000.
 * Resolve them with Resources.getDimension, or with getDimensionPixelSize for a pixel size on the
 * current screen.
 */
public static final class dimen {
    public static final int business_fs1 = 2131361802;
    public static final int business_fs2 = 2131361803;
    public static final int business_fs3 = 2131361804;
    public static final int business_fs3_small = 2131361805;
    public static final int business_fs4 = 2131361806;
    public static final int business_fs5 = 2131361807;
    public static final int business_fs6 = 2131361808;
    public static final int T1 = 2131361792;
    /**
     * Because names sort as text, T10 takes entry 1, between T1 and T2. So Tn is not entry n minus
     * one.
     */
    public static final int T10 = 2131361793;
    public static final int T2 = 2131361794;
    public static final int T3 = 2131361795;
    public static final int T4 = 2131361796;
    public static final int T5 = 2131361797;
    public static final int T6 = 2131361798;
    public static final int T7 = 2131361799;
    public static final int T8 = 2131361800;
    public static final int T9 = 2131361801;
    public static final int header_footer_left_right_padding = 2131361809;
    public static final int header_footer_top_bottom_padding = 2131361810;
    public static final int indicator_corner_radius = 2131361811;
    public static final int indicator_internal_padding = 2131361812;
    public static final int indicator_right_padding = 2131361813;
    public static final int list_item_height = 2131361814;
    public static final int main_back_height = 2131361815;
    public static final int main_back_width = 2131361816;
    public static final int margin_huge = 2131361817;
    public static final int margin_large = 2131361818;
    public static final int margin_medium = 2131361819;
    public static final int margin_small = 2131361820;
    public static final int margin_tiny = 2131361821;
}

/**
 * Holds one int ID per drawable: 819 entries numbered without gaps from 0x7f020000 to 0x7f020332.
 * Each ID is its entry's position plus 0x7f020000, and the positions follow the ASCII sort order
 * of the names. Every field is a static final int set from a literal, so Java copies the value
 * into every class that reads it at compile time. After a value here changes, any class that uses
 * it still holds the old number until that class is recompiled. Because the fields are constants,
 * they can be used as switch case labels. They are plain int IDs, not drawables: they have to go
 * through Resources or a view setter to become an image.
 */
public static final class drawable {
    /**
     * The first entry is position 0. Read as hex, an ID splits into a package byte (0x7f), a type
     * byte (0x02, shared by every entry here) and a 16-bit position. All IDs are positive: the
     * high byte 0x7f is below 0x80, so the int sign bit is never set. Worked example: 0x7f020000 =
     * 0x7f000000 + 0x00020000 = 2130706432 + 131072 = 2130837504. No ID here is 0.
     * Resources.getIdentifier returns 0 when a name is not found, so callers can treat 0 as "no
     * drawable" without clashing with a real entry.
     */
    public static final int activity_normal_default = 0x7f020000;
    /**
     * Many names come in six-entry runs that share a stem: X_default, X_night, X_normal_default,
     * X_normal_night, X_pressed_default and X_pressed_night. Each member has its own ID. Here
     * add_friend runs from 0x7f020001 to 0x7f020006. The numbers only reflect sort order, so code
     * must not reach one member from another by adding an offset. Other stems have a different mix
     * of suffixes; play_speed, for example, has no plain _night entry.
     */
    public static final int add_friend_default = 0x7f020001;
    public static final int add_friend_night = 0x7f020002;
    public static final int add_friend_normal_default = 0x7f020003;
    public static final int add_friend_normal_night = 0x7f020004;
    public static final int add_friend_pressed_default = 0x7f020005;
    public static final int add_friend_pressed_night = 0x7f020006;
    public static final int alarm_white_normal_default = 0x7f020007;
    public static final int android_bookmark1_normal_default = 0x7f020008;
    public static final int android_bookmark2_normal_default = 0x7f020009;
    public static final int android_guo2_normal_default = 0x7f02000a;
    public static final int android_plan_minus_default = 0x7f02000b;
    public static final int android_plan_minus_night = 0x7f02000c;
    public static final int android_plan_minus_normal_default = 0x7f02000d;
    public static final int android_plan_minus_normal_night = 0x7f02000e;
    public static final int android_plan_minus_pressed_default = 0x7f02000f;
    public static final int android_plan_minus_pressed_night = 0x7f020010;
    public static final int android_plan_plus_default = 0x7f020011;
    public static final int android_plan_plus_night = 0x7f020012;
    public static final int android_plan_plus_normal_default = 0x7f020013;
    public static final int android_plan_plus_normal_night = 0x7f020014;
    public static final int android_plan_plus_pressed_default = 0x7f020015;
    public static final int android_plan_plus_pressed_night = 0x7f020016;
    public static final int android_wordlist_loading_normal_default = 0x7f020017;
    public static final int android_wordlist_loading_normal_night = 0x7f020018;
    public static final int animation_sound_default = 0x7f020019;
    public static final int animation_sound_night = 0x7f02001a;
    public static final int animation_speak_se_default = 0x7f02001b;
    public static final int animation_speak_se_night = 0x7f02001c;
    public static final int animation_speak_word_default = 0x7f02001d;
    public static final int animation_speak_word_night = 0x7f02001e;
    public static final int animation_wiki_sound_default = 0x7f02001f;
    public static final int animation_wiki_sound_night = 0x7f020020;
    /**
     * The value does not relate names with similar endings. back is 0x7f020021 and back_pressed is
     * 0x7f020026, five apart, because back_default, back_night, back_normal_default and
     * back_normal_night sort between them. In ASCII, "_" (0x5f) sorts below every lowercase
     * letter, so a name that ends sorts before any longer name with the same start.
     */
    public static final int back = 0x7f020021;
    public static final int back_default = 0x7f020022;
    public static final int back_night = 0x7f020023;
    public static final int back_normal_default = 0x7f020024;
    public static final int back_normal_night = 0x7f020025;
    public static final int back_pressed = 0x7f020026;
    public static final int back_pressed_default = 0x7f020027;
    public static final int back_pressed_night = 0x7f020028;
    public static final int back_white_normal_default = 0x7f020029;
    /**
     * Worked example of the position rule: baiting_back_selector is 0x7f02002a, and 0x2a = 42, so
     * it is the 43rd entry. The baiting_ names take the block 0x7f02002a to 0x7f02004b. They sit
     * between back_white_normal_default and bao_guide2_normal_default only because "bai" sorts
     * between "bac" and "bao".
     */
    public static final int baiting_back_selector = 0x7f02002a;
    public static final int baiting_blue_btn_normal = 0x7f02002b;
    public static final int baiting_blue_btn_pressed = 0x7f02002c;
    public static final int baiting_blue_btn_selector = 0x7f02002d;
    public static final int baiting_count_down_rounded_bg = 0x7f02002e;
    public static final int baiting_feedback_edit_bg = 0x7f02002f;
    public static final int baiting_full_rounded_black_light_bg = 0x7f020030;
    public static final int baiting_full_rounded_orange_bg = 0x7f020031;
    public static final int baiting_green_full_rounded_bg = 0x7f020032;
    public static final int baiting_guidego_selector = 0x7f020033;
    public static final int baiting_lyrics_selector = 0x7f020034;
    public static final int baiting_option_default_bg = 0x7f020035;
    public static final int baiting_option_right_bg = 0x7f020036;
    public static final int baiting_option_right_selector = 0x7f020037;
    public static final int baiting_option_wrong_bg = 0x7f020038;
    public static final int baiting_option_wrong_selector = 0x7f020039;
    public static final int baiting_orange_btn_selector = 0x7f02003a;
    public static final int baiting_orange_circle_btn = 0x7f02003b;
    public static final int baiting_play_progress = 0x7f02003c;
    public static final int baiting_play_progress_bg = 0x7f02003d;
    public static final int baiting_result_grade_bg = 0x7f02003e;
    public static final int baiting_rhythm_blue_right_btn_selector = 0x7f02003f;
    public static final int baiting_rhythm_blue_wrong_btn_selector = 0x7f020040;
    public static final int baiting_rhythm_result_dashed_line = 0x7f020041;
    public static final int baiting_rhythm_yellow_right_btn_selector = 0x7f020042;
    public static final int baiting_rhythm_yellow_wrong_btn_selector = 0x7f020043;
    public static final int baiting_scrollbar_handle = 0x7f020044;
    public static final int baiting_song_listitem_rounded_card = 0x7f020045;
    public static final int baiting_song_pause_selector = 0x7f020046;
    public static final int baiting_song_play_selector = 0x7f020047;
    public static final int baiting_timer_rounded_bg = 0x7f020048;
    public static final int baiting_user_feedback_item_status = 0x7f020049;
    public static final int baiting_white_circle_btn = 0x7f02004a;
    public static final int baiting_white_light_circle_btn = 0x7f02004b;
    /**
     * bao_guide2_normal_default comes before bao_guide_normal_default because "2" (0x32) sorts
     * below "_" (0x5f). A digit next to an underscore always puts the digit form first.
     */
    public static final int bao_guide2_normal_default = 0x7f02004c;
    public static final int bao_guide_normal_default = 0x7f02004d;
    public static final int bao_normal_default = 0x7f02004e;
    /**
     * bao_status1 to bao_status8 are consecutive, 0x7f02004f to 0x7f020056. So
     * bao_status1_normal_default + (n - 1) gives status n for n from 1 to 8. This holds only while
     * no other name sorts between them. A ninth entry named bao_status10 would sort right after
     * bao_status1, move 2 to 8 up by one, and break that sum.
     */
    public static final int bao_status1_normal_default = 0x7f02004f;
    public static final int bao_status2_normal_default = 0x7f020050;
    public static final int bao_status3_normal_default = 0x7f020051;
    public static final int bao_status4_normal_default = 0x7f020052;
    public static final int bao_status5_normal_default = 0x7f020053;
    public static final int bao_status6_normal_default = 0x7f020054;
    public static final int bao_status7_normal_default = 0x7f020055;
    public static final int bao_status8_normal_default = 0x7f020056;
    /**
     * The bao_ entries come before baofm_ because "_" sorts below "f". A new name starting "bao"
     * followed by a letter lower than "f" would land between these groups and move baofm and every
     * later ID.
     */
    public static final int baofm_normal_default = 0x7f020057;
    public static final int baofm_normal_night = 0x7f020058;
    public static final int baofm_notification = 0x7f020059;
    public static final int baofm_stationary_normal_default = 0x7f02005a;
    public static final int baoguo_normal_default = 0x7f02005b;
    public static final int baotv_normal_default = 0x7f02005c;
    public static final int baotv_normal_night = 0x7f02005d;
    public static final int baotv_stationary_normal_default = 0x7f02005e;
    public static final int bg_blue_normal_default = 0x7f02005f;
    public static final int bg_fm_card_normal_default = 0x7f020060;
    public static final int bg_fm_card_normal_night = 0x7f020061;
    public static final int bg_switch_android_normal_default = 0x7f020062;
    public static final int bg_switch_off_android_normal_default = 0x7f020063;
    public static final int bg_switch_on_android_normal_default = 0x7f020064;
    public static final int bg_text_normal_default = 0x7f020065;
    public static final int bg_text_normal_night = 0x7f020066;
    public static final int bg_window_normal_default = 0x7f020067;
    public static final int bind_mail_default = 0x7f020068;
    public static final int bind_mail_night = 0x7f020069;
    public static final int bind_mail_normal_default = 0x7f02006a;
    public static final int bind_mail_normal_night = 0x7f02006b;
    public static final int bind_mail_pressed_default = 0x7f02006c;
    public static final int bind_mail_pressed_night = 0x7f02006d;
    public static final int bind_wechat_default = 0x7f02006e;
    public static final int bind_wechat_night = 0x7f02006f;
    public static final int bind_wechat_normal_default = 0x7f020070;
    public static final int bind_wechat_normal_night = 0x7f020071;
    public static final int bind_wechat_pressed_default = 0x7f020072;
    public static final int bind_wechat_pressed_night = 0x7f020073;
    public static final int bind_weibo_default = 0x7f020074;
    public static final int bind_weibo_night = 0x7f020075;
    public static final int bind_weibo_normal_default = 0x7f020076;
    public static final int bind_weibo_normal_night = 0x7f020077;
    public static final int bind_weibo_pressed_default = 0x7f020078;
    public static final int bind_weibo_pressed_night = 0x7f020079;
    public static final int blind_guidepage_0_0 = 0x7f02007a;
    public static final int blind_guidepage_1_0 = 0x7f02007b;
    public static final int blood = 0x7f02007c;
    /**
     * blood_0 to blood_3 run from 0x7f02007d to 0x7f020080. The low byte rolls from 0x7f to 0x80
     * inside the run, and the sum blood_0 + n for n from 0 to 3 still holds. The unsuffixed blood
     * at 0x7f02007c is one below blood_0 and must not be counted as step 0.
     */
    public static final int blood_0 = 0x7f02007d;
    public static final int blood_1 = 0x7f02007e;
    public static final int blood_2 = 0x7f02007f;
    public static final int blood_3 = 0x7f020080;
    public static final int book_icon_normal_default = 0x7f020081;
    public static final int book_learning_normal_default = 0x7f020082;
    public static final int book_tips_complete_normal_default = 0x7f020083;
    public static final int book_tips_learning_normal_default = 0x7f020084;
    public static final int book_tips_sel_normal_default = 0x7f020085;
    public static final int book_touch_normal_default = 0x7f020086;
    public static final int bronze_cup_normal_default = 0x7f020087;
    public static final int bronze_cup_normal_night = 0x7f020088;
    public static final int business_back_background = 0x7f020089;
    public static final int business_back_foreground = 0x7f02008a;
    public static final int business_back_normal = 0x7f02008b;
    public static final int business_back_selected = 0x7f02008c;
    public static final int business_cyvofen = 0x7f02008d;
    public static final int business_blue_stroke_rounded_btn_rect = 0x7f02008e;
    public static final int business_blue_stroke_rounded_btn_rect_pressed = 0x7f02008f;
    public static final int business_blue_stroke_rounded_rect = 0x7f020090;
    public static final int business_close_normal = 0x7f020091;
    public static final int business_close_selected = 0x7f020092;
    public static final int business_close_selector = 0x7f020093;
    public static final int business_common_selector = 0x7f020094;
    public static final int business_default_logo = 0x7f020095;
    public static final int business_gray_stroke_rounded_rect = 0x7f020096;
    public static final int business_progress_horizontal = 0x7f020097;
    public static final int business_thumb = 0x7f020098;
    public static final int business_weibo_share_normal = 0x7f020099;
    public static final int business_weibo_share_selected = 0x7f02009a;
    public static final int business_weibo_share_selector = 0x7f02009b;
    public static final int business_weixin_share_normal = 0x7f02009c;
    public static final int business_weixin_share_selected = 0x7f02009d;
    public static final int business_weixin_share_selector = 0x7f02009e;
    public static final int business_weixin_timeline_share_normal = 0x7f02009f;
    public static final int business_weixin_timeline_share_selected = 0x7f0200a0;
    public static final int business_weixin_timeline_share_selector = 0x7f0200a1;
    public static final int business_white_stroke_rounded_btn_rect = 0x7f0200a2;
    public static final int business_white_stroke_rounded_btn_rect_pressed = 0x7f0200a3;
    public static final int button_circular_default = 0x7f0200a4;
    public static final int button_circular_night = 0x7f0200a5;
    public static final int button_circular_normal_default = 0x7f0200a6;
    public static final int button_circular_normal_night = 0x7f0200a7;
    public static final int button_circular_pressed_default = 0x7f0200a8;
    public static final int button_circular_pressed_night = 0x7f0200a9;
    public static final int button_line_blue_normal_default = 0x7f0200aa;
    public static final int button_line_default = 0x7f0200ab;
    public static final int button_line_night = 0x7f0200ac;
    public static final int button_line_normal_default = 0x7f0200ad;
    public static final int button_line_normal_night = 0x7f0200ae;
    public static final int button_line_pressed_default = 0x7f0200af;
    public static final int button_line_pressed_night = 0x7f0200b0;
    public static final int button_line_selected_default = 0x7f0200b1;
    public static final int button_line_selected_night = 0x7f0200b2;
    public static final int button_lismore_default = 0x7f0200b3;
    public static final int button_lismore_night = 0x7f0200b4;
    public static final int button_lismore_normal_default = 0x7f0200b5;
    public static final int button_lismore_normal_night = 0x7f0200b6;
    public static final int button_lismore_pressed_default = 0x7f0200b7;
    public static final int button_lismore_pressed_night = 0x7f0200b8;
    public static final int button_oval_default = 0x7f0200b9;
    public static final int button_oval_night = 0x7f0200ba;
    public static final int button_oval_normal_default = 0x7f0200bb;
    public static final int button_oval_normal_night = 0x7f0200bc;
    public static final int button_oval_pressed_default = 0x7f0200bd;
    public static final int button_oval_pressed_night = 0x7f0200be;
    public static final int button_test3_default = 0x7f0200bf;
    public static final int button_test3_night = 0x7f0200c0;
    public static final int button_test3_normal_default = 0x7f0200c1;
    public static final int button_test3_normal_night = 0x7f0200c2;
    public static final int button_test3_pressed_default = 0x7f0200c3;
    public static final int button_test3_pressed_night = 0x7f0200c4;
    public static final int cart_normal_default = 0x7f0200c5;
    public static final int chat_blue_normal_default = 0x7f0200c6;
    public static final int chat_green_normal_default = 0x7f0200c7;
    public static final int chat_orange_normal_default = 0x7f0200c8;
    public static final int checkin_close_default = 0x7f0200c9;
    public static final int checkin_close_normal_default = 0x7f0200ca;
    public static final int checkin_close_pressed_default = 0x7f0200cb;
    public static final int checkin_day1_normal_default = 0x7f0200cc;
    public static final int checkin_default_normal_default = 0x7f0200cd;
    public static final int checkin_friend_default = 0x7f0200ce;
    public static final int checkin_friend_normal_default = 0x7f0200cf;
    public static final int checkin_friend_pressed_default = 0x7f0200d0;
    public static final int checkin_renren_default = 0x7f0200d1;
    public static final int checkin_renren_normal_default = 0x7f0200d2;
    public static final int checkin_renren_pressed_default = 0x7f0200d3;
    public static final int checkin_session_default = 0x7f0200d4;
    public static final int checkin_session_normal_default = 0x7f0200d5;
    public static final int checkin_session_pressed_default = 0x7f0200d6;
    public static final int checkin_wechat_default = 0x7f0200d7;
    public static final int checkin_wechat_normal_default = 0x7f0200d8;
    public static final int checkin_wechat_pressed_default = 0x7f0200d9;
    public static final int checkin_weibo_default = 0x7f0200da;
    public static final int checkin_weibo_normal_default = 0x7f0200db;
    public static final int checkin_weibo_pressed_default = 0x7f0200dc;
    public static final int checkplay_bg_normal_default = 0x7f0200dd;
    public static final int checkplay_checked_normal_default = 0x7f0200de;
    public static final int checkplay_checked_normal_night = 0x7f0200df;
    public static final int checkplay_default = 0x7f0200e0;
    public static final int checkplay_night = 0x7f0200e1;
    public static final int checkplay_normal_default = 0x7f0200e2;
    public static final int checkplay_normal_night = 0x7f0200e3;
    public static final int checkplay_selected_default = 0x7f0200e4;
    public static final int checkplay_selected_night = 0x7f0200e5;
    public static final int circular_default = 0x7f0200e6;
    public static final int circular_night = 0x7f0200e7;
    public static final int circular_normal_default = 0x7f0200e8;
    public static final int circular_normal_night = 0x7f0200e9;
    public static final int circular_pressed_default = 0x7f0200ea;
    public static final int circular_pressed_night = 0x7f0200eb;
    public static final int close_default = 0x7f0200ec;
    public static final int close_night = 0x7f0200ed;
    public static final int close_normal_default = 0x7f0200ee;
    public static final int close_normal_night = 0x7f0200ef;
    public static final int close_pressed_default = 0x7f0200f0;
    public static final int close_pressed_night = 0x7f0200f1;
    /**
     * combo_0 to combo_9 are consecutive, 0x7f0200f2 to 0x7f0200fb. So combo_0_normal_default + d
     * gives the drawable for digit d when 0 <= d <= 9. Worked example: d = 7 gives 0x7f0200f2 + 7
     * = 0x7f0200f9, which is combo_7_normal_default. A d outside that range lands on an unrelated
     * entry, such as combo_combo_normal_default for d = 10, and does not throw.
     */
    public static final int combo_0_normal_default = 0x7f0200f2;
    public static final int combo_1_normal_default = 0x7f0200f3;
    public static final int combo_2_normal_default = 0x7f0200f4;
    public static final int combo_3_normal_default = 0x7f0200f5;
    public static final int combo_4_normal_default = 0x7f0200f6;
    public static final int combo_5_normal_default = 0x7f0200f7;
    public static final int combo_6_normal_default = 0x7f0200f8;
    public static final int combo_7_normal_default = 0x7f0200f9;
    public static final int combo_8_normal_default = 0x7f0200fa;
    public static final int combo_9_normal_default = 0x7f0200fb;
    /**
     * combo_combo, combo_hit and combo_plus follow the digits because every digit (0x30 to 0x39)
     * sorts below every lowercase letter.
     */
    public static final int combo_combo_normal_default = 0x7f0200fc;
    public static final int combo_hit_normal_default = 0x7f0200fd;
    public static final int combo_plus_normal_default = 0x7f0200fe;
    public static final int comment_white_normal_default = 0x7f0200ff;
    public static final int confused_no_normal_default = 0x7f020100;
    public static final int confused_yes_normal_default = 0x7f020101;
    public static final int congratulate_normal_default = 0x7f020102;
    public static final int default_ptr_flip = 0x7f020103;
    public static final int default_ptr_rotate = 0x7f020104;
    /**
     * delete2_normal_default comes before delete_plan_normal_default for the same reason: "2"
     * sorts below "_".
     */
    public static final int delete2_normal_default = 0x7f020105;
    public static final int delete2_normal_night = 0x7f020106;
    public static final int delete_plan_normal_default = 0x7f020107;
    public static final int delete_plan_normal_night = 0x7f020108;
    public static final int dict_search_white_default = 0x7f020109;
    public static final int dict_search_white_new_default = 0x7f02010a;
    public static final int dict_search_white_new_normal_default = 0x7f02010b;
    public static final int dict_search_white_new_pressed_default = 0x7f02010c;
    public static final int dict_search_white_normal_default = 0x7f02010d;
    public static final int dict_search_white_pressed_default = 0x7f02010e;
    public static final int dict_search_white_small_normal_default = 0x7f02010f;
    public static final int dots_normal_default = 0x7f020110;
    public static final int download_complete_normal_default = 0x7f020111;
    public static final int download_complete_normal_night = 0x7f020112;
    public static final int download_complete_white_normal_default = 0x7f020113;
    public static final int download_default = 0x7f020114;
    public static final int download_night = 0x7f020115;
    public static final int download_normal_default = 0x7f020116;
    public static final int download_normal_night = 0x7f020117;
    public static final int download_pressed_default = 0x7f020118;
    public static final int download_pressed_night = 0x7f020119;
    public static final int download_resume_normal_default = 0x7f02011a;
    public static final int download_resume_normal_night = 0x7f02011b;
    public static final int download_to_pause_normal_default = 0x7f02011c;
    public static final int download_to_pause_normal_night = 0x7f02011d;
    public static final int download_update_default = 0x7f02011e;
    public static final int download_update_night = 0x7f02011f;
    public static final int download_update_normal_default = 0x7f020120;
    public static final int download_update_normal_night = 0x7f020121;
    public static final int download_update_pressed_default = 0x7f020122;
    public static final int download_update_pressed_night = 0x7f020123;
    public static final int download_white_normal_default = 0x7f020124;
    public static final int drag_bar_normal_default = 0x7f020125;
    public static final int drag_bar_normal_night = 0x7f020126;
    public static final int du_normal_default = 0x7f020127;
    public static final int du_normal_night = 0x7f020128;
    public static final int else_default = 0x7f020129;
    public static final int else_normal_default = 0x7f02012a;
    public static final int else_pressed_default = 0x7f02012b;
    public static final int emaillogin_default = 0x7f02012c;
    public static final int emaillogin_normal_default = 0x7f02012d;
    public static final int emaillogin_pressed_default = 0x7f02012e;
    public static final int fast_scroller_handle_rounded = 0x7f02012f;
    public static final int feedback = 0x7f020130;
    public static final int feedback_addpicture_default = 0x7f020131;
    public static final int feedback_addpicture_night = 0x7f020132;
    public static final int feedback_addpicture_normal_default = 0x7f020133;
    public static final int feedback_addpicture_normal_night = 0x7f020134;
    public static final int feedback_addpicture_pressed_default = 0x7f020135;
    public static final int feedback_addpicture_pressed_night = 0x7f020136;
    /**
     * fm_butto_normal_default comes before fm_button_default because "_" sorts below "n". A lookup
     * by name, such as Resources.getIdentifier, must use each spelling exactly as it appears here.
     * Names that differ by one letter are separate entries.
     */
    public static final int fm_butto_normal_default = 0x7f020137;
    public static final int fm_button_default = 0x7f020138;
    public static final int fm_button_night = 0x7f020139;
    public static final int fm_button_normal_default = 0x7f02013a;
    public static final int fm_button_normal_night = 0x7f02013b;
    public static final int fm_button_pressed_default = 0x7f02013c;
    public static final int fm_button_pressed_night = 0x7f02013d;
    public static final int fm_logo_normal_default = 0x7f02013e;
    public static final int fm_normal_default = 0x7f02013f;
    public static final int fm_title_normal_default = 0x7f020140;
    public static final int fm_title_normal_night = 0x7f020141;
    public static final int friend_default = 0x7f020142;
    public static final int friend_night = 0x7f020143;
    public static final int friend_normal_default = 0x7f020144;
    public static final int friend_normal_night = 0x7f020145;
    public static final int friend_pressed_default = 0x7f020146;
    public static final int friend_pressed_night = 0x7f020147;
    public static final int gold_cup_normal_default = 0x7f020148;
    public static final int gold_cup_normal_night = 0x7f020149;
    public static final int guide_review_normal_default = 0x7f02014a;
    public static final int guidego_normal = 0x7f02014b;
    public static final int guidego_pressed = 0x7f02014c;
    public static final int guo_normal_default = 0x7f02014d;
    public static final int handscript_normal_default = 0x7f02014e;
    public static final int home_default = 0x7f02014f;
    public static final int home_night = 0x7f020150;
    public static final int home_normal_default = 0x7f020151;
    public static final int home_normal_night = 0x7f020152;
    public static final int home_pressed_default = 0x7f020153;
    public static final int home_pressed_night = 0x7f020154;
    public static final int home_white_normal_default = 0x7f020155;
    /**
     * ic_cyvofen, ic_cyvofen_white and ic_launcher are numbered in the same sequence as every
     * other entry. Nothing in the value marks an entry as an app icon.
     */
    public static final int ic_cyvofen = 0x7f020156;
    public static final int ic_cyvofen_white = 0x7f020157;
    public static final int ic_launcher = 0x7f020158;
    public static final int image_broke_normal_default = 0x7f020159;
    public static final int indicator_arrow = 0x7f02015a;
    public static final int indicator_bg_bottom = 0x7f02015b;
    public static final int indicator_bg_top = 0x7f02015c;
    public static final int input_clear_normal_default = 0x7f02015d;
    public static final int itemstepper_minus_default = 0x7f02015e;
    public static final int itemstepper_minus_normal_default = 0x7f02015f;
    public static final int itemstepper_minus_pressed_default = 0x7f020160;
    public static final int itemstepper_plus_default = 0x7f020161;
    public static final int itemstepper_plus_normal_default = 0x7f020162;
    public static final int itemstepper_plus_pressed_default = 0x7f020163;
    public static final int key_default = 0x7f020164;
    public static final int key_night = 0x7f020165;
    public static final int key_normal_default = 0x7f020166;
    public static final int key_normal_night = 0x7f020167;
    public static final int key_pressed_default = 0x7f020168;
    public static final int key_pressed_night = 0x7f020169;
    public static final int learnt = 0x7f02016a;
    public static final int learnt_normal_default = 0x7f02016b;
    public static final int left_active = 0x7f02016c;
    public static final int left_normal = 0x7f02016d;
    /**
     * level_star_1 to level_star_3 are consecutive, 0x7f02016e to 0x7f020170. So level_star_1 + (n
     * - 1) gives star n for n from 1 to 3, as long as no new name sorts between them.
     */
    public static final int level_star_1 = 0x7f02016e;
    public static final int level_star_2 = 0x7f02016f;
    public static final int level_star_3 = 0x7f020170;
    public static final int line_default_normal_default = 0x7f020171;
    public static final int line_default_normal_night = 0x7f020172;
    public static final int line_wiki_normal_default = 0x7f020173;
    public static final int line_wiki_normal_night = 0x7f020174;
    public static final int list_default = 0x7f020175;
    public static final int list_list_normal_default = 0x7f020176;
    public static final int list_night = 0x7f020177;
    public static final int list_normal_default = 0x7f020178;
    public static final int list_normal_night = 0x7f020179;
    public static final int list_pressed_default = 0x7f02017a;
    public static final int list_pressed_night = 0x7f02017b;
    public static final int listen_default = 0x7f02017c;
    public static final int listen_night = 0x7f02017d;
    public static final int listen_normal_default = 0x7f02017e;
    public static final int listen_normal_night = 0x7f02017f;
    public static final int listen_pressed_default = 0x7f020180;
    public static final int listen_pressed_night = 0x7f020181;
    public static final int loading = 0x7f020182;
    public static final int loading_dots_normal_default = 0x7f020183;
    public static final int loading_normal_default = 0x7f020184;
    public static final int lock = 0x7f020185;
    public static final int lockscreen_play_video_default = 0x7f020186;
    public static final int lockscreen_play_video_normal_default = 0x7f020187;
    public static final int lockscreen_play_video_pressed_default = 0x7f020188;
    public static final int login_head_normal_default = 0x7f020189;
    /**
     * lyrics, lyrics_pressed and lyricstest_guidepage_0_0 sort in that order because "lyrics" is a
     * prefix of the other two and "_" sorts below "t".
     */
    public static final int lyrics = 0x7f02018a;
    public static final int lyrics_pressed = 0x7f02018b;
    public static final int lyricstest_guidepage_0_0 = 0x7f02018c;
    public static final int lyricstest_guidepage_1_0 = 0x7f02018d;
    public static final int mail_login_android_normal_default = 0x7f02018e;
    public static final int mail_login_normal_default = 0x7f02018f;
    public static final int mail_normal_default = 0x7f020190;
    public static final int mail_normal_night = 0x7f020191;
    public static final int main_study_message_default = 0x7f020192;
    public static final int main_study_message_night = 0x7f020193;
    public static final int main_study_message_normal_default = 0x7f020194;
    public static final int main_study_message_normal_night = 0x7f020195;
    public static final int main_study_message_pressed_default = 0x7f020196;
    public static final int main_study_message_pressed_night = 0x7f020197;
    public static final int main_study_new_message_default = 0x7f020198;
    public static final int main_study_new_message_night = 0x7f020199;
    public static final int main_study_new_message_normal_default = 0x7f02019a;
    public static final int main_study_new_message_normal_night = 0x7f02019b;
    public static final int main_study_new_message_pressed_default = 0x7f02019c;
    public static final int main_study_new_message_pressed_night = 0x7f02019d;
    public static final int mask_wordlist = 0x7f02019e;
    public static final int mask_wordlist_normal_default = 0x7f02019f;
    public static final int mask_wordlist_normal_night = 0x7f0201a0;
    public static final int md_back_off = 0x7f0201a1;
    public static final int md_back_on = 0x7f0201a2;
    public static final int md_switch_thumb_disable = 0x7f0201a3;
    public static final int md_switch_thumb_off_normal = 0x7f0201a4;
    public static final int md_switch_thumb_off_pressed = 0x7f0201a5;
    public static final int md_switch_thumb_on_normal = 0x7f0201a6;
    public static final int md_switch_thumb_on_pressed = 0x7f0201a7;
    public static final int md_thumb = 0x7f0201a8;
    public static final int me_default = 0x7f0201a9;
    public static final int me_night = 0x7f0201aa;
    public static final int me_normal_default = 0x7f0201ab;
    public static final int me_normal_night = 0x7f0201ac;
    public static final int me_pressed_default = 0x7f0201ad;
    public static final int me_pressed_night = 0x7f0201ae;
    public static final int me_white_normal_default = 0x7f0201af;
    public static final int message_back_default = 0x7f0201b0;
    public static final int message_back_night = 0x7f0201b1;
    public static final int message_back_normal_default = 0x7f0201b2;
    public static final int message_back_normal_night = 0x7f0201b3;
    public static final int message_back_pressed_default = 0x7f0201b4;
    public static final int message_back_pressed_night = 0x7f0201b5;
    public static final int message_favorite_normal_default = 0x7f0201b6;
    public static final int message_favorite_normal_night = 0x7f0201b7;
    public static final int mic_off_normal_default = 0x7f0201b8;
    public static final int mic_off_normal_night = 0x7f0201b9;
    public static final int mic_on_normal_default = 0x7f0201ba;
    public static final int mic_on_normal_night = 0x7f0201bb;
    public static final int mic_vol_normal_default = 0x7f0201bc;
    public static final int nativestore_loading_normal_default = 0x7f0201bd;
    public static final int newmessage_normal_default = 0x7f0201be;
    public static final int newmessage_normal_night = 0x7f0201bf;
    public static final int newword_normal_default = 0x7f0201c0;
    public static final int notice_normal_default = 0x7f0201c1;
    public static final int pause = 0x7f0201c2;
    public static final int pause_default = 0x7f0201c3;
    public static final int pause_normal_default = 0x7f0201c4;
    public static final int pause_pressed = 0x7f0201c5;
    public static final int pause_pressed_default = 0x7f0201c6;
    public static final int pause_pressed_night = 0x7f0201c7;
    public static final int pei_normal_default = 0x7f0201c8;
    public static final int pei_normal_night = 0x7f0201c9;
    public static final int pin_normal_default = 0x7f0201ca;
    public static final int pin_normal_night = 0x7f0201cb;
    /**
     * pk_button_disabled_night has no _default partner here. Code that picks a day or night
     * variant by building the name would find no pk_button_disabled_default.
     */
    public static final int pk_button_disabled_night = 0x7f0201cc;
    public static final int pk_default = 0x7f0201cd;
    public static final int pk_nearby_normal_default = 0x7f0201ce;
    public static final int pk_night = 0x7f0201cf;
    public static final int pk_normal_default = 0x7f0201d0;
    public static final int pk_normal_night = 0x7f0201d1;
    public static final int pk_pressed_default = 0x7f0201d2;
    public static final int pk_pressed_night = 0x7f0201d3;
    public static final int pk_radar_bottom_normal_default = 0x7f0201d4;
    public static final int pk_radar_middle_normal_default = 0x7f0201d5;
    public static final int pk_radar_top_normal_default = 0x7f0201d6;
    public static final int pk_random_normal_default = 0x7f0201d7;
    public static final int plan_minus_normal_default = 0x7f0201d8;
    public static final int plan_plus_default = 0x7f0201d9;
    public static final int plan_plus_normal_default = 0x7f0201da;
    public static final int plan_plus_pressed_default = 0x7f0201db;
    public static final int plan_white_normal_default = 0x7f0201dc;
    public static final int play = 0x7f0201dd;
    public static final int play_default = 0x7f0201de;
    public static final int play_normal_default = 0x7f0201df;
    public static final int play_pressed = 0x7f0201e0;
    public static final int play_pressed_default = 0x7f0201e1;
    public static final int play_pressed_night = 0x7f0201e2;
    public static final int play_speed_default = 0x7f0201e3;
    public static final int play_speed_normal_default = 0x7f0201e4;
    public static final int play_speed_pressed_default = 0x7f0201e5;
    public static final int play_speed_pressed_night = 0x7f0201e6;
    public static final int progress_bg_center_normal_default = 0x7f0201e7;
    public static final int progress_bg_center_normal_night = 0x7f0201e8;
    public static final int progress_bg_left_normal_default = 0x7f0201e9;
    public static final int progress_bg_left_normal_night = 0x7f0201ea;
    public static final int progress_bg_right_normal_default = 0x7f0201eb;
    public static final int progress_bg_right_normal_night = 0x7f0201ec;
    public static final int progress_check_night_normal_night = 0x7f0201ed;
    public static final int progress_check_normal_default = 0x7f0201ee;
    public static final int progress_check_normal_night = 0x7f0201ef;
    public static final int progress_err_center_normal_default = 0x7f0201f0;
    public static final int progress_err_center_normal_night = 0x7f0201f1;
    public static final int progress_err_left_normal_default = 0x7f0201f2;
    public static final int progress_err_left_normal_night = 0x7f0201f3;
    public static final int progress_err_right_normal_default = 0x7f0201f4;
    public static final int progress_err_right_normal_night = 0x7f0201f5;
    public static final int progress_ok_center_normal_default = 0x7f0201f6;
    public static final int progress_ok_center_normal_night = 0x7f0201f7;
    public static final int progress_ok_left_normal_default = 0x7f0201f8;
    public static final int progress_ok_left_normal_night = 0x7f0201f9;
    public static final int progress_ok_right_normal_default = 0x7f0201fa;
    public static final int progress_ok_right_normal_night = 0x7f0201fb;
    public static final int progress_sel_center_normal_default = 0x7f0201fc;
    public static final int progress_sel_left_normal_default = 0x7f0201fd;
    public static final int progress_sel_right_normal_default = 0x7f0201fe;
    public static final int progress_stop_normal_default = 0x7f0201ff;
    public static final int progress_stop_normal_night = 0x7f020200;
    public static final int progress_stop_white_normal_default = 0x7f020201;
    public static final int question_default = 0x7f020202;
    public static final int question_night = 0x7f020203;
    public static final int question_normal_default = 0x7f020204;
    public static final int question_normal_night = 0x7f020205;
    public static final int question_pressed_default = 0x7f020206;
    public static final int question_pressed_night = 0x7f020207;
    public static final int register_default = 0x7f020208;
    public static final int register_normal_default = 0x7f020209;
    public static final int register_pressed_default = 0x7f02020a;
    public static final int renren_login_default = 0x7f02020b;
    public static final int renren_login_normal_default = 0x7f02020c;
    public static final int renren_login_pressed_default = 0x7f02020d;
    public static final int renren_normal_default = 0x7f02020e;
    public static final int renren_normal_night = 0x7f02020f;
    public static final int renrenlogin_default = 0x7f020210;
    public static final int renrenlogin_normal_default = 0x7f020211;
    public static final int renrenlogin_pressed_default = 0x7f020212;
    public static final int reset_plan_normal_default = 0x7f020213;
    public static final int reset_plan_normal_night = 0x7f020214;
    public static final int review_button_default = 0x7f020215;
    public static final int review_button_night = 0x7f020216;
    public static final int review_button_normal_default = 0x7f020217;
    public static final int review_button_normal_night = 0x7f020218;
    public static final int review_button_pressed_default = 0x7f020219;
    public static final int review_button_pressed_night = 0x7f02021a;
    public static final int review_default = 0x7f02021b;
    public static final int review_info_normal_default = 0x7f02021c;
    public static final int review_night = 0x7f02021d;
    public static final int review_normal_default = 0x7f02021e;
    public static final int review_normal_night = 0x7f02021f;
    public static final int review_pressed_default = 0x7f020220;
    public static final int review_pressed_night = 0x7f020221;
    public static final int rhythm_guidepage_0_0 = 0x7f020222;
    public static final int rhythm_guidepage_1_0 = 0x7f020223;
    public static final int right_active = 0x7f020224;
    public static final int right_arrow_normal_default = 0x7f020225;
    public static final int right_arrow_normal_night = 0x7f020226;
    public static final int right_big_normal_default = 0x7f020227;
    public static final int right_mid_normal_default = 0x7f020228;
    public static final int right_normal = 0x7f020229;
    public static final int rotate_your_phone_normal_default = 0x7f02022a;
    public static final int round_common_bg_default = 0x7f02022b;
    public static final int sad_normal_default = 0x7f02022c;
    public static final int satus_eye_normal_default = 0x7f02022d;
    public static final int satus_right_normal_default = 0x7f02022e;
    public static final int satus_slash_normal_default = 0x7f02022f;
    public static final int satus_wrong_normal_default = 0x7f020230;
    public static final int satus_wrong_wiki_normal_default = 0x7f020231;
    public static final int search2_normal_default = 0x7f020232;
    public static final int search2_normal_night = 0x7f020233;
    public static final int search3_normal_default = 0x7f020234;
    public static final int search3_normal_night = 0x7f020235;
    public static final int section_indicator_background_default_rounded = 0x7f020236;
    public static final int settings_pressed_default = 0x7f020237;
    /**
     * settings_pressed_night_normal_night sorts after settings_pressed_default and before
     * settings_white_normal_default. It is referenced only by its exact name.
     */
    public static final int settings_pressed_night_normal_night = 0x7f020238;
    public static final int settings_white_normal_default = 0x7f020239;
    public static final int share_circleoffriends_default = 0x7f02023a;
    public static final int share_circleoffriends_night = 0x7f02023b;
    public static final int share_circleoffriends_normal_default = 0x7f02023c;
    public static final int share_circleoffriends_normal_night = 0x7f02023d;
    public static final int share_circleoffriends_pressed_default = 0x7f02023e;
    public static final int share_circleoffriends_pressed_night = 0x7f02023f;
    public static final int share_default = 0x7f020240;
    public static final int share_night = 0x7f020241;
    public static final int share_normal_default = 0x7f020242;
    public static final int share_normal_night = 0x7f020243;
    public static final int share_pressed_default = 0x7f020244;
    public static final int share_pressed_night = 0x7f020245;
    public static final int share_weibo_default = 0x7f020246;
    public static final int share_weibo_night = 0x7f020247;
    public static final int share_weibo_normal_default = 0x7f020248;
    public static final int share_weibo_normal_night = 0x7f020249;
    public static final int share_weibo_pressed_default = 0x7f02024a;
    public static final int share_weibo_pressed_night = 0x7f02024b;
    public static final int share_weixin_default = 0x7f02024c;
    public static final int share_weixin_night = 0x7f02024d;
    public static final int share_weixin_normal_default = 0x7f02024e;
    public static final int share_weixin_normal_night = 0x7f02024f;
    public static final int share_weixin_pressed_default = 0x7f020250;
    public static final int share_weixin_pressed_night = 0x7f020251;
    public static final int silver_cup_normal_default = 0x7f020252;
    public static final int silver_cup_normal_night = 0x7f020253;
    public static final int slash_chn_normal_default = 0x7f020254;
    public static final int slash_normal_default = 0x7f020255;
    /**
     * slash_num_0 to slash_num_9 are consecutive, 0x7f020256 to 0x7f02025f. So
     * slash_num_0_normal_default + d gives digit d when 0 <= d <= 9. Worked example: d = 4 gives
     * 0x7f020256 + 4 = 0x7f02025a, which is slash_num_4_normal_default. d = 10 runs past the
     * digits onto smile_normal_default.
     */
    public static final int slash_num_0_normal_default = 0x7f020256;
    public static final int slash_num_1_normal_default = 0x7f020257;
    public static final int slash_num_2_normal_default = 0x7f020258;
    public static final int slash_num_3_normal_default = 0x7f020259;
    public static final int slash_num_4_normal_default = 0x7f02025a;
    public static final int slash_num_5_normal_default = 0x7f02025b;
    public static final int slash_num_6_normal_default = 0x7f02025c;
    public static final int slash_num_7_normal_default = 0x7f02025d;
    public static final int slash_num_8_normal_default = 0x7f02025e;
    public static final int slash_num_9_normal_default = 0x7f02025f;
    public static final int smile_normal_default = 0x7f020260;
    /**
     * song_played comes before song_unplay only because "p" sorts below "u". The two IDs are
     * 0x7f020261 and 0x7f020262 and carry no played or unplayed meaning of their own.
     */
    public static final int song_played = 0x7f020261;
    public static final int song_unplay = 0x7f020262;
    /**
     * sound1 and sound2 come before the plain sound_ entries because digits sort below "_". As a
     * result, sound1_normal_default (0x7f020263) is lower than sound_default (0x7f020267).
     */
    public static final int sound1_normal_default = 0x7f020263;
    public static final int sound1_normal_night = 0x7f020264;
    public static final int sound2_normal_default = 0x7f020265;
    public static final int sound2_normal_night = 0x7f020266;
    public static final int sound_default = 0x7f020267;
    public static final int sound_night = 0x7f020268;
    public static final int sound_normal_default = 0x7f020269;
    public static final int sound_normal_night = 0x7f02026a;
    public static final int sound_pressed_default = 0x7f02026b;
    public static final int sound_pressed_night = 0x7f02026c;
    public static final int sound_white_normal_default = 0x7f02026d;
    public static final int speak_se1_normal_default = 0x7f02026e;
    public static final int speak_se1_normal_night = 0x7f02026f;
    public static final int speak_se2_normal_default = 0x7f020270;
    public static final int speak_se2_normal_night = 0x7f020271;
    public static final int speak_se_normal_default = 0x7f020272;
    public static final int speak_se_normal_night = 0x7f020273;
    public static final int speak_word1_normal_default = 0x7f020274;
    public static final int speak_word1_normal_night = 0x7f020275;
    public static final int speak_word2_normal_default = 0x7f020276;
    public static final int speak_word2_normal_night = 0x7f020277;
    public static final int speak_word_normal_default = 0x7f020278;
    public static final int speak_word_normal_night = 0x7f020279;
    public static final int store_back_default = 0x7f02027a;
    public static final int store_back_normal_default = 0x7f02027b;
    public static final int store_back_pressed_default = 0x7f02027c;
    public static final int store_default = 0x7f02027d;
    public static final int store_night = 0x7f02027e;
    public static final int store_normal_default = 0x7f02027f;
    public static final int store_normal_night = 0x7f020280;
    public static final int store_pressed_default = 0x7f020281;
    public static final int store_pressed_night = 0x7f020282;
    public static final int store_white_normal_default = 0x7f020283;
    public static final int study_button_default = 0x7f020284;
    public static final int study_button_night = 0x7f020285;
    public static final int study_button_normal_default = 0x7f020286;
    public static final int study_button_normal_night = 0x7f020287;
    public static final int study_button_pressed_default = 0x7f020288;
    public static final int study_button_pressed_night = 0x7f020289;
    public static final int switch_bg_mask_default = 0x7f02028a;
    public static final int switch_left_bg_default = 0x7f02028b;
    public static final int switch_right_bg_default = 0x7f02028c;
    public static final int switch_thumb_default = 0x7f02028d;
    public static final int switch_track_default = 0x7f02028e;
    public static final int switch_tri_normal_default = 0x7f02028f;
    public static final int switch_tri_normal_night = 0x7f020290;
    public static final int syncview_error_normal_default = 0x7f020291;
    public static final int syncview_error_normal_night = 0x7f020292;
    public static final int syncview_normal_default = 0x7f020293;
    public static final int syncview_normal_night = 0x7f020294;
    public static final int syncview_update_normal_default = 0x7f020295;
    public static final int syncview_update_normal_night = 0x7f020296;
    public static final int system_normal_default = 0x7f020297;
    public static final int tb_munion_icon = 0x7f020298;
    public static final int tb_munion_item_selector = 0x7f020299;
    public static final int test_default = 0x7f02029a;
    public static final int test_night = 0x7f02029b;
    public static final int test_normal_default = 0x7f02029c;
    public static final int test_normal_night = 0x7f02029d;
    public static final int test_pressed_default = 0x7f02029e;
    public static final int test_pressed_night = 0x7f02029f;
    public static final int testright = 0x7f0202a0;
    public static final int testwrong = 0x7f0202a1;
    public static final int thinking_normal_default = 0x7f0202a2;
    public static final int thinking_normal_night = 0x7f0202a3;
    public static final int ting_normal_default = 0x7f0202a4;
    public static final int ting_normal_night = 0x7f0202a5;
    public static final int tips_label_normal_default = 0x7f0202a6;
    public static final int tmall_default = 0x7f0202a7;
    public static final int tmall_night = 0x7f0202a8;
    public static final int tmall_normal_default = 0x7f0202a9;
    public static final int tmall_normal_night = 0x7f0202aa;
    public static final int tmall_pressed_default = 0x7f0202ab;
    public static final int tmall_pressed_night = 0x7f0202ac;
    public static final int tmall_white_normal_default = 0x7f0202ad;
    public static final int to_see_detail_normal_default = 0x7f0202ae;
    public static final int topic_top_bg_normal_default = 0x7f0202af;
    public static final int topic_top_bg_normal_night = 0x7f0202b0;
    public static final int trans_default = 0x7f0202b1;
    public static final int trans_night = 0x7f0202b2;
    public static final int trans_normal_default = 0x7f0202b3;
    public static final int trans_normal_night = 0x7f0202b4;
    public static final int trans_selected_default = 0x7f0202b5;
    public static final int trans_selected_night = 0x7f0202b6;
    public static final int triangle_blue_down_normal_default = 0x7f0202b7;
    public static final int triangle_indicator_normal_night = 0x7f0202b8;
    public static final int triangle_white_down_normal_default = 0x7f0202b9;
    public static final int triangle_white_normal_default = 0x7f0202ba;
    public static final int try_default = 0x7f0202bb;
    public static final int try_login_default = 0x7f0202bc;
    public static final int try_login_normal_default = 0x7f0202bd;
    public static final int try_login_pressed_default = 0x7f0202be;
    public static final int try_normal_default = 0x7f0202bf;
    public static final int try_pressed_default = 0x7f0202c0;
    public static final int tv_default_normal_default = 0x7f0202c1;
    public static final int tv_info_default = 0x7f0202c2;
    public static final int tv_info_normal_default = 0x7f0202c3;
    public static final int tv_info_pressed_default = 0x7f0202c4;
    public static final int tv_logo_normal_default = 0x7f0202c5;
    public static final int tv_next_default = 0x7f0202c6;
    public static final int tv_next_normal_default = 0x7f0202c7;
    public static final int tv_next_pressed_default = 0x7f0202c8;
    public static final int tv_offline_normal_default = 0x7f0202c9;
    public static final int tv_pause_default = 0x7f0202ca;
    public static final int tv_pause_normal_default = 0x7f0202cb;
    public static final int tv_pause_pressed_default = 0x7f0202cc;
    public static final int tv_play_default = 0x7f0202cd;
    public static final int tv_play_normal_default = 0x7f0202ce;
    public static final int tv_play_pressed_default = 0x7f0202cf;
    public static final int tv_previous_default = 0x7f0202d0;
    public static final int tv_previous_normal_default = 0x7f0202d1;
    public static final int tv_previous_pressed_default = 0x7f0202d2;
    public static final int tv_small_play_default = 0x7f0202d3;
    public static final int tv_small_play_normal_default = 0x7f0202d4;
    public static final int tv_small_play_pressed_default = 0x7f0202d5;
    public static final int tv_small_play_white_normal_default = 0x7f0202d6;
    /**
     * The umeng_ entries share this one sequence with every other name. Their IDs fall in the
     * middle of the range, between tv_small_play_white_normal_default and unslash_normal_default,
     * and carry nothing that sets them apart.
     */
    public static final int umeng_common_gradient_green = 0x7f0202d7;
    public static final int umeng_common_gradient_orange = 0x7f0202d8;
    public static final int umeng_common_gradient_red = 0x7f0202d9;
    public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0202da;
    public static final int umeng_update_btn_check_off_holo_light = 0x7f0202db;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0202dc;
    public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0202dd;
    public static final int umeng_update_btn_check_on_holo_light = 0x7f0202de;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0202df;
    public static final int umeng_update_button_cancel_bg_focused = 0x7f0202e0;
    public static final int umeng_update_button_cancel_bg_normal = 0x7f0202e1;
    public static final int umeng_update_button_cancel_bg_selector = 0x7f0202e2;
    public static final int umeng_update_button_cancel_bg_tap = 0x7f0202e3;
    public static final int umeng_update_button_check_selector = 0x7f0202e4;
    public static final int umeng_update_button_close_bg_selector = 0x7f0202e5;
    public static final int umeng_update_button_ok_bg_focused = 0x7f0202e6;
    public static final int umeng_update_button_ok_bg_normal = 0x7f0202e7;
    public static final int umeng_update_button_ok_bg_selector = 0x7f0202e8;
    public static final int umeng_update_button_ok_bg_tap = 0x7f0202e9;
    public static final int umeng_update_close_bg_normal = 0x7f0202ea;
    public static final int umeng_update_close_bg_tap = 0x7f0202eb;
    public static final int umeng_update_dialog_bg = 0x7f0202ec;
    public static final int umeng_update_title_bg = 0x7f0202ed;
    public static final int umeng_update_wifi_disable = 0x7f0202ee;
    public static final int unslash_normal_default = 0x7f0202ef;
    public static final int unslash_normal_night = 0x7f0202f0;
    /**
     * untested comes after unslash_normal_night because "s" sorts below "t". Any new name that
     * sorts between "unslash" and "untested" would move untested and every later ID.
     */
    public static final int untested = 0x7f0202f1;
    public static final int userinfo_photo_middle_normal_default = 0x7f0202f2;
    public static final int userinfo_photo_normal_default = 0x7f0202f3;
    public static final int userinfo_photo_small_normal_default = 0x7f0202f4;
    public static final int videoplayer_backward_normal_default = 0x7f0202f5;
    public static final int videoplayer_forward_normal_default = 0x7f0202f6;
    public static final int videoplayer_fullscreen_normal_default = 0x7f0202f7;
    public static final int videoplayer_pause_normal_default = 0x7f0202f8;
    public static final int videoplayer_play_normal_default = 0x7f0202f9;
    public static final int waiting_normal_default = 0x7f0202fa;
    public static final int wechat_login_android_normal_default = 0x7f0202fb;
    public static final int wechat_login_normal_default = 0x7f0202fc;
    public static final int wechat_normal_default = 0x7f0202fd;
    public static final int wechat_normal_night = 0x7f0202fe;
    public static final int weibo_login_default = 0x7f0202ff;
    public static final int weibo_login_normal_default = 0x7f020300;
    public static final int weibo_login_pressed_default = 0x7f020301;
    public static final int weibo_normal_default = 0x7f020302;
    public static final int weibo_normal_night = 0x7f020303;
    /**
     * weibologin_ and weixinlogin_ follow weibo_ because "_" sorts below "l". Names that differ
     * only by an underscore, such as weibo_login_default and weibologin_default, are separate
     * drawables with IDs 0x7f0202ff and 0x7f020304.
     */
    public static final int weibologin_default = 0x7f020304;
    public static final int weibologin_normal_default = 0x7f020305;
    public static final int weibologin_pressed_default = 0x7f020306;
    public static final int weixinlogin_default = 0x7f020307;
    public static final int weixinlogin_normal_default = 0x7f020308;
    public static final int weixinlogin_pressed_default = 0x7f020309;
    public static final int wiki_play_default = 0x7f02030a;
    public static final int wiki_play_night = 0x7f02030b;
    public static final int wiki_play_normal_default = 0x7f02030c;
    public static final int wiki_play_normal_night = 0x7f02030d;
    public static final int wiki_play_pressed_default = 0x7f02030e;
    public static final int wiki_play_pressed_night = 0x7f02030f;
    public static final int wiki_play_video_normal_default = 0x7f020310;
    public static final int wiki_play_video_normal_night = 0x7f020311;
    public static final int wiki_share_default = 0x7f020312;
    public static final int wiki_share_night = 0x7f020313;
    public static final int wiki_share_normal_default = 0x7f020314;
    public static final int wiki_share_normal_night = 0x7f020315;
    public static final int wiki_share_pressed_default = 0x7f020316;
    public static final int wiki_share_pressed_night = 0x7f020317;
    public static final int wiki_sound1_normal_default = 0x7f020318;
    public static final int wiki_sound1_normal_night = 0x7f020319;
    public static final int wiki_sound1_pressed_default = 0x7f02031a;
    public static final int wiki_sound1_pressed_night = 0x7f02031b;
    public static final int wiki_sound2_normal_default = 0x7f02031c;
    public static final int wiki_sound2_normal_night = 0x7f02031d;
    public static final int wiki_sound2_pressed_default = 0x7f02031e;
    public static final int wiki_sound2_pressed_night = 0x7f02031f;
    public static final int wiki_sound_default = 0x7f020320;
    public static final int wiki_sound_night = 0x7f020321;
    public static final int wiki_sound_normal_default = 0x7f020322;
    public static final int wiki_sound_normal_night = 0x7f020323;
    public static final int wiki_sound_pressed_default = 0x7f020324;
    public static final int wiki_sound_pressed_night = 0x7f020325;
    public static final int wiki_trans_default = 0x7f020326;
    public static final int wiki_trans_night = 0x7f020327;
    public static final int wiki_trans_normal_default = 0x7f020328;
    public static final int wiki_trans_normal_night = 0x7f020329;
    public static final int wiki_trans_pressed_default = 0x7f02032a;
    public static final int wiki_trans_pressed_night = 0x7f02032b;
    public static final int window_outline_default = 0x7f02032c;
    public static final int word_test_white_normal_default = 0x7f02032d;
    public static final int wordlock_guide_long_click_word_normal_default = 0x7f02032e;
    public static final int wordlock_guide_slide_word_normal_default = 0x7f02032f;
    public static final int wrong = 0x7f020330;
    public static final int wrong_big_normal_default = 0x7f020331;
    /**
     * This is the last entry, position 0x332 = 3 * 256 + 3 * 16 + 2 = 818, so the class holds 819
     * entries. As a decimal int it is 2130837504 + 818 = 2130838322. A new name sorting after
     * wrong_mid_normal_default would take 0x7f020333. Because the position field is 16 bits, this
     * type has room for at most 65536 entries.
     */
    public static final int wrong_mid_normal_default = 0x7f020332;
    public static final int bc_blind_heart_0 = 2130838323;
    public static final int bc_blind_heart_1 = 2130838324;
    public static final int bc_blind_heart_2 = 2130838325;
    public static final int bc_blind_heart_3 = 2130838326;
    public static final int bc_blind_option_normal = 2130838327;
    public static final int bc_blind_option_started = 2130838328;
    public static final int bg_text_music_test_btn_false = 2130838329;
    public static final int bg_text_music_test_btn_true = 2130838330;
    public static final int button_refresh = 2130838331;
    public static final int button_start = 2130838332;
    public static final int error_guide = 2130838333;
    public static final int error_guide_2 = 2130838334;
    public static final int guidance_1 = 2130838335;
    public static final int guidance_2 = 2130838336;
    public static final int guide_1 = 2130838337;
    public static final int guide_2 = 2130838338;
    public static final int level_btn_bg_available = 2130838339;
    public static final int level_btn_bg_cleared = 2130838340;
}

/**
 * View and item IDs, used with findViewById or as android:id values in layouts. Each must be
 * unique within the app. The same rules as the other tables apply: the constants are inlined at
 * compile time, renumbered on rebuild, and must never be persisted.
 */
public static final class id {
    public static final int ad_author = 2131427439;
    public static final int ad_card = 2131427440;
    public static final int ad_click_rect = 2131427442;
    public static final int ad_content = 2131427435;
    public static final int ad_image = 2131427492;
    public static final int ad_loading_gif = 2131427441;
    public static final int ad_quotaion_en = 2131427437;
    public static final int ad_quotation_card = 2131427436;
    public static final int ad_quotation_cn = 2131427438;
    public static final int all = 2131427341;
    public static final int artist = 2131427488;
    public static final int back = 2131427381;
    public static final int bczDialog_contentView = 2131427445;
    public static final int bczDialog_titleContainer = 2131427443;
    public static final int bczDialog_titleText = 2131427444;
    public static final int bcz_dialog_messageText = 2131427447;
    public static final int blue = 2131427354;
    public static final int both = 2131427332;
    public static final int bottomLeft = 2131427342;
    public static final int bottomRight = 2131427343;
    public static final int bottom_divider = 2131427383;
    public static final int bottombar = 2131427390;
    public static final int button_layout = 2131427446;
    public static final int chmean = 2131427464;
    public static final int clamp = 2131427346;
    public static final int click_to_lyrics_guide = 2131427397;
    public static final int combo_get = 2131427415;
    public static final int content = 2131427387;
    public static final int count_down = 2131427453;
    public static final int count_down_view = 2131427366;
    public static final int cover = 2131427396;
    public static final int ctrl_mask = 2131427468;
    public static final int ctrl_options = 2131427469;
    public static final int current_hearts = 2131427360;
    public static final int disabled = 2131427333;
    public static final int divider = 2131427376;
    public static final int enword = 2131427463;
    public static final int fb_bg_mask = 2131427454;
    public static final int fb_cancel = 2131427460;
    public static final int fb_edit = 2131427457;
    public static final int fb_limit = 2131427458;
    public static final int fb_submit = 2131427459;
    public static final int fb_title = 2131427456;
    public static final int fb_window = 2131427455;
    public static final int feedback = 2131427429;
    public static final int feedback_content_list = 2131427432;
    public static final int feedback_edit = 2131427433;
    public static final int feedback_item_avatar = 2131427514;
    public static final int feedback_item_date = 2131427513;
    public static final int feedback_item_textcontent = 2131427515;
    public static final int feedback_sendBtn = 2131427434;
    public static final int feedback_status_icon = 2131427516;
    public static final int fl_inner = 2131427479;
    public static final int flip = 2131427339;
    public static final int fullscreen = 2131427351;
    public static final int go_lyrics = 2131427395;
    public static final int gridview = 2131427328;
    public static final int guide_frame = 2131427379;
    public static final int guide_pager = 2131427380;
    public static final int hardness = 2131427490;
    /**
     * These three run from 2131427361 to 2131427363 in name order. That adjacency comes from the
     * build and can break whenever IDs are added, so index through an array of the fields rather
     * than by arithmetic.
     */
    public static final int heart_tobreak_1 = 2131427361;
    public static final int heart_tobreak_2 = 2131427362;
    public static final int heart_tobreak_3 = 2131427363;
    public static final int hearts = 2131427359;
    public static final int help = 2131427473;
    public static final int iftested = 2131427465;
    public static final int indicator = 2131427385;
    public static final int indicator_divider = 2131427386;
    public static final int left = 2131427349;
    public static final int left_btn = 2131427416;
    public static final int left_pressed_wrong = 2131427417;
    public static final int level_btn = 2131427476;
    public static final int level_btn_locked = 2131427475;
    public static final int level_item = 2131427474;
    public static final int level_name = 2131427478;
    public static final int levels = 2131427399;
    public static final int loading = 2131427496;
    public static final int loading_circle = 2131427448;
    public static final int lyrics_learn = 2131427398;
    public static final int lyrics_scroll = 2131427461;
    public static final int lyrics_show = 2131427462;
    public static final int lyrics_test = 2131427384;
    public static final int lyrics_test_roll_view = 2131427393;
    public static final int manualOnly = 2131427334;
    public static final int margin = 2131427352;
    public static final int mean = 2131427521;
    public static final int mirror = 2131427347;
    public static final int name = 2131427382;
    public static final int none = 2131427353;
    /**
     * option_0 and option_1 are consecutive (2131427391, 2131427392), but option_2 jumps to
     * 2131427449. Code must not reach option_N by adding N to option_0; list the four fields
     * explicitly.
     */
    public static final int option_0 = 2131427391;
    public static final int option_1 = 2131427392;
    public static final int option_2 = 2131427449;
    public static final int option_3 = 2131427450;
    public static final int option_again = 2131427471;
    public static final int option_back = 2131427470;
    public static final int option_continue = 2131427472;
    /**
     * The two switch IDs are consecutive now (2131427364, 2131427365), but only by build order.
     * Pick between them by field, not by adding 1.
     */
    public static final int options_switch_0 = 2131427364;
    public static final int options_switch_1 = 2131427365;
    public static final int pause = 2131427357;
    public static final int paused_options = 2131427467;
    public static final int perfect = 2131427477;
    public static final int phonetic = 2131427520;
    public static final int play = 2131427491;
    public static final int play_back = 2131427394;
    public static final int play_bg = 2131427452;
    public static final int play_bg_default = 2131427451;
    public static final int progress = 2131427430;
    public static final int progress_frame = 2131427494;
    public static final int progress_text = 2131427489;
    public static final int promoter_frame = 2131427493;
    public static final int pullDownFromTop = 2131427335;
    public static final int pullFromEnd = 2131427336;
    public static final int pullFromStart = 2131427337;
    public static final int pullUpFromBottom = 2131427338;
    public static final int pull_to_refresh_image = 2131427480;
    public static final int pull_to_refresh_progress = 2131427481;
    public static final int pull_to_refresh_sub_text = 2131427483;
    public static final int pull_to_refresh_text = 2131427482;
    public static final int repeat = 2131427348;
    public static final int result_again = 2131427377;
    public static final int result_artist = 2131427372;
    public static final int result_back = 2131427367;
    public static final int result_base_above = 2131427401;
    public static final int result_base_below = 2131427400;
    public static final int result_best_grade = 2131427374;
    public static final int result_best_score = 2131427422;
    public static final int result_content = 2131427369;
    public static final int result_correct_combo_bg = 2131427404;
    public static final int result_correct_count = 2131427425;
    public static final int result_correct_count_tip = 2131427424;
    public static final int result_current_grade = 2131427375;
    public static final int result_current_left_tip = 2131427405;
    public static final int result_current_left_value = 2131427406;
    /**
     * This pair is numbered value first (value 2131427407, tip 2131427408), the opposite of the
     * left pair (tip 2131427405, value 2131427406). One ID cannot be derived from its partner.
     */
    public static final int result_current_right_tip = 2131427408;
    public static final int result_current_right_value = 2131427407;
    public static final int result_current_score = 2131427423;
    public static final int result_current_tip = 2131427409;
    public static final int result_current_value = 2131427410;
    public static final int result_data_content = 2131427402;
    public static final int result_duration = 2131427373;
    public static final int result_final_tip = 2131427412;
    public static final int result_lyrics_learn = 2131427378;
    public static final int result_maxcombo = 2131427426;
    public static final int result_maxcombo_tip = 2131427427;
    public static final int result_maxscore = 2131427421;
    public static final int result_name = 2131427371;
    public static final int result_next_level = 2131427413;
    public static final int result_perfect = 2131427411;
    public static final int result_sub = 2131427403;
    public static final int result_thumbnail = 2131427370;
    public static final int result_topbar = 2131427368;
    public static final int rhythm_roll_view = 2131427420;
    public static final int right = 2131427350;
    public static final int right_btn = 2131427418;
    public static final int right_get = 2131427388;
    public static final int right_pressed_wrong = 2131427419;
    public static final int rotate = 2131427340;
    public static final int score_get = 2131427414;
    public static final int scroll_bar = 2131427517;
    public static final int scroll_handle = 2131427518;
    public static final int scrollview = 2131427329;
    public static final int section_indicator_text = 2131427485;
    public static final int section_title_popup = 2131427484;
    public static final int selected_view = 2131427330;
    public static final int slidingmenumain = 2131427486;
    public static final int song_list = 2131427431;
    public static final int status_msg = 2131427495;
    public static final int thumbnail = 2131427487;
    public static final int timer = 2131427358;
    public static final int title = 2131427428;
    public static final int topLeft = 2131427344;
    public static final int topRight = 2131427345;
    public static final int topbar = 2131427356;
    public static final int umeng_common_icon_view = 2131427497;
    public static final int umeng_common_notification = 2131427501;
    public static final int umeng_common_notification_controller = 2131427498;
    public static final int umeng_common_progress_bar = 2131427504;
    public static final int umeng_common_progress_text = 2131427503;
    public static final int umeng_common_rich_notification_cancel = 2131427500;
    public static final int umeng_common_rich_notification_continue = 2131427499;
    public static final int umeng_common_title = 2131427502;
    public static final int umeng_update_content = 2131427508;
    public static final int umeng_update_frame = 2131427505;
    public static final int umeng_update_id_cancel = 2131427511;
    public static final int umeng_update_id_check = 2131427509;
    public static final int umeng_update_id_close = 2131427507;
    public static final int umeng_update_id_ignore = 2131427512;
    public static final int umeng_update_id_ok = 2131427510;
    public static final int umeng_update_wifi_indicator = 2131427506;
    public static final int webview = 2131427331;
    public static final int white = 2131427355;
    public static final int word = 2131427519;
    public static final int wordlist = 2131427466;
    public static final int wrong_get = 2131427389;
    public static final int action_pause = 2131427522;
    public static final int back_btn = 2131427527;
    public static final int bg_rhythm_play = 2131427529;
    public static final int bg_rhythm_play_default = 2131427530;
    public static final int blind_play_bg = 2131427531;
    public static final int close = 2131427534;
    public static final int combo = 2131427535;
    public static final int countdown = 2131427537;
    public static final int cur_score = 2131427539;
    public static final int divide = 2131427540;
    public static final int divider_result = 2131427541;
    public static final int go_lyrics_guide = 2131427543;
    public static final int go_lyrics_learn = 2131427544;
    public static final int go_lyrics_more = 2131427545;
    public static final int home = 2131427548;
    public static final int horizontal_divider = 2131427549;
    public static final int left_option = 2131427551;
    public static final int left_wrong_tip = 2131427552;
    public static final int level_grid = 2131427553;
    public static final int level_img_btn = 2131427554;
    public static final int lyrics_learn_bg = 2131427555;
    public static final int lyrics_learn_default_bg = 2131427556;
    public static final int normal_play_bg_image = 2131427561;
    public static final int option_perfect = 2131427562;
    public static final int pass_condition = 2131427564;
    public static final int pass_status = 2131427565;
    public static final int play_all_view = 2131427566;
    public static final int play_header_desc = 2131427567;
    public static final int result_item_num_one = 2131427569;
    public static final int result_item_num_three = 2131427570;
    public static final int result_item_num_two = 2131427571;
    public static final int result_item_txt_one = 2131427572;
    public static final int result_item_txt_three = 2131427573;
    public static final int result_item_txt_two = 2131427574;
    public static final int rhythm_paused_options = 2131427579;
    public static final int right_option = 2131427580;
    public static final int right_wrong_tip = 2131427581;
    public static final int roll_panel = 2131427582;
    public static final int roll_view = 2131427583;
    public static final int score = 2131427584;
    public static final int score1 = 2131427585;
    public static final int score2 = 2131427586;
    public static final int score3 = 2131427587;
    public static final int vertical_divider = 2131427589;
}

/**
 * Resource IDs of integer values, not the values themselves; read them with Resources.getInteger.
 */
public static final class integer {
    public static final int business_anim_duration = 2131492864;
    public static final int login = 2131492865;
    public static final int register = 2131492866;
    public static final int send = 2131492867;
    public static final int submit = 2131492868;
}

/**
 * Layout resource IDs, for setContentView or LayoutInflater.inflate. They run consecutively from
 * 2130968576 (0x7F040000) in name order. Adding a layout whose name sorts earlier shifts every
 * later ID by one, so code and saved state must refer to them by field.
 */
public static final class layout {
    public static final int activity_blind_play = 2130968576;
    public static final int activity_blind_result = 2130968577;
    public static final int activity_guide = 2130968578;
    public static final int activity_lyrics_learn = 2130968579;
    public static final int activity_lyrics_test = 2130968580;
    public static final int activity_play_mode_option = 2130968581;
    public static final int activity_play_result = 2130968582;
    public static final int activity_rhythm_play = 2130968583;
    public static final int activity_rhythm_result = 2130968584;
    public static final int activity_song_list = 2130968585;
    public static final int activity_user_feed_back = 2130968586;
    public static final int advertisement_layout = 2130968587;
    public static final int bcz_dialog_base = 2130968588;
    public static final int bcz_dialog_button = 2130968589;
    public static final int bcz_dialog_button_area = 2130968590;
    public static final int bcz_dialog_button_divider = 2130968591;
    public static final int bcz_dialog_message = 2130968592;
    public static final int bcz_loading_dialog = 2130968593;
    public static final int blind_options_view = 2130968594;
    public static final int blur_bg_merge_view = 2130968595;
    public static final int count_down_view = 2130968596;
    public static final int fragment_word_error_feedback = 2130968597;
    public static final int lyrics_show = 2130968598;
    public static final int lyrics_word_item = 2130968599;
    public static final int lyrics_words = 2130968600;
    public static final int paused_options = 2130968601;
    public static final int play_level_item = 2130968602;
    public static final int pull_to_refresh_header_horizontal = 2130968603;
    public static final int pull_to_refresh_header_vertical = 2130968604;
    public static final int section_indicator_with_title = 2130968605;
    public static final int slidingmenumain = 2130968606;
    public static final int song_list_item = 2130968607;
    public static final int tb_munion_aditem = 2130968608;
    public static final int tb_munion_adview = 2130968609;
    public static final int umeng_common_download_notification = 2130968610;
    public static final int umeng_update_dialog = 2130968611;
    public static final int user_feed_back_list_item = 2130968612;
    public static final int vertical_recycler_fast_scroller_layout = 2130968613;
    public static final int word_translate_window = 2130968614;
}

/**
 * Launcher icon ID, 0x7F030000; refer to the field, not the literal.
 */
public static final class mipmap {
    public static final int ic_launcher = 2130903040;
}

/**
 * Raw file IDs, read as streams through Resources.openRawResource.
 */
public static final class raw {
    public static final int chop = 2131099648;
    public static final int resources_2x = 2131099649;
    public static final int resources_3x = 2131099650;
}

/**
 * Resource ids generated by the Android build. Each is a compile-time constant, so Java copies the
 * value into every class that reads it. Changing one here without rebuilding those callers leaves
 * them holding the old id.
 */
public static final class string {
    /**
     * The values run from 2131165184 to 2131165306. That is 123 ids for the 123 fields, so each
     * value in the range is used exactly once. A hand-added id must not reuse one of them.
     */
    public static final int UMAppUpdate = 2131165190;
    public static final int UMBreak_Network = 2131165191;
    public static final int UMDialog_InstallAPK = 2131165192;
    public static final int UMGprsCondition = 2131165193;
    public static final int UMIgnore = 2131165194;
    public static final int UMNewVersion = 2131165195;
    public static final int UMNotNow = 2131165196;
    public static final int UMTargetSize = 2131165197;
    public static final int UMToast_IsUpdating = 2131165198;
    /**
     * The declaration order is alphabetical by name, not by value. This id (2131165217) falls
     * after the umeng_common block, so code must not assume neighbouring fields hold neighbouring
     * numbers.
     */
    public static final int UMUpdateCheck = 2131165217;
    public static final int UMUpdateContent = 2131165199;
    public static final int UMUpdateNow = 2131165200;
    public static final int UMUpdateSize = 2131165201;
    public static final int UMUpdateTitle = 2131165202;
    public static final int app_name = 2131165218;
    public static final int best_grade = 2131165219;
    public static final int best_score = 2131165220;
    public static final int blind_result_duration = 2131165221;
    public static final int cancel = 2131165222;
    public static final int chinese_mean = 2131165223;
    public static final int combo_get = 2131165224;
    public static final int correct_count = 2131165225;
    public static final int current_grade = 2131165226;
    public static final int current_score = 2131165227;
    public static final int define_roundedimageview = 2131165228;
    public static final int english_word = 2131165229;
    public static final int feedback_first_reply = 2131165230;
    public static final int feedback_hint = 2131165231;
    public static final int feedback_send = 2131165232;
    public static final int feedback_send_empty = 2131165233;
    public static final int feedback_title = 2131165234;
    public static final int grades = 2131165235;
    public static final int level_ch_en = 2131165236;
    public static final int level_grammar = 2131165237;
    public static final int level_listen_sentence = 2131165238;
    public static final int level_listen_word = 2131165239;
    public static final int level_rhythm = 2131165240;
    public static final int level_select_click_pic_to_lirics = 2131165241;
    public static final int level_word = 2131165242;
    public static final int library_roundedimageview_author = 2131165243;
    public static final int library_roundedimageview_authorWebsite = 2131165244;
    public static final int library_roundedimageview_isOpenSource = 2131165245;
    public static final int library_roundedimageview_libraryDescription = 2131165246;
    public static final int library_roundedimageview_libraryName = 2131165247;
    public static final int library_roundedimageview_libraryVersion = 2131165248;
    public static final int library_roundedimageview_libraryWebsite = 2131165249;
    public static final int library_roundedimageview_licenseId = 2131165250;
    public static final int library_roundedimageview_repositoryLink = 2131165251;
    public static final int loading_progress = 2131165252;
    public static final int lyrics_learn = 2131165253;
    public static final int lyrics_test = 2131165254;
    public static final int max_combo = 2131165255;
    public static final int mode_blind = 2131165256;
    public static final int mode_rhythm = 2131165257;
    public static final int ok = 2131165258;
    public static final int option_again = 2131165259;
    public static final int option_back = 2131165260;
    public static final int option_continue = 2131165261;
    public static final int option_help = 2131165262;
    public static final int perfect = 2131165263;
    public static final int play_again = 2131165264;
    /**
     * These pull-to-refresh labels hold the lowest ids in the table (2131165184 to 2131165189),
     * even though they are listed mid-file.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 2131165187;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165188;
    public static final int pull_to_refresh_from_bottom_release_label = 2131165189;
    public static final int pull_to_refresh_pull_label = 2131165184;
    public static final int pull_to_refresh_refreshing_label = 2131165185;
    public static final int pull_to_refresh_release_label = 2131165186;
    public static final int result_back_option = 2131165265;
    public static final int result_blind_best_duration = 2131165266;
    public static final int result_blind_cur_duration = 2131165267;
    public static final int result_blind_max_duration = 2131165268;
    public static final int result_blind_pass_duration = 2131165269;
    public static final int result_lyricstest_best_percent = 2131165270;
    public static final int result_lyricstest_correct_count = 2131165271;
    public static final int result_lyricstest_cur_percent = 2131165272;
    public static final int result_lyricstest_max_count = 2131165273;
    public static final int result_lyricstest_pass_percent = 2131165274;
    public static final int result_lyricstest_wrong_count = 2131165275;
    public static final int result_next_level = 2131165276;
    public static final int result_pass_failed = 2131165277;
    public static final int result_passed = 2131165278;
    public static final int result_perfect = 2131165279;
    public static final int result_play_again = 2131165280;
    public static final int result_refresh = 2131165281;
    public static final int result_refresh_perfect = 2131165282;
    public static final int result_rhythm_best_score = 2131165283;
    public static final int result_rhythm_combo_count = 2131165284;
    public static final int result_rhythm_correct_count = 2131165285;
    public static final int result_rhythm_cur_score = 2131165286;
    public static final int result_rhythm_max_score = 2131165287;
    public static final int result_rhythm_pass_score = 2131165288;
    public static final int rhythm_max_score = 2131165289;
    public static final int right_lyrics_count = 2131165290;
    public static final int score_get = 2131165291;
    public static final int song_list_completed = 2131165292;
    public static final int submit = 2131165293;
    public static final int tb_munion_tip_download_prefix = 2131165294;
    public static final int test_result = 2131165295;
    public static final int umeng_common_action_cancel = 2131165203;
    public static final int umeng_common_action_continue = 2131165204;
    public static final int umeng_common_action_info_exist = 2131165205;
    public static final int umeng_common_action_pause = 2131165206;
    public static final int umeng_common_download_failed = 2131165207;
    public static final int umeng_common_download_finish = 2131165208;
    public static final int umeng_common_download_notification_prefix = 2131165209;
    /**
     * Unlike the other umeng_common entries (2131165203 to 2131165216), this one sits in the upper
     * block with 2131165296.
     */
    public static final int umeng_common_icon = 2131165296;
    public static final int umeng_common_info_interrupt = 2131165210;
    public static final int umeng_common_network_break_alert = 2131165211;
    public static final int umeng_common_patch_finish = 2131165212;
    public static final int umeng_common_pause_notification_prefix = 2131165213;
    public static final int umeng_common_silent_download_finish = 2131165214;
    public static final int umeng_common_start_download_notification = 2131165215;
    public static final int umeng_common_start_patch_notification = 2131165216;
    public static final int word_error_feedback_failed = 2131165297;
    public static final int word_error_feedback_failed_net = 2131165298;
    public static final int word_error_feedback_hint = 2131165299;
    public static final int word_error_feedback_limit = 2131165300;
    public static final int word_error_feedback_no_content = 2131165301;
    public static final int word_error_feedback_start = 2131165302;
    public static final int word_error_feedback_success = 2131165303;
    public static final int word_error_feedback_title = 2131165304;
    public static final int wrong_lyrics_count = 2131165305;
    public static final int wrong_pop = 2131165306;
    public static final int song_list_play = 2131165309;
    public static final int rhythm_left = 2131165310;
    public static final int rhythm_right = 2131165311;
}

/**
 * Generated style ids, inlined into callers like the string ids. They cover 2131230720 to
 * 2131230739: 20 values for 20 fields. CyvofenBaseTheme holds the lowest value despite its
 * position.
 */
public static final class style {
    public static final int Animations = 2131230721;
    public static final int Animations_fade_in_out = 2131230722;
    public static final int AppTheme = 2131230723;
    public static final int AppTheme_FullScreen = 2131230724;
    public static final int CyvofenBaseTheme = 2131230720;
    public static final int DefaultLyricsTestRollView = 2131230725;
    public static final int DefaultQuizStateProgressBar = 2131230726;
    public static final int DefaultRecycleableImageView = 2131230727;
    public static final int DefaultRhythmRollView = 2131230728;
    public static final int DefaultRotatingImageView = 2131230729;
    public static final int LogoTheme = 2131230730;
    public static final int MD = 2131230731;
    public static final int NoFrameDialog = 2131230732;
    public static final int StandardDefault = 2131230733;
    public static final int StandardNight = 2131230734;
    public static final int TransTheme = 2131230735;
    public static final int bczDialogButton = 2131230736;
    public static final int bczDialogMessage = 2131230737;
    public static final int bczDialogStyle = 2131230738;
    public static final int bczDialogTitle = 2131230739;
}

/**
 * Holds, for each custom view or theme, an attribute-id array and one index constant per
 * attribute. Each constant is a position in its array, so X_attr must equal the slot of that
 * attribute's id in X. Arrays and constants have to change together; a stale index reads the wrong
 * attribute or goes past the end of the array.
 */
public static final class styleable {

	/**
	 * The five AutofitTextView indices 0..4 match the five ids in AutofitTextView. Adding an
	 * attribute means adding both an id and an index.
	 */
	public static final int AutofitTextView_minTextSize = 0x00000000;
	public static final int AutofitTextView_textSizeWhenMaxLine = 0x00000001;
	public static final int AutofitTextView_precision = 0x00000002;
	public static final int AutofitTextView_sizeToFit = 0x00000003;
	public static final int AutofitTextView_lockTargetWidth = 0x00000004;

	/**
	 * CircleImageView has two slots, so only 0 and 1 are valid indices into it.
	 */
	public static final int CircleImageView_border_width = 0x00000000;
	public static final int CircleImageView_border_color = 0x00000001;

	/**
	 * CircleProgressView_strokeWidth is slot 0 because the first id in CircleProgressView is
	 * 2130771968. RoundedButton also has that id in slot 0, so RoundedButton_strokeWidth is 0 too.
	 * Both views read the same attribute.
	 */
	public static final int CircleProgressView_strokeWidth = 0x00000000;
	public static final int CircleProgressView_circleRadius = 0x00000001;
	public static final int CircleProgressView_circleBackgroundColor = 0x00000002;
	public static final int CircleProgressView_circleProgressColor = 0x00000003;
	public static final int CircleProgressView_centerSquareWidth = 0x00000004;
	/**
	 * DotIndicator starts again at 0. Each index only means something together with its own array,
	 * never across views.
	 */
	public static final int DotIndicator_dot_color_normal = 0x00000000;
	public static final int DotIndicator_dot_color_selected = 0x00000001;
	public static final int DotIndicator_dot_radius = 0x00000002;
	public static final int DotIndicator_dot_interval = 0x00000003;
	public static final int DotIndicator_dot_count = 0x00000004;

	/**
	 * A one-entry array, so 0 is its only valid index.
	 */
	public static final int EmailAutoCompleteEditText_autoCompleteColor = 0x00000000;
	/**
	 * Indices 0..0xd cover all 14 ids in LyricsTestRollView.
	 */
	public static final int LyricsTestRollView_ltr_lyricsColor = 0x00000000;
	public static final int LyricsTestRollView_ltr_lyricsTipColor = 0x00000001;
	public static final int LyricsTestRollView_ltr_chunkStrokeColor = 0x00000002;
	public static final int LyricsTestRollView_ltr_chunkColor = 0x00000003;
	public static final int LyricsTestRollView_ltr_chunkRightColor = 0x00000004;
	public static final int LyricsTestRollView_ltr_chunkWrongColor = 0x00000005;
	public static final int LyricsTestRollView_ltr_radius = 0x00000006;
	public static final int LyricsTestRollView_ltr_lyricsSize = 0x00000007;
	public static final int LyricsTestRollView_ltr_chunkHeight = 0x00000008;
	public static final int LyricsTestRollView_ltr_chunkStrokeWidth = 0x00000009;
	public static final int LyricsTestRollView_ltr_chunkMargine = 0x0000000a;
	public static final int LyricsTestRollView_ltr_chunkPadding = 0x0000000b;
	public static final int LyricsTestRollView_ltr_chunkTopMargine = 0x0000000c;
	public static final int LyricsTestRollView_ltr_chunkBottomMargine = 0x0000000d;
	/**
	 * MainTab has 8 entries, indices 0..7.
	 */
	public static final int MainTab_main_tab_bottom = 0x00000000;
	public static final int MainTab_main_tab_settings = 0x00000001;
	public static final int MainTab_main_tab_friend = 0x00000002;
	public static final int MainTab_main_tab_download = 0x00000003;
	public static final int MainTab_main_tab_update = 0x00000004;
	public static final int MainTab_main_tab_pk = 0x00000005;
	public static final int MainTab_main_tab_store = 0x00000006;
	public static final int MainTab_main_tab_review = 0x00000007;
	/**
	 * These indices are written in decimal, not hex. They run 0..20, which matches the 21 ids in
	 * PullToRefresh.
	 */
	public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
	public static final int PullToRefresh_ptrHeaderBackground = 1;
	public static final int PullToRefresh_ptrHeaderTextColor = 2;
	public static final int PullToRefresh_ptrHeaderTextSize = 3;
	public static final int PullToRefresh_ptrHeaderSubTextColor = 4;
	public static final int PullToRefresh_ptrHeaderSubTextSize = 5;
	public static final int PullToRefresh_ptrMode = 6;
	public static final int PullToRefresh_ptrShowIndicator = 7;
	public static final int PullToRefresh_ptrDrawable = 8;
	public static final int PullToRefresh_ptrDrawableStart = 9;
	public static final int PullToRefresh_ptrDrawableEnd = 10;
	public static final int PullToRefresh_ptrOverScroll = 11;
	public static final int PullToRefresh_ptrHeaderTextAppearance = 12;
	public static final int PullToRefresh_ptrSubHeaderTextAppearance = 13;
	public static final int PullToRefresh_ptrAnimationStyle = 14;
	public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 15;
	public static final int PullToRefresh_ptrListViewExtrasEnabled = 16;
	public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 17;
	public static final int PullToRefresh_ptrAdapterViewBackground = 18;
	public static final int PullToRefresh_ptrDrawableTop = 19;
	public static final int PullToRefresh_ptrDrawableBottom = 20;
	/**
	 * Indices 0..0xc cover the 13 ids in QuizStateProgressBar. The last slot, quantity, is 12.
	 */
	public static final int QuizStateProgressBar_startBackground = 0x00000000;
	public static final int QuizStateProgressBar_normalBackground = 0x00000001;
	public static final int QuizStateProgressBar_endBackground = 0x00000002;
	public static final int QuizStateProgressBar_startRight = 0x00000003;
	public static final int QuizStateProgressBar_normalRight = 0x00000004;
	public static final int QuizStateProgressBar_endRight = 0x00000005;
	public static final int QuizStateProgressBar_startWrong = 0x00000006;
	public static final int QuizStateProgressBar_normalWrong = 0x00000007;
	public static final int QuizStateProgressBar_endWrong = 0x00000008;
	public static final int QuizStateProgressBar_startCursor = 0x00000009;
	public static final int QuizStateProgressBar_normalCursor = 0x0000000a;
	public static final int QuizStateProgressBar_endCursor = 0x0000000b;
	public static final int QuizStateProgressBar_quantity = 0x0000000c;
	/**
	 * A single slot; RecycleableImageView has one id.
	 */
	public static final int RecycleableImageView_autoRecycle = 0x00000000;

	public static final int RedDotImageView_redDotColor = 0x00000000;
	public static final int RedDotImageView_redDotRadius = 0x00000001;
	/**
	 * Indices 0..0x16 (0..22) match the 23 ids in RhythmRollView.
	 */
	public static final int RhythmRollView_rr_leftColor = 0x00000000;
	public static final int RhythmRollView_rr_leftSelectColor = 0x00000001;
	public static final int RhythmRollView_rr_rightColor = 0x00000002;
	public static final int RhythmRollView_rr_rightSelectColor = 0x00000003;
	public static final int RhythmRollView_rr_lyricsColor = 0x00000004;
	public static final int RhythmRollView_rr_chmeanColor = 0x00000005;
	public static final int RhythmRollView_rr_comboColor = 0x00000006;
	public static final int RhythmRollView_rr_comboShadow = 0x00000007;
	public static final int RhythmRollView_rr_missedColor = 0x00000008;
	public static final int RhythmRollView_rr_missedShadow = 0x00000009;
	public static final int RhythmRollView_rr_lyricsSize = 0x0000000a;
	public static final int RhythmRollView_rr_chmeanSize = 0x0000000b;
	public static final int RhythmRollView_rr_chmeanMargine = 0x0000000c;
	public static final int RhythmRollView_rr_tipSize = 0x0000000d;
	public static final int RhythmRollView_rr_tipMargine = 0x0000000e;
	public static final int RhythmRollView_rr_radius = 0x0000000f;
	public static final int RhythmRollView_rr_chunkHeight = 0x00000010;
	public static final int RhythmRollView_rr_chunkMargine = 0x00000011;
	public static final int RhythmRollView_rr_chunkPadding = 0x00000012;
	public static final int RhythmRollView_rr_underlineHeight = 0x00000013;
	public static final int RhythmRollView_rr_underlineMargine = 0x00000014;
	public static final int RhythmRollView_rr_underCircleRadius = 0x00000015;
	public static final int RhythmRollView_rr_underCircleMargine = 0x00000016;
	/**
	 * A single slot; RotatingImageView has one id.
	 */
	public static final int RotatingImageView_velocity = 0x00000000;

	/**
	 * RoundedButton_strokeWidth shares its attribute id with CircleProgressView_strokeWidth.
	 * Changing that attribute's format affects both views.
	 */
	public static final int RoundedButton_strokeWidth = 0x00000000;
	public static final int RoundedButton_cornerRadius = 0x00000001;
	public static final int RoundedButton_cornerMode = 0x00000002;
	public static final int RoundedButton_strokeColor = 0x00000003;
	public static final int RoundedButton_fillColor = 0x00000004;
	/**
	 * Slot 0 holds a platform attribute id (16843037 = 0x0101011D, package byte 0x01), not an app
	 * id. It comes first because it is numerically below every 0x7F.. app id, and the entries
	 * ascend by id.
	 */
	public static final int RoundedImageView_android_scaleType = 0;
	public static final int RoundedImageView_riv_corner_radius = 1;
	public static final int RoundedImageView_riv_corner_radius_top_left = 2;
	public static final int RoundedImageView_riv_corner_radius_top_right = 3;
	public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
	public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
	public static final int RoundedImageView_riv_border_width = 6;
	public static final int RoundedImageView_riv_border_color = 7;
	public static final int RoundedImageView_riv_mutate_background = 8;
	public static final int RoundedImageView_riv_oval = 9;
	public static final int RoundedImageView_riv_tile_mode = 10;
	public static final int RoundedImageView_riv_tile_mode_x = 11;
	public static final int RoundedImageView_riv_tile_mode_y = 12;
	/**
	 * Indices 0..0xd match the 14 ids in SlidingMenu.
	 */
	public static final int SlidingMenu_mode = 0x00000000;
	public static final int SlidingMenu_viewAbove = 0x00000001;
	public static final int SlidingMenu_viewBehind = 0x00000002;
	public static final int SlidingMenu_behindOffset = 0x00000003;
	public static final int SlidingMenu_behindWidth = 0x00000004;
	public static final int SlidingMenu_behindScrollScale = 0x00000005;
	public static final int SlidingMenu_touchModeAbove = 0x00000006;
	public static final int SlidingMenu_touchModeBehind = 0x00000007;
	public static final int SlidingMenu_shadowDrawable = 0x00000008;
	public static final int SlidingMenu_shadowWidth = 0x00000009;
	public static final int SlidingMenu_fadeEnabled = 0x0000000a;
	public static final int SlidingMenu_fadeDegree = 0x0000000b;
	public static final int SlidingMenu_selectorEnabled = 0x0000000c;
	public static final int SlidingMenu_selectorDrawable = 0x0000000d;
	/**
	 * StrokeButton has 5 entries, indices 0..4.
	 */
	public static final int StrokeButton_business_style = 0x00000000;
	public static final int StrokeButton_business_hasStroke = 0x00000001;
	public static final int StrokeButton_business_normal_text_color = 0x00000002;
	public static final int StrokeButton_business_pressed_text_color = 0x00000003;
	public static final int StrokeButton_business_selected_text_color = 0x00000004;
	/**
	 * Indices 0..0x14 (0..20) match the 21 ids in SwitchButton.
	 */
	public static final int SwitchButton_onDrawable = 0x00000000;
	public static final int SwitchButton_offDrawable = 0x00000001;
	public static final int SwitchButton_thumbDrawable = 0x00000002;
	public static final int SwitchButton_thumb_margin = 0x00000003;
	public static final int SwitchButton_thumb_marginTop = 0x00000004;
	public static final int SwitchButton_thumb_marginBottom = 0x00000005;
	public static final int SwitchButton_thumb_marginLeft = 0x00000006;
	public static final int SwitchButton_thumb_marginRight = 0x00000007;
	public static final int SwitchButton_thumb_width = 0x00000008;
	public static final int SwitchButton_thumb_height = 0x00000009;
	public static final int SwitchButton_onColor = 0x0000000a;
	public static final int SwitchButton_offColor = 0x0000000b;
	public static final int SwitchButton_thumbColor = 0x0000000c;
	public static final int SwitchButton_thumbPressedColor = 0x0000000d;
	public static final int SwitchButton_animationVelocity = 0x0000000e;
	public static final int SwitchButton_radius = 0x0000000f;
	public static final int SwitchButton_measureFactor = 0x00000010;
	public static final int SwitchButton_insetLeft = 0x00000011;
	public static final int SwitchButton_insetRight = 0x00000012;
	public static final int SwitchButton_insetTop = 0x00000013;
	public static final int SwitchButton_insetBottom = 0x00000014;
	/**
	 * The Theme indices run 0..0xdf, which is 224 slots and matches the 224 ids in Theme. Colors,
	 * drawables and animations share this one array, so any insertion shifts every later index.
	 */
	public static final int Theme_color_common_bg = 0x00000000;
	public static final int Theme_color_common_bg2 = 0x00000001;
	public static final int Theme_color_line_main = 0x00000002;
	public static final int Theme_color_plan_bg = 0x00000003;
	public static final int Theme_color_wiki_text = 0x00000004;
	public static final int Theme_color_button_text_blue_pressed = 0x00000005;
	public static final int Theme_color_fm_firstcard_highlight = 0x00000006;
	public static final int Theme_color_progress = 0x00000007;
	public static final int Theme_color_text_blue = 0x00000008;
	public static final int Theme_color_darkblue = 0x00000009;
	public static final int Theme_color_fm_deep_blue = 0x0000000a;
	public static final int Theme_color_friend_text = 0x0000000b;
	public static final int Theme_color_list_text1 = 0x0000000c;
	public static final int Theme_color_list_text2 = 0x0000000d;
	public static final int Theme_color_test3_text = 0x0000000e;
	public static final int Theme_color_wiki_text_night = 0x0000000f;
	public static final int Theme_color_common_red = 0x00000010;
	public static final int Theme_color_dark_bg = 0x00000011;
	public static final int Theme_color_settings_bar = 0x00000012;
	public static final int Theme_color_card_bg = 0x00000013;
	public static final int Theme_color_common_bar = 0x00000014;
	public static final int Theme_color_common_keyboard_bg = 0x00000015;
	public static final int Theme_color_progress_bg2 = 0x00000016;
	public static final int Theme_color_settings_text3 = 0x00000017;
	public static final int Theme_color_tv_bg = 0x00000018;
	public static final int Theme_color_button_text_mediabar = 0x00000019;
	public static final int Theme_color_fm_firstcard = 0x0000001a;
	public static final int Theme_color_friend_text3 = 0x0000001b;
	public static final int Theme_color_list_text3 = 0x0000001c;
	public static final int Theme_color_settings_text2 = 0x0000001d;
	public static final int Theme_color_text_review = 0x0000001e;
	public static final int Theme_color_welcome_text = 0x0000001f;
	public static final int Theme_color_comment_text = 0x00000020;
	public static final int Theme_color_friend_text2 = 0x00000021;
	public static final int Theme_color_settings_bg2 = 0x00000022;
	public static final int Theme_color_settings_bg_pressed = 0x00000023;
	public static final int Theme_color_button_text_mediabar_pressed = 0x00000024;
	public static final int Theme_color_alarm_bg = 0x00000025;
	public static final int Theme_color_card_bg2 = 0x00000026;
	public static final int Theme_color_friend_bg = 0x00000027;
	public static final int Theme_color_friend_search = 0x00000028;
	public static final int Theme_color_main_window_bg = 0x00000029;
	public static final int Theme_color_window_bg = 0x0000002a;
	public static final int Theme_color_friend_feed1 = 0x0000002b;
	public static final int Theme_color_friend_feed2 = 0x0000002c;
	public static final int Theme_color_common_white = 0x0000002d;
	public static final int Theme_color_settings_bg = 0x0000002e;
	public static final int Theme_color_welcome_bg = 0x0000002f;
	public static final int Theme_color_comment_input = 0x00000030;
	public static final int Theme_color_fm_disabled = 0x00000031;
	public static final int Theme_color_progress_bg = 0x00000032;
	public static final int Theme_color_progress_text = 0x00000033;
	public static final int Theme_color_settings_alarm = 0x00000034;
	public static final int Theme_color_line_settings = 0x00000035;
	public static final int Theme_color_type_text = 0x00000036;
	public static final int Theme_color_welcome_bg2 = 0x00000037;
	public static final int Theme_color_checkin_text = 0x00000038;
	public static final int Theme_color_common_black = 0x00000039;
	public static final int Theme_color_settings_text = 0x0000003a;
	public static final int Theme_color_bar_bottom = 0x0000003b;
	public static final int Theme_color_main_text1 = 0x0000003c;
	public static final int Theme_color_button_wechat_login = 0x0000003d;
	public static final int Theme_color_button_mail_login = 0x0000003e;
	public static final int Theme_color_wiki_highlight = 0x0000003f;
	public static final int Theme_color_common_black_80 = 0x00000040;
	public static final int Theme_color_common_bg_cc = 0x00000041;
	public static final int Theme_color_button_tvfm = 0x00000042;
	public static final int Theme_color_friend_line = 0x00000043;
	public static final int Theme_color_line_fm = 0x00000044;
	public static final int Theme_color_line2 = 0x00000045;
	public static final int Theme_color_page = 0x00000046;
	public static final int Theme_color_plan_bg2 = 0x00000047;
	public static final int Theme_color_line_wiki = 0x00000048;
	public static final int Theme_color_line_bar = 0x00000049;
	public static final int Theme_color_line_test3 = 0x0000004a;
	public static final int Theme_color_voice_bg = 0x0000004b;
	public static final int Theme_color_wiki_bg2 = 0x0000004c;
	public static final int Theme_color_window_outline = 0x0000004d;
	public static final int Theme_color_alarm_text = 0x0000004e;
	public static final int Theme_color_alarm_text2 = 0x0000004f;
	public static final int Theme_color_bar_text = 0x00000050;
	public static final int Theme_color_button_oval = 0x00000051;
	public static final int Theme_color_button_text = 0x00000052;
	public static final int Theme_color_button_tvfm_text = 0x00000053;
	public static final int Theme_color_currentpage = 0x00000054;
	public static final int Theme_color_friend_text4 = 0x00000055;
	public static final int Theme_color_main_text2 = 0x00000056;
	public static final int Theme_color_plan_date_bg = 0x00000057;
	public static final int Theme_color_wiki_bg = 0x00000058;
	/**
	 * From here on, some constants appear out of numeric order. For example, color_message_head is
	 * 0x5a but is written before color_message_titletexticon at 0x59. Only the value matters: it
	 * must equal the position of that attribute's id in Theme, not the line's position in this
	 * file.
	 */
	public static final int Theme_color_message_head = 0x0000005a;
	public static final int Theme_color_message_titletexticon = 0x00000059;
	public static final int Theme_color_message_bg = 0x0000005b;
	public static final int Theme_color_message_line = 0x0000005c;
	public static final int Theme_color_message_title = 0x0000005d;
	public static final int Theme_color_message_subtitle = 0x0000005e;
	public static final int Theme_color_message_read = 0x0000005f;
	public static final int Theme_color_message_shareblack = 0x00000060;
	public static final int Theme_color_message_sharebg = 0x00000061;
	public static final int Theme_color_message_sharetext = 0x00000062;
	public static final int Theme_color_message_cancelbutton = 0x00000063;
	public static final int Theme_color_message_cancel = 0x00000064;
	public static final int Theme_color_message_shareline = 0x00000065;
	public static final int Theme_color_message_press = 0x00000066;
	public static final int Theme_color_bg_mask = 0x00000067;
	public static final int Theme_color_blue_btn = 0x00000068;
	public static final int Theme_color_blue_btn_pressed = 0x00000069;
	public static final int Theme_color_text_read = 0x0000006a;
	public static final int Theme_color_text_unread = 0x0000006b;
	public static final int Theme_color_trans_grey_g1 = 0x0000006c;
	public static final int Theme_color_trans_grey_g2 = 0x0000006d;
	public static final int Theme_color_common_grey = 0x0000006e;
	public static final int Theme_color_type_box = 0x0000006f;
	public static final int Theme_color_type_box_pressed = 0x00000070;
	public static final int Theme_color_common_dark_grey = 0x00000071;
	public static final int Theme_color_trans_dark_g1 = 0x00000072;
	/**
	 * Drawable attributes continue the Theme numbering from 0x73, right after the last color at
	 * 0x72. They do not start a separate range.
	 */
	public static final int Theme_drawable_fm_title = 0x00000073;
	public static final int Theme_drawable_bg_text = 0x00000074;
	public static final int Theme_drawable_progress_err_right = 0x00000075;
	public static final int Theme_drawable_share_circleoffriends = 0x00000076;
	public static final int Theme_drawable_android_plan_minus = 0x00000077;
	public static final int Theme_drawable_pause = 0x00000078;
	public static final int Theme_drawable_delete_plan = 0x00000079;
	public static final int Theme_drawable_list = 0x0000007a;
	public static final int Theme_drawable_thinking = 0x0000007b;
	public static final int Theme_drawable_checkplay = 0x0000007c;
	public static final int Theme_drawable_mail = 0x0000007d;
	public static final int Theme_drawable_wiki_sound = 0x0000007e;
	public static final int Theme_drawable_progress_ok_left = 0x0000007f;
	public static final int Theme_drawable_sound = 0x00000080;
	public static final int Theme_drawable_test = 0x00000081;
	public static final int Theme_drawable_du = 0x00000082;
	public static final int Theme_drawable_progress_bg_left = 0x00000083;
	/**
	 * download_update (0x85) is listed before add_friend (0x84), and bind_mail (0x87) before
	 * speak_word (0x86). Reordering these lines does not change anything; changing the numbers
	 * does.
	 */
	public static final int Theme_drawable_download_update = 0x00000085;
	public static final int Theme_drawable_add_friend = 0x00000084;
	public static final int Theme_drawable_bind_mail = 0x00000087;
	public static final int Theme_drawable_back = 0x00000088;
	public static final int Theme_drawable_close = 0x0000008a;
	public static final int Theme_drawable_download = 0x00000089;

	/**
	 * speak_word is 0x86. It fills the gap left between add_friend (0x84) and bind_mail (0x87)
	 * above.
	 */
	public static final int Theme_drawable_speak_word = 0x00000086;
	public static final int Theme_drawable_tmall = 0x0000008b;
	public static final int Theme_drawable_main_study_new_message = 0x0000008c;
	public static final int Theme_drawable_speak_word1 = 0x0000008d;
	public static final int Theme_drawable_speak_word2 = 0x0000008e;
	public static final int Theme_drawable_wiki_sound2 = 0x0000008f;
	public static final int Theme_drawable_review = 0x00000090;
	public static final int Theme_drawable_study_button = 0x00000091;
	public static final int Theme_drawable_pei = 0x00000092;
	public static final int Theme_drawable_wiki_play = 0x00000093;
	public static final int Theme_drawable_renren = 0x00000094;
	public static final int Theme_drawable_progress_stop = 0x00000095;
	public static final int Theme_drawable_android_wordlist_loading = 0x00000096;
	public static final int Theme_drawable_speak_se2 = 0x00000097;
	public static final int Theme_drawable_key = 0x00000098;
	public static final int Theme_drawable_speak_se1 = 0x00000099;
	public static final int Theme_drawable_progress_err_center = 0x0000009a;
	public static final int Theme_drawable_wiki_share = 0x0000009b;
	public static final int Theme_drawable_mic_on = 0x0000009c;
	public static final int Theme_drawable_store = 0x0000009d;
	public static final int Theme_drawable_button_test3 = 0x0000009e;
	public static final int Theme_drawable_mic_off = 0x0000009f;
	public static final int Theme_drawable_baofm = 0x000000a0;
	public static final int Theme_drawable_progress_bg_center = 0x000000a1;
	public static final int Theme_drawable_main_study_message = 0x000000a2;
	public static final int Theme_drawable_wechat = 0x000000a3;
	public static final int Theme_drawable_syncview_error = 0x000000a4;
	public static final int Theme_drawable_syncview_update = 0x000000a5;
	public static final int Theme_drawable_message_back = 0x000000a6;
	public static final int Theme_drawable_download_to_pause = 0x000000a7;
	public static final int Theme_drawable_progress_bg_right = 0x000000a8;
	public static final int Theme_drawable_message_favorite = 0x000000a9;
	public static final int Theme_drawable_bind_weibo = 0x000000ab;
	public static final int Theme_drawable_reset_plan = 0x000000ac;
	public static final int Theme_drawable_question = 0x000000ad;
	public static final int Theme_drawable_progress_err_left = 0x000000aa;
	public static final int Theme_drawable_ting = 0x000000ae;
	public static final int Theme_drawable_button_line = 0x000000af;
	public static final int Theme_drawable_baotv = 0x000000b0;
	public static final int Theme_drawable_friend = 0x000000b1;
	public static final int Theme_drawable_listen = 0x000000b2;
	public static final int Theme_drawable_topic_top_bg = 0x000000b3;
	public static final int Theme_drawable_mask_wordlist = 0x000000b4;
	public static final int Theme_drawable_pk = 0x000000b6;
	public static final int Theme_drawable_share_weixin = 0x000000b5;
	public static final int Theme_drawable_bg_fm_card = 0x000000b8;
	public static final int Theme_drawable_sound1 = 0x000000b7;
	public static final int Theme_drawable_sound2 = 0x000000b9;
	public static final int Theme_drawable_me = 0x000000ba;
	public static final int Theme_drawable_button_oval = 0x000000bb;
	public static final int Theme_drawable_syncview = 0x000000bc;
	public static final int Theme_drawable_checkplay_checked = 0x000000bd;
	public static final int Theme_drawable_fm_button = 0x000000bf;
	public static final int Theme_drawable_progress_check = 0x000000be;
	public static final int Theme_drawable_progress_ok_right = 0x000000c0;
	public static final int Theme_drawable_progress_ok_center = 0x000000c1;
	public static final int Theme_drawable_newmessage = 0x000000c2;
	public static final int Theme_drawable_pin = 0x000000c3;
	public static final int Theme_drawable_share = 0x000000c4;
	public static final int Theme_drawable_line_wiki = 0x000000c5;
	public static final int Theme_drawable_home = 0x000000c6;
	public static final int Theme_drawable_search3 = 0x000000c7;
	public static final int Theme_drawable_search2 = 0x000000c8;
	public static final int Theme_drawable_line_default = 0x000000c9;
	public static final int Theme_drawable_android_plan_plus = 0x000000ca;
	public static final int Theme_drawable_review_button = 0x000000cb;
	public static final int Theme_drawable_switch_tri = 0x000000cc;
	public static final int Theme_drawable_bind_wechat = 0x000000cd;
	public static final int Theme_drawable_button_lismore = 0x000000cf;
	public static final int Theme_drawable_share_weibo = 0x000000ce;
	public static final int Theme_drawable_wiki_play_video = 0x000000d0;
	public static final int Theme_drawable_right_arrow = 0x000000d1;
	public static final int Theme_drawable_drag_bar = 0x000000d2;
	public static final int Theme_drawable_download_resume = 0x000000d4;
	public static final int Theme_drawable_weibo = 0x000000d3;
	public static final int Theme_drawable_feedback_addpicture = 0x000000d5;
	public static final int Theme_drawable_unslash = 0x000000d6;
	public static final int Theme_drawable_wiki_trans = 0x000000d7;
	public static final int Theme_drawable_button_circular = 0x000000d8;
	public static final int Theme_drawable_speak_se = 0x000000d9;
	public static final int Theme_drawable_download_complete = 0x000000db;
	public static final int Theme_drawable_wiki_sound1 = 0x000000da;
	/**
	 * The animation attributes take the last four Theme slots, 0xdc..0xdf. 0xdf (223) is the final
	 * valid index into Theme.
	 */
	public static final int Theme_animation_speak_word = 0x000000dc;
	public static final int Theme_animation_speak_se = 0x000000dd;
	public static final int Theme_animation_sound = 0x000000de;
	public static final int Theme_animation_wiki_sound = 0x000000df;

	/**
	 * Each array lists attribute resource ids in ascending order. Example: 2130771969 =
	 * 0x7F010001, where 0x7F is the app package byte. These arrays are what gets passed when
	 * resolving a view's attributes. The result is read back using the index constants above, so
	 * an id's position here fixes its index.
	 */
	public static final int[] AutofitTextView = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
	public static final int[] CircleImageView = {2130771974, 2130771975};
	/**
	 * The first id, 2130771968 (0x7F010000), is lower than AutofitTextView's ids because it is the
	 * shared strokeWidth attribute. That is why it sits first here even though the rest of this
	 * array continues after CircleImageView's ids.
	 */
	public static final int[] CircleProgressView = {2130771968, 2130771976, 2130771977, 2130771978, 2130771979};
	public static final int[] DotIndicator = {2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
	public static final int[] EmailAutoCompleteEditText = {2130771985};
	/**
	 * 14 ids here, 2130771986..2130771999, for indices 0..0xd.
	 */
	public static final int[] LyricsTestRollView = {2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
			2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999};
	public static final int[] MainTab = {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
			2130772006, 2130772007};
	/**
	 * 21 ids, 2130772008..2130772028, for indices 0..20.
	 */
	public static final int[] PullToRefresh = {2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
			2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
			2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
	public static final int[] QuizStateProgressBar = {2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
			2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041};
	public static final int[] RecycleableImageView = {2130772042};
	public static final int[] RedDotImageView = {2130772043, 2130772044};
	public static final int[] RhythmRollView = {2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
			2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
			2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
	public static final int[] RotatingImageView = {2130772068};
	/**
	 * Slot 0 repeats 2130771968, the id also used as slot 0 of CircleProgressView. The remaining
	 * four ids are RoundedButton's own, 2130772069..2130772072.
	 */
	public static final int[] RoundedButton = {2130771968, 2130772069, 2130772070, 2130772071, 2130772072};
	/**
	 * The single platform id leads. The twelve app ids 2130772073..2130772084 fill slots 1..12.
	 */
	public static final int[] RoundedImageView = {16843037, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077,
			2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084};
	public static final int[] SlidingMenu = {2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
			2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098};
	public static final int[] StrokeButton = {2130772099, 2130772100, 2130772101, 2130772102, 2130772103};
	/**
	 * 21 ids, 2130772104..2130772124, for indices 0..0x14.
	 */
	public static final int[] SwitchButton = {2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
			2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
			2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124};
	/**
	 * 224 consecutive ids, 2130772125..2130772348. Index n maps to id 2130772125 + n. For example,
	 * Theme_animation_wiki_sound = 0xdf = 223 maps to 2130772348.
	 */
	public static final int[] Theme = {2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
			2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
			2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
			2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
			2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
			2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
			2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
			2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
			2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
			2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211,
			2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220,
			2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229,
			2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
			2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247,
			2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256,
			2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
			2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
			2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283,
			2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
			2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301,
			2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
			2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
			2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328,
			2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
			2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
			2130772347, 2130772348};
}
}
