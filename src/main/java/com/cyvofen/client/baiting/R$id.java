package com.cyvofen.client.baiting;

/**
 * View and item IDs, used with findViewById or as android:id values in layouts. Each must be
 * unique within the app. The same rules as the other tables apply: the constants are inlined at
 * compile time, renumbered on rebuild, and must never be persisted.
 */
public final class R$id {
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
}
