package com.cyvofen.client.baiting;

/**
 * Holds one int ID per drawable: 819 entries numbered without gaps from 0x7f020000 to 0x7f020332.
 * Each ID is its entry's position plus 0x7f020000, and the positions follow the ASCII sort order
 * of the names. Every field is a static final int set from a literal, so Java copies the value
 * into every class that reads it at compile time. After a value here changes, any class that uses
 * it still holds the old number until that class is recompiled. Because the fields are constants,
 * they can be used as switch case labels. They are plain int IDs, not drawables: they have to go
 * through Resources or a view setter to become an image.
 */
public final class R$drawable {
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
}
