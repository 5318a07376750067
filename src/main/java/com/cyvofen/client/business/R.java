package com.cyvofen.client.business;

public final class R {
/**
 * Each constant is an animation resource ID, not an animation. Load it with
 * AnimationUtils.loadAnimation, or pass it wherever an anim ID is expected.
 */
public static final class anim {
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
    public static final int result_push_in = 2131034127;
    public static final int slide_in_from_bottom = 2131034128;
    public static final int slide_in_from_top = 2131034129;
    public static final int slide_out_to_bottom = 2131034130;
    public static final int slide_out_to_top = 2131034131;
}

/**
 * Every constant is the ID of a theme attribute, not of a color or drawable. Resolve it through
 * the current theme, for example with Theme.resolveAttribute or obtainStyledAttributes. Passing it
 * straight to getColor or getDrawable looks up the wrong resource kind and fails.
 */
public static final class attr {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a number here without rebuilding those classes leaves them using the old value. All
     * values in this class lie between 2130771968 (strokeWidth) and 2130772348
     * (animation_wiki_sound).
     */
    public static final int animationVelocity = 2130772118;
    /**
     * Values do not follow name order: animation_sound is 2130772347 while animation_speak_word is
     * 2130772345. Code must not sort, compare or range-check these IDs by name.
     */
    public static final int animation_sound = 2130772347;
    public static final int animation_speak_se = 2130772346;
    public static final int animation_speak_word = 2130772345;
    public static final int animation_wiki_sound = 2130772348;
    /**
     * Every value in this class is distinct. Two names sharing a value would make both resolve to
     * the same attribute.
     */
    public static final int autoCompleteColor = 2130771985;
    public static final int autoRecycle = 2130772042;
    public static final int behindOffset = 2130772088;
    public static final int behindScrollScale = 2130772090;
    public static final int behindWidth = 2130772089;
    /**
     * border_color and border_width are separate from riv_border_color and riv_border_width
     * (2130771975 versus 2130772079). A view reading one pair does not see values set for the
     * other.
     */
    public static final int border_color = 2130771975;
    public static final int border_width = 2130771974;
    public static final int business_hasStroke = 2130772100;
    public static final int business_normal_text_color = 2130772101;
    public static final int business_pressed_text_color = 2130772102;
    public static final int business_selected_text_color = 2130772103;
    public static final int business_style = 2130772099;
    public static final int centerSquareWidth = 2130771979;
    public static final int circleBackgroundColor = 2130771977;
    public static final int circleProgressColor = 2130771978;
    public static final int circleRadius = 2130771976;
    /**
     * Each color_* entry names a slot that a theme fills with a color. If the active theme does
     * not define the slot, resolveAttribute returns false and no color comes back, so callers need
     * a fallback.
     */
    public static final int color_alarm_bg = 2130772162;
    public static final int color_alarm_text = 2130772203;
    public static final int color_alarm_text2 = 2130772204;
    public static final int color_bar_bottom = 2130772184;
    public static final int color_bar_text = 2130772205;
    public static final int color_bg_mask = 2130772228;
    public static final int color_blue_btn = 2130772229;
    public static final int color_blue_btn_pressed = 2130772230;
    public static final int color_button_mail_login = 2130772187;
    public static final int color_button_oval = 2130772206;
    public static final int color_button_text = 2130772207;
    /**
     * The resolved color depends on the theme applied to the Context. Two screens with different
     * themes can show different colors for the same attribute ID.
     */
    public static final int color_button_text_blue_pressed = 2130772130;
    public static final int color_button_text_mediabar = 2130772150;
    public static final int color_button_text_mediabar_pressed = 2130772161;
    public static final int color_button_tvfm = 2130772191;
    public static final int color_button_tvfm_text = 2130772208;
    public static final int color_button_wechat_login = 2130772186;
    public static final int color_card_bg = 2130772144;
    public static final int color_card_bg2 = 2130772163;
    public static final int color_checkin_text = 2130772181;
    public static final int color_comment_input = 2130772173;
    public static final int color_comment_text = 2130772157;
    public static final int color_common_bar = 2130772145;
    public static final int color_common_bg = 2130772125;
    public static final int color_common_bg2 = 2130772126;
    public static final int color_common_bg_cc = 2130772190;
    public static final int color_common_black = 2130772182;
    public static final int color_common_black_80 = 2130772189;
    public static final int color_common_dark_grey = 2130772238;
    public static final int color_common_grey = 2130772235;
    public static final int color_common_keyboard_bg = 2130772146;
    public static final int color_common_red = 2130772141;
    public static final int color_common_white = 2130772170;
    public static final int color_currentpage = 2130772209;
    public static final int color_dark_bg = 2130772142;
    public static final int color_darkblue = 2130772134;
    public static final int color_fm_deep_blue = 2130772135;
    public static final int color_fm_disabled = 2130772174;
    public static final int color_fm_firstcard = 2130772151;
    public static final int color_fm_firstcard_highlight = 2130772131;
    public static final int color_friend_bg = 2130772164;
    public static final int color_friend_feed1 = 2130772168;
    public static final int color_friend_feed2 = 2130772169;
    public static final int color_friend_line = 2130772192;
    public static final int color_friend_search = 2130772165;
    public static final int color_friend_text = 2130772136;
    public static final int color_friend_text2 = 2130772158;
    public static final int color_friend_text3 = 2130772152;
    public static final int color_friend_text4 = 2130772210;
    public static final int color_line2 = 2130772194;
    public static final int color_line_bar = 2130772198;
    public static final int color_line_fm = 2130772193;
    public static final int color_line_main = 2130772127;
    public static final int color_line_settings = 2130772178;
    public static final int color_line_test3 = 2130772199;
    public static final int color_line_wiki = 2130772197;
    public static final int color_list_text1 = 2130772137;
    public static final int color_list_text2 = 2130772138;
    public static final int color_list_text3 = 2130772153;
    public static final int color_main_text1 = 2130772185;
    public static final int color_main_text2 = 2130772211;
    public static final int color_main_window_bg = 2130772166;
    public static final int color_message_bg = 2130772216;
    public static final int color_message_cancel = 2130772225;
    public static final int color_message_cancelbutton = 2130772224;
    public static final int color_message_head = 2130772215;
    public static final int color_message_line = 2130772217;
    public static final int color_message_press = 2130772227;
    public static final int color_message_read = 2130772220;
    public static final int color_message_sharebg = 2130772222;
    public static final int color_message_shareblack = 2130772221;
    public static final int color_message_shareline = 2130772226;
    public static final int color_message_sharetext = 2130772223;
    public static final int color_message_subtitle = 2130772219;
    public static final int color_message_title = 2130772218;
    public static final int color_message_titletexticon = 2130772214;
    public static final int color_page = 2130772195;
    public static final int color_plan_bg = 2130772128;
    public static final int color_plan_bg2 = 2130772196;
    public static final int color_plan_date_bg = 2130772212;
    public static final int color_progress = 2130772132;
    public static final int color_progress_bg = 2130772175;
    public static final int color_progress_bg2 = 2130772147;
    public static final int color_progress_text = 2130772176;
    public static final int color_settings_alarm = 2130772177;
    public static final int color_settings_bar = 2130772143;
    public static final int color_settings_bg = 2130772171;
    public static final int color_settings_bg2 = 2130772159;
    public static final int color_settings_bg_pressed = 2130772160;
    public static final int color_settings_text = 2130772183;
    public static final int color_settings_text2 = 2130772154;
    public static final int color_settings_text3 = 2130772148;
    public static final int color_test3_text = 2130772139;
    public static final int color_text_blue = 2130772133;
    public static final int color_text_read = 2130772231;
    public static final int color_text_review = 2130772155;
    public static final int color_text_unread = 2130772232;
    public static final int color_trans_dark_g1 = 2130772239;
    public static final int color_trans_grey_g1 = 2130772233;
    public static final int color_trans_grey_g2 = 2130772234;
    public static final int color_tv_bg = 2130772149;
    public static final int color_type_box = 2130772236;
    public static final int color_type_box_pressed = 2130772237;
    public static final int color_type_text = 2130772179;
    public static final int color_voice_bg = 2130772200;
    public static final int color_welcome_bg = 2130772172;
    public static final int color_welcome_bg2 = 2130772180;
    public static final int color_welcome_text = 2130772156;
    public static final int color_window_outline = 2130772202;
    public static final int color_wiki_bg = 2130772213;
    public static final int color_wiki_bg2 = 2130772201;
    public static final int color_wiki_highlight = 2130772188;
    public static final int color_wiki_text = 2130772129;
    /**
     * color_wiki_text and color_wiki_text_night are separate attributes (2130772129 and
     * 2130772140). A theme must supply each one, and defining one does not set the other.
     */
    public static final int color_wiki_text_night = 2130772140;
    public static final int color_window_bg = 2130772167;
    /**
     * cornerRadius, cornerMode, strokeColor and fillColor hold neighbouring values from 2130772069
     * to 2130772072, but adjacency carries no meaning. Only the name-to-value mapping matters.
     */
    public static final int cornerMode = 2130772070;
    public static final int cornerRadius = 2130772069;
    public static final int dot_color_normal = 2130771980;
    public static final int dot_color_selected = 2130771981;
    public static final int dot_count = 2130771984;
    public static final int dot_interval = 2130771983;
    public static final int dot_radius = 2130771982;
    /**
     * Each drawable_* entry resolves through the theme to a drawable reference. Take the resource
     * ID from the resolved TypedValue, then load the drawable with that ID, not with this
     * constant.
     */
    public static final int drawable_add_friend = 2130772257;
    public static final int drawable_android_plan_minus = 2130772244;
    public static final int drawable_android_plan_plus = 2130772327;
    public static final int drawable_android_wordlist_loading = 2130772275;
    public static final int drawable_back = 2130772261;
    public static final int drawable_baofm = 2130772285;
    public static final int drawable_baotv = 2130772301;
    public static final int drawable_bg_fm_card = 2130772309;
    public static final int drawable_bg_text = 2130772241;
    public static final int drawable_bind_mail = 2130772260;
    public static final int drawable_bind_wechat = 2130772330;
    public static final int drawable_bind_weibo = 2130772296;
    public static final int drawable_button_circular = 2130772341;
    public static final int drawable_button_line = 2130772300;
    public static final int drawable_button_lismore = 2130772332;
    public static final int drawable_button_oval = 2130772312;
    public static final int drawable_button_test3 = 2130772283;
    /**
     * drawable_checkplay and drawable_checkplay_checked are separate attributes. A theme defines
     * each one, and neither falls back to the other.
     */
    public static final int drawable_checkplay = 2130772249;
    public static final int drawable_checkplay_checked = 2130772314;
    public static final int drawable_close = 2130772263;
    public static final int drawable_delete_plan = 2130772246;
    public static final int drawable_download = 2130772262;
    public static final int drawable_download_complete = 2130772344;
    public static final int drawable_download_resume = 2130772337;
    public static final int drawable_download_to_pause = 2130772292;
    public static final int drawable_download_update = 2130772258;
    public static final int drawable_drag_bar = 2130772335;
    public static final int drawable_du = 2130772255;
    public static final int drawable_feedback_addpicture = 2130772338;
    public static final int drawable_fm_button = 2130772316;
    public static final int drawable_fm_title = 2130772240;
    public static final int drawable_friend = 2130772302;
    public static final int drawable_home = 2130772323;
    public static final int drawable_key = 2130772277;
    public static final int drawable_line_default = 2130772326;
    public static final int drawable_line_wiki = 2130772322;
    public static final int drawable_list = 2130772247;
    public static final int drawable_listen = 2130772303;
    public static final int drawable_mail = 2130772250;
    public static final int drawable_main_study_message = 2130772287;
    public static final int drawable_main_study_new_message = 2130772265;
    public static final int drawable_mask_wordlist = 2130772305;
    public static final int drawable_me = 2130772311;
    public static final int drawable_message_back = 2130772291;
    public static final int drawable_message_favorite = 2130772294;
    public static final int drawable_mic_off = 2130772284;
    public static final int drawable_mic_on = 2130772281;
    public static final int drawable_newmessage = 2130772319;
    public static final int drawable_pause = 2130772245;
    public static final int drawable_pei = 2130772271;
    public static final int drawable_pin = 2130772320;
    public static final int drawable_pk = 2130772307;
    public static final int drawable_progress_bg_center = 2130772286;
    public static final int drawable_progress_bg_left = 2130772256;
    public static final int drawable_progress_bg_right = 2130772293;
    public static final int drawable_progress_check = 2130772315;
    public static final int drawable_progress_err_center = 2130772279;
    public static final int drawable_progress_err_left = 2130772295;
    public static final int drawable_progress_err_right = 2130772242;
    public static final int drawable_progress_ok_center = 2130772318;
    public static final int drawable_progress_ok_left = 2130772252;
    public static final int drawable_progress_ok_right = 2130772317;
    public static final int drawable_progress_stop = 2130772274;
    public static final int drawable_question = 2130772298;
    public static final int drawable_renren = 2130772273;
    public static final int drawable_reset_plan = 2130772297;
    public static final int drawable_review = 2130772269;
    public static final int drawable_review_button = 2130772328;
    public static final int drawable_right_arrow = 2130772334;
    public static final int drawable_search2 = 2130772325;
    public static final int drawable_search3 = 2130772324;
    public static final int drawable_share = 2130772321;
    public static final int drawable_share_circleoffriends = 2130772243;
    public static final int drawable_share_weibo = 2130772331;
    public static final int drawable_share_weixin = 2130772306;
    public static final int drawable_sound = 2130772253;
    /**
     * Numbered variants are independent IDs: drawable_sound, drawable_sound1 and drawable_sound2
     * are 2130772253, 2130772308 and 2130772310. The digit in the name does not predict the value.
     */
    public static final int drawable_sound1 = 2130772308;
    public static final int drawable_sound2 = 2130772310;
    public static final int drawable_speak_se = 2130772342;
    public static final int drawable_speak_se1 = 2130772278;
    public static final int drawable_speak_se2 = 2130772276;
    public static final int drawable_speak_word = 2130772259;
    public static final int drawable_speak_word1 = 2130772266;
    public static final int drawable_speak_word2 = 2130772267;
    public static final int drawable_store = 2130772282;
    public static final int drawable_study_button = 2130772270;
    public static final int drawable_switch_tri = 2130772329;
    public static final int drawable_syncview = 2130772313;
    public static final int drawable_syncview_error = 2130772289;
    public static final int drawable_syncview_update = 2130772290;
    public static final int drawable_test = 2130772254;
    public static final int drawable_thinking = 2130772248;
    public static final int drawable_ting = 2130772299;
    public static final int drawable_tmall = 2130772264;
    public static final int drawable_topic_top_bg = 2130772304;
    public static final int drawable_unslash = 2130772339;
    public static final int drawable_wechat = 2130772288;
    public static final int drawable_weibo = 2130772336;
    public static final int drawable_wiki_play = 2130772272;
    public static final int drawable_wiki_play_video = 2130772333;
    public static final int drawable_wiki_share = 2130772280;
    public static final int drawable_wiki_sound = 2130772251;
    public static final int drawable_wiki_sound1 = 2130772343;
    public static final int drawable_wiki_sound2 = 2130772268;
    public static final int drawable_wiki_trans = 2130772340;
    /**
     * The start, normal and end groups for Background, Right, Wrong and Cursor are twelve separate
     * attributes. A style must set each one its reader relies on.
     */
    public static final int endBackground = 2130772031;
    public static final int endCursor = 2130772040;
    public static final int endRight = 2130772034;
    public static final int endWrong = 2130772037;
    public static final int fadeDegree = 2130772096;
    public static final int fadeEnabled = 2130772095;
    public static final int fillColor = 2130772072;
    public static final int insetBottom = 2130772124;
    public static final int insetLeft = 2130772121;
    public static final int insetRight = 2130772122;
    public static final int insetTop = 2130772123;
    public static final int lockTargetWidth = 2130771973;
    public static final int main_tab_bottom = 2130772000;
    public static final int main_tab_download = 2130772003;
    public static final int main_tab_friend = 2130772002;
    public static final int main_tab_pk = 2130772005;
    public static final int main_tab_review = 2130772007;
    public static final int main_tab_settings = 2130772001;
    public static final int main_tab_store = 2130772006;
    public static final int main_tab_update = 2130772004;
    public static final int measureFactor = 2130772120;
    /**
     * These hold only attribute IDs. The units and allowed ranges of the values a style puts
     * behind them are fixed by the code that reads them, not here.
     */
    public static final int minTextSize = 2130771969;
    public static final int mode = 2130772085;
    public static final int normalBackground = 2130772030;
    public static final int normalCursor = 2130772039;
    public static final int normalRight = 2130772033;
    public static final int normalWrong = 2130772036;
    public static final int offColor = 2130772115;
    public static final int offDrawable = 2130772105;
    public static final int onColor = 2130772114;
    public static final int onDrawable = 2130772104;
    public static final int precision = 2130771971;
    public static final int ptrAdapterViewBackground = 2130772026;
    public static final int ptrAnimationStyle = 2130772022;
    public static final int ptrDrawable = 2130772016;
    public static final int ptrDrawableBottom = 2130772028;
    public static final int ptrDrawableEnd = 2130772018;
    public static final int ptrDrawableStart = 2130772017;
    public static final int ptrDrawableTop = 2130772027;
    public static final int ptrHeaderBackground = 2130772009;
    public static final int ptrHeaderSubTextColor = 2130772012;
    public static final int ptrHeaderSubTextSize = 2130772013;
    public static final int ptrHeaderTextAppearance = 2130772020;
    public static final int ptrHeaderTextColor = 2130772010;
    public static final int ptrHeaderTextSize = 2130772011;
    public static final int ptrListViewExtrasEnabled = 2130772024;
    public static final int ptrMode = 2130772014;
    public static final int ptrOverScroll = 2130772019;
    public static final int ptrRefreshableViewBackground = 2130772008;
    public static final int ptrRotateDrawableWhilePulling = 2130772025;
    public static final int ptrScrollingWhileRefreshingEnabled = 2130772023;
    public static final int ptrShowIndicator = 2130772015;
    public static final int ptrSubHeaderTextAppearance = 2130772021;
    public static final int quantity = 2130772041;
    public static final int radius = 2130772119;
    public static final int redDotColor = 2130772043;
    public static final int redDotRadius = 2130772044;
    /**
     * riv_tile_mode, riv_tile_mode_x and riv_tile_mode_y are three distinct IDs (2130772082,
     * 2130772083, 2130772084). Setting the combined one does not by itself write the per-axis
     * attributes.
     */
    public static final int riv_border_color = 2130772079;
    public static final int riv_border_width = 2130772078;
    public static final int riv_corner_radius = 2130772073;
    public static final int riv_corner_radius_bottom_left = 2130772076;
    public static final int riv_corner_radius_bottom_right = 2130772077;
    public static final int riv_corner_radius_top_left = 2130772074;
    public static final int riv_corner_radius_top_right = 2130772075;
    public static final int riv_mutate_background = 2130772080;
    public static final int riv_oval = 2130772081;
    public static final int riv_tile_mode = 2130772082;
    public static final int riv_tile_mode_x = 2130772083;
    public static final int riv_tile_mode_y = 2130772084;
    public static final int selectorDrawable = 2130772098;
    public static final int selectorEnabled = 2130772097;
    public static final int shadowDrawable = 2130772093;
    public static final int shadowWidth = 2130772094;
    public static final int sizeToFit = 2130771972;
    public static final int startBackground = 2130772029;
    public static final int startCursor = 2130772038;
    public static final int startRight = 2130772032;
    public static final int startWrong = 2130772035;
    public static final int strokeColor = 2130772071;
    public static final int strokeWidth = 2130771968;
    public static final int textSizeWhenMaxLine = 2130771970;
    public static final int thumbColor = 2130772116;
    public static final int thumbDrawable = 2130772106;
    public static final int thumbPressedColor = 2130772117;
    /**
     * thumb_margin and its four side variants are distinct attributes. A style that sets only
     * thumb_margin leaves the side ones undefined unless the reading code falls back to it.
     */
    public static final int thumb_height = 2130772113;
    public static final int thumb_margin = 2130772107;
    public static final int thumb_marginBottom = 2130772109;
    public static final int thumb_marginLeft = 2130772110;
    public static final int thumb_marginRight = 2130772111;
    public static final int thumb_marginTop = 2130772108;
    public static final int thumb_width = 2130772112;
    public static final int touchModeAbove = 2130772091;
    public static final int touchModeBehind = 2130772092;
    public static final int velocity = 2130772068;
    public static final int viewAbove = 2130772086;
    public static final int viewBehind = 2130772087;

    /**
     * The class holds only static constants, so an instance carries no state. Read values as
     * static fields without constructing one.
     */
    public attr() {
    }
    public static final int ltr_lyricsColor = 2130771986;
    public static final int ltr_lyricsTipColor = 2130771987;
    public static final int ltr_chunkStrokeColor = 2130771988;
    public static final int ltr_chunkColor = 2130771989;
    public static final int ltr_chunkRightColor = 2130771990;
    public static final int ltr_chunkWrongColor = 2130771991;
    public static final int ltr_radius = 2130771992;
    public static final int ltr_lyricsSize = 2130771993;
    public static final int ltr_chunkHeight = 2130771994;
    public static final int ltr_chunkStrokeWidth = 2130771995;
    public static final int ltr_chunkMargine = 2130771996;
    public static final int ltr_chunkPadding = 2130771997;
    public static final int ltr_chunkTopMargine = 2130771998;
    public static final int ltr_chunkBottomMargine = 2130771999;
    public static final int rr_leftColor = 2130772045;
    public static final int rr_leftSelectColor = 2130772046;
    public static final int rr_rightColor = 2130772047;
    public static final int rr_rightSelectColor = 2130772048;
    public static final int rr_lyricsColor = 2130772049;
    public static final int rr_chmeanColor = 2130772050;
    public static final int rr_comboColor = 2130772051;
    public static final int rr_comboShadow = 2130772052;
    public static final int rr_missedColor = 2130772053;
    public static final int rr_missedShadow = 2130772054;
    public static final int rr_lyricsSize = 2130772055;
    public static final int rr_chmeanSize = 2130772056;
    public static final int rr_chmeanMargine = 2130772057;
    public static final int rr_tipSize = 2130772058;
    public static final int rr_tipMargine = 2130772059;
    public static final int rr_radius = 2130772060;
    public static final int rr_chunkHeight = 2130772061;
    public static final int rr_chunkMargine = 2130772062;
    public static final int rr_chunkPadding = 2130772063;
    public static final int rr_underlineHeight = 2130772064;
    public static final int rr_underlineMargine = 2130772065;
    public static final int rr_underCircleRadius = 2130772066;
    public static final int rr_underCircleMargine = 2130772067;
}

/**
 * Each constant is a color resource ID, not a packed ARGB color. Pass it to Resources.getColor or
 * ContextCompat.getColor. Handing the ID itself to setTextColor or setBackgroundColor paints
 * whatever color its bits happen to form.
 */
public static final class color {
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
    public color() {
    }
}

/**
 * Drawable resource IDs for this package, one constant per drawable, passed to calls such as
 * ImageView.setImageResource or Resources.getDrawable. Every field is a static final int
 * compile-time constant, so javac copies the number into each class that reads it rather than
 * looking it up here. If a value changes and a reading class is not rebuilt, that class keeps the
 * old number and may show the wrong image. Being constants, the fields can also serve as switch
 * case labels.
 */
public static final class drawable {
  /**
   * Each value packs three fields into one int. 2130837504 is 0x7F020000: the top byte 0x7F is the
   * application package, the next byte 0x02 is the type byte every value in this table shares, and
   * the low 16 bits are the entry index, here 0. The entry index of any field is its value minus
   * 2130837504, so wrong_mid_normal_default at 2130838322 is entry 818.
   */
  public static final int activity_normal_default = 2130837504;
  /**
   * Values rise in the same order as the names sort, comparing character codes. That is why
   * bao_guide2 (2130837580) comes before bao_guide (2130837581): '2' sorts before '_'. Adding a
   * drawable whose name sorts early therefore moves the value of every name after it. A value kept
   * in preferences, a database or a file may then name a different drawable after such a change.
   */
  public static final int add_friend_default = 2130837505;
  /**
   * Most icons come in families of up to six names: the bare X_default and X_night, then
   * X_normal_default / X_normal_night and X_pressed_default / X_pressed_night. Each member is an
   * unrelated ID, and nothing here links the night form to the day form. Choosing the theme means
   * picking the other constant explicitly.
   */
  public static final int add_friend_night = 2130837506;
  public static final int add_friend_normal_default = 2130837507;
  public static final int add_friend_normal_night = 2130837508;
  public static final int add_friend_pressed_default = 2130837509;
  public static final int add_friend_pressed_night = 2130837510;
  /**
   * This entry and many like it exist only in the _default form, with no _night partner. Code that
   * swaps in the night form by changing the name suffix finds nothing for them.
   */
  public static final int alarm_white_normal_default = 2130837511;
  public static final int android_bookmark1_normal_default = 2130837512;
  public static final int android_bookmark2_normal_default = 2130837513;
  public static final int android_guo2_normal_default = 2130837514;
  public static final int android_plan_minus_default = 2130837515;
  public static final int android_plan_minus_night = 2130837516;
  public static final int android_plan_minus_normal_default = 2130837517;
  public static final int android_plan_minus_normal_night = 2130837518;
  public static final int android_plan_minus_pressed_default = 2130837519;
  public static final int android_plan_minus_pressed_night = 2130837520;
  public static final int android_plan_plus_default = 2130837521;
  public static final int android_plan_plus_night = 2130837522;
  public static final int android_plan_plus_normal_default = 2130837523;
  public static final int android_plan_plus_normal_night = 2130837524;
  public static final int android_plan_plus_pressed_default = 2130837525;
  public static final int android_plan_plus_pressed_night = 2130837526;
  public static final int android_wordlist_loading_normal_default = 2130837527;
  public static final int android_wordlist_loading_normal_night = 2130837528;
  public static final int animation_sound_default = 2130837529;
  public static final int animation_sound_night = 2130837530;
  public static final int animation_speak_se_default = 2130837531;
  public static final int animation_speak_se_night = 2130837532;
  public static final int animation_speak_word_default = 2130837533;
  public static final int animation_speak_word_night = 2130837534;
  public static final int animation_wiki_sound_default = 2130837535;
  public static final int animation_wiki_sound_night = 2130837536;
  /**
   * The values skip numbers: 2130837536 is followed by 2130837538, and 2130837545 by 2130837580.
   * Adding an offset to one constant to reach another, or looping over a numeric range, can land
   * on a number that is none of these names. Use the named constants instead.
   */
  public static final int back_default = 2130837538;
  public static final int back_night = 2130837539;
  public static final int back_normal_default = 2130837540;
  public static final int back_normal_night = 2130837541;
  public static final int back_pressed_default = 2130837543;
  public static final int back_pressed_night = 2130837544;
  public static final int back_white_normal_default = 2130837545;
  public static final int bao_guide2_normal_default = 2130837580;
  public static final int bao_guide_normal_default = 2130837581;
  public static final int bao_normal_default = 2130837582;
  /**
   * bao_status1 to bao_status8 happen to be consecutive, 2130837583 to 2130837590. That holds only
   * while no other name sorts between them.
   */
  public static final int bao_status1_normal_default = 2130837583;
  public static final int bao_status2_normal_default = 2130837584;
  public static final int bao_status3_normal_default = 2130837585;
  public static final int bao_status4_normal_default = 2130837586;
  public static final int bao_status5_normal_default = 2130837587;
  public static final int bao_status6_normal_default = 2130837588;
  public static final int bao_status7_normal_default = 2130837589;
  public static final int bao_status8_normal_default = 2130837590;
  public static final int baofm_normal_default = 2130837591;
  public static final int baofm_normal_night = 2130837592;
  public static final int baofm_notification = 2130837593;
  public static final int baofm_stationary_normal_default = 2130837594;
  public static final int baoguo_normal_default = 2130837595;
  public static final int baotv_normal_default = 2130837596;
  public static final int baotv_normal_night = 2130837597;
  public static final int baotv_stationary_normal_default = 2130837598;
  public static final int bg_blue_normal_default = 2130837599;
  public static final int bg_fm_card_normal_default = 2130837600;
  public static final int bg_fm_card_normal_night = 2130837601;
  public static final int bg_switch_android_normal_default = 2130837602;
  public static final int bg_switch_off_android_normal_default = 2130837603;
  public static final int bg_switch_on_android_normal_default = 2130837604;
  public static final int bg_text_normal_default = 2130837605;
  public static final int bg_text_normal_night = 2130837606;
  public static final int bg_window_normal_default = 2130837607;
  public static final int bind_mail_default = 2130837608;
  public static final int bind_mail_night = 2130837609;
  public static final int bind_mail_normal_default = 2130837610;
  public static final int bind_mail_normal_night = 2130837611;
  public static final int bind_mail_pressed_default = 2130837612;
  public static final int bind_mail_pressed_night = 2130837613;
  public static final int bind_wechat_default = 2130837614;
  public static final int bind_wechat_night = 2130837615;
  public static final int bind_wechat_normal_default = 2130837616;
  public static final int bind_wechat_normal_night = 2130837617;
  public static final int bind_wechat_pressed_default = 2130837618;
  public static final int bind_wechat_pressed_night = 2130837619;
  public static final int bind_weibo_default = 2130837620;
  public static final int bind_weibo_night = 2130837621;
  public static final int bind_weibo_normal_default = 2130837622;
  public static final int bind_weibo_normal_night = 2130837623;
  public static final int bind_weibo_pressed_default = 2130837624;
  public static final int bind_weibo_pressed_night = 2130837625;
  public static final int book_icon_normal_default = 2130837633;
  public static final int book_learning_normal_default = 2130837634;
  public static final int book_tips_complete_normal_default = 2130837635;
  public static final int book_tips_learning_normal_default = 2130837636;
  public static final int book_tips_sel_normal_default = 2130837637;
  public static final int book_touch_normal_default = 2130837638;
  public static final int bronze_cup_normal_default = 2130837639;
  public static final int bronze_cup_normal_night = 2130837640;
  /**
   * The business_* names, like md_*, indicator_* and several others, carry no _default or _night
   * suffix. Theme switching by suffix does not apply to them.
   */
  public static final int business_back_background = 2130837641;
  public static final int business_back_foreground = 2130837642;
  public static final int business_back_normal = 2130837643;
  public static final int business_back_selected = 2130837644;
  public static final int business_cyvofen = 2130837645;
  public static final int business_blue_stroke_rounded_btn_rect = 2130837646;
  public static final int business_blue_stroke_rounded_btn_rect_pressed = 2130837647;
  public static final int business_blue_stroke_rounded_rect = 2130837648;
  public static final int business_close_normal = 2130837649;
  public static final int business_close_selected = 2130837650;
  public static final int business_close_selector = 2130837651;
  public static final int business_common_selector = 2130837652;
  public static final int business_default_logo = 2130837653;
  public static final int business_gray_stroke_rounded_rect = 2130837654;
  public static final int business_progress_horizontal = 2130837655;
  public static final int business_thumb = 2130837656;
  public static final int business_weibo_share_normal = 2130837657;
  public static final int business_weibo_share_selected = 2130837658;
  public static final int business_weibo_share_selector = 2130837659;
  public static final int business_weixin_share_normal = 2130837660;
  public static final int business_weixin_share_selected = 2130837661;
  public static final int business_weixin_share_selector = 2130837662;
  public static final int business_weixin_timeline_share_normal = 2130837663;
  public static final int business_weixin_timeline_share_selected = 2130837664;
  public static final int business_weixin_timeline_share_selector = 2130837665;
  public static final int business_white_stroke_rounded_btn_rect = 2130837666;
  public static final int business_white_stroke_rounded_btn_rect_pressed = 2130837667;
  public static final int button_circular_default = 2130837668;
  public static final int button_circular_night = 2130837669;
  public static final int button_circular_normal_default = 2130837670;
  public static final int button_circular_normal_night = 2130837671;
  public static final int button_circular_pressed_default = 2130837672;
  public static final int button_circular_pressed_night = 2130837673;
  public static final int button_line_blue_normal_default = 2130837674;
  public static final int button_line_default = 2130837675;
  public static final int button_line_night = 2130837676;
  public static final int button_line_normal_default = 2130837677;
  public static final int button_line_normal_night = 2130837678;
  public static final int button_line_pressed_default = 2130837679;
  public static final int button_line_pressed_night = 2130837680;
  /**
   * button_line has both a _pressed_ and a _selected_ pair. Which one a state uses is chosen by
   * name, and the two are separate IDs.
   */
  public static final int button_line_selected_default = 2130837681;
  public static final int button_line_selected_night = 2130837682;
  public static final int button_lismore_default = 2130837683;
  public static final int button_lismore_night = 2130837684;
  public static final int button_lismore_normal_default = 2130837685;
  public static final int button_lismore_normal_night = 2130837686;
  public static final int button_lismore_pressed_default = 2130837687;
  public static final int button_lismore_pressed_night = 2130837688;
  public static final int button_oval_default = 2130837689;
  public static final int button_oval_night = 2130837690;
  public static final int button_oval_normal_default = 2130837691;
  public static final int button_oval_normal_night = 2130837692;
  public static final int button_oval_pressed_default = 2130837693;
  public static final int button_oval_pressed_night = 2130837694;
  public static final int button_test3_default = 2130837695;
  public static final int button_test3_night = 2130837696;
  public static final int button_test3_normal_default = 2130837697;
  public static final int button_test3_normal_night = 2130837698;
  public static final int button_test3_pressed_default = 2130837699;
  public static final int button_test3_pressed_night = 2130837700;
  public static final int cart_normal_default = 2130837701;
  public static final int chat_blue_normal_default = 2130837702;
  public static final int chat_green_normal_default = 2130837703;
  /**
   * The checkin_* families have only day forms: a bare _default, a _normal_default and a
   * _pressed_default, and no _night member at all.
   */
  public static final int checkin_close_default = 2130837705;
  public static final int checkin_close_normal_default = 2130837706;
  public static final int checkin_close_pressed_default = 2130837707;
  public static final int checkin_day1_normal_default = 2130837708;
  public static final int checkin_default_normal_default = 2130837709;
  public static final int checkin_friend_default = 2130837710;
  public static final int checkin_friend_normal_default = 2130837711;
  public static final int checkin_friend_pressed_default = 2130837712;
  public static final int checkin_renren_default = 2130837713;
  public static final int checkin_renren_normal_default = 2130837714;
  public static final int checkin_renren_pressed_default = 2130837715;
  public static final int checkin_session_default = 2130837716;
  public static final int checkin_session_normal_default = 2130837717;
  public static final int checkin_session_pressed_default = 2130837718;
  public static final int checkin_wechat_default = 2130837719;
  public static final int checkin_wechat_normal_default = 2130837720;
  public static final int checkin_wechat_pressed_default = 2130837721;
  public static final int checkin_weibo_default = 2130837722;
  public static final int checkin_weibo_normal_default = 2130837723;
  public static final int checkin_weibo_pressed_default = 2130837724;
  public static final int checkplay_bg_normal_default = 2130837725;
  public static final int checkplay_checked_normal_default = 2130837726;
  public static final int checkplay_checked_normal_night = 2130837727;
  /**
   * checkplay uses _selected_ where most families use _pressed_. Code that builds the state name
   * with "pressed" finds no checkplay entry.
   */
  public static final int checkplay_default = 2130837728;
  public static final int checkplay_night = 2130837729;
  public static final int checkplay_normal_default = 2130837730;
  public static final int checkplay_normal_night = 2130837731;
  public static final int checkplay_selected_default = 2130837732;
  public static final int checkplay_selected_night = 2130837733;
  public static final int circular_default = 2130837734;
  public static final int circular_night = 2130837735;
  public static final int circular_normal_default = 2130837736;
  public static final int circular_normal_night = 2130837737;
  public static final int circular_pressed_default = 2130837738;
  public static final int circular_pressed_night = 2130837739;
  public static final int close_default = 2130837740;
  public static final int close_night = 2130837741;
  public static final int close_normal_default = 2130837742;
  public static final int close_normal_night = 2130837743;
  public static final int close_pressed_default = 2130837744;
  public static final int close_pressed_night = 2130837745;
  /**
   * combo_0 to combo_9 are consecutive, so 2130837746 + 7 = 2130837753 = combo_7_normal_default.
   * This holds only while no other name sorts between combo_0 and combo_9. An array of these ten
   * constants indexed by digit does not depend on it.
   */
  public static final int combo_0_normal_default = 2130837746;
  public static final int combo_1_normal_default = 2130837747;
  public static final int combo_2_normal_default = 2130837748;
  public static final int combo_3_normal_default = 2130837749;
  public static final int combo_4_normal_default = 2130837750;
  public static final int combo_5_normal_default = 2130837751;
  public static final int combo_6_normal_default = 2130837752;
  public static final int combo_7_normal_default = 2130837753;
  public static final int combo_8_normal_default = 2130837754;
  public static final int combo_9_normal_default = 2130837755;
  public static final int combo_combo_normal_default = 2130837756;
  public static final int combo_hit_normal_default = 2130837757;
  public static final int combo_plus_normal_default = 2130837758;
  public static final int comment_white_normal_default = 2130837759;
  public static final int confused_no_normal_default = 2130837760;
  public static final int confused_yes_normal_default = 2130837761;
  public static final int congratulate_normal_default = 2130837762;
  public static final int default_ptr_flip = 2130837763;
  public static final int default_ptr_rotate = 2130837764;
  public static final int delete2_normal_default = 2130837765;
  public static final int delete2_normal_night = 2130837766;
  public static final int delete_plan_normal_default = 2130837767;
  public static final int delete_plan_normal_night = 2130837768;
  public static final int dict_search_white_default = 2130837769;
  public static final int dict_search_white_new_default = 2130837770;
  public static final int dict_search_white_new_normal_default = 2130837771;
  public static final int dict_search_white_new_pressed_default = 2130837772;
  public static final int dict_search_white_normal_default = 2130837773;
  public static final int dict_search_white_pressed_default = 2130837774;
  public static final int dict_search_white_small_normal_default = 2130837775;
  public static final int dots_normal_default = 2130837776;
  public static final int download_complete_normal_default = 2130837777;
  public static final int download_complete_normal_night = 2130837778;
  public static final int download_complete_white_normal_default = 2130837779;
  public static final int download_default = 2130837780;
  public static final int download_night = 2130837781;
  public static final int download_normal_default = 2130837782;
  public static final int download_normal_night = 2130837783;
  public static final int download_pressed_default = 2130837784;
  public static final int download_pressed_night = 2130837785;
  public static final int download_resume_normal_default = 2130837786;
  public static final int download_resume_normal_night = 2130837787;
  public static final int download_to_pause_normal_default = 2130837788;
  public static final int download_to_pause_normal_night = 2130837789;
  public static final int download_update_default = 2130837790;
  public static final int download_update_night = 2130837791;
  public static final int download_update_normal_default = 2130837792;
  public static final int download_update_normal_night = 2130837793;
  public static final int download_update_pressed_default = 2130837794;
  public static final int download_update_pressed_night = 2130837795;
  public static final int download_white_normal_default = 2130837796;
  public static final int drag_bar_normal_default = 2130837797;
  public static final int drag_bar_normal_night = 2130837798;
  public static final int du_normal_default = 2130837799;
  public static final int du_normal_night = 2130837800;
  public static final int else_default = 2130837801;
  public static final int else_normal_default = 2130837802;
  public static final int else_pressed_default = 2130837803;
  public static final int emaillogin_default = 2130837804;
  public static final int emaillogin_normal_default = 2130837805;
  public static final int emaillogin_pressed_default = 2130837806;
  public static final int fast_scroller_handle_rounded = 2130837807;
  public static final int feedback_addpicture_default = 2130837809;
  public static final int feedback_addpicture_night = 2130837810;
  public static final int feedback_addpicture_normal_default = 2130837811;
  public static final int feedback_addpicture_normal_night = 2130837812;
  public static final int feedback_addpicture_pressed_default = 2130837813;
  public static final int feedback_addpicture_pressed_night = 2130837814;
  public static final int fm_butto_normal_default = 2130837815;
  public static final int fm_button_default = 2130837816;
  public static final int fm_button_night = 2130837817;
  public static final int fm_button_normal_default = 2130837818;
  public static final int fm_button_normal_night = 2130837819;
  public static final int fm_button_pressed_default = 2130837820;
  public static final int fm_button_pressed_night = 2130837821;
  public static final int fm_logo_normal_default = 2130837822;
  public static final int fm_normal_default = 2130837823;
  public static final int fm_title_normal_default = 2130837824;
  public static final int fm_title_normal_night = 2130837825;
  public static final int friend_default = 2130837826;
  public static final int friend_night = 2130837827;
  public static final int friend_normal_default = 2130837828;
  public static final int friend_normal_night = 2130837829;
  public static final int friend_pressed_default = 2130837830;
  public static final int friend_pressed_night = 2130837831;
  public static final int gold_cup_normal_default = 2130837832;
  public static final int gold_cup_normal_night = 2130837833;
  public static final int guide_review_normal_default = 2130837834;
  public static final int guo_normal_default = 2130837837;
  public static final int handscript_normal_default = 2130837838;
  public static final int home_default = 2130837839;
  public static final int home_night = 2130837840;
  public static final int home_normal_default = 2130837841;
  public static final int home_normal_night = 2130837842;
  public static final int home_pressed_default = 2130837843;
  public static final int home_pressed_night = 2130837844;
  public static final int home_white_normal_default = 2130837845;
  public static final int ic_cyvofen = 2130837846;
  public static final int ic_cyvofen_white = 2130837847;
  public static final int ic_launcher = 2130837848;
  public static final int image_broke_normal_default = 2130837849;
  public static final int indicator_arrow = 2130837850;
  public static final int indicator_bg_bottom = 2130837851;
  public static final int indicator_bg_top = 2130837852;
  public static final int input_clear_normal_default = 2130837853;
  public static final int itemstepper_minus_default = 2130837854;
  public static final int itemstepper_minus_normal_default = 2130837855;
  public static final int itemstepper_minus_pressed_default = 2130837856;
  public static final int itemstepper_plus_default = 2130837857;
  public static final int itemstepper_plus_normal_default = 2130837858;
  public static final int itemstepper_plus_pressed_default = 2130837859;
  public static final int key_default = 2130837860;
  public static final int key_night = 2130837861;
  public static final int key_normal_default = 2130837862;
  public static final int key_normal_night = 2130837863;
  public static final int key_pressed_default = 2130837864;
  public static final int key_pressed_night = 2130837865;
  public static final int learnt = 2130837866;
  public static final int learnt_normal_default = 2130837867;
  public static final int line_default_normal_default = 2130837873;
  public static final int line_default_normal_night = 2130837874;
  public static final int line_wiki_normal_default = 2130837875;
  public static final int line_wiki_normal_night = 2130837876;
  public static final int list_default = 2130837877;
  public static final int list_list_normal_default = 2130837878;
  public static final int list_night = 2130837879;
  public static final int list_normal_default = 2130837880;
  public static final int list_normal_night = 2130837881;
  public static final int list_pressed_default = 2130837882;
  public static final int list_pressed_night = 2130837883;
  public static final int listen_default = 2130837884;
  public static final int listen_night = 2130837885;
  public static final int listen_normal_default = 2130837886;
  public static final int listen_normal_night = 2130837887;
  public static final int listen_pressed_default = 2130837888;
  public static final int listen_pressed_night = 2130837889;
  public static final int loading_dots_normal_default = 2130837891;
  public static final int loading_normal_default = 2130837892;
  public static final int lockscreen_play_video_default = 2130837894;
  public static final int lockscreen_play_video_normal_default = 2130837895;
  public static final int lockscreen_play_video_pressed_default = 2130837896;
  public static final int login_head_normal_default = 2130837897;
  public static final int mail_login_android_normal_default = 2130837902;
  public static final int mail_login_normal_default = 2130837903;
  public static final int mail_normal_default = 2130837904;
  public static final int mail_normal_night = 2130837905;
  public static final int main_study_message_default = 2130837906;
  public static final int main_study_message_night = 2130837907;
  public static final int main_study_message_normal_default = 2130837908;
  public static final int main_study_message_normal_night = 2130837909;
  public static final int main_study_message_pressed_default = 2130837910;
  public static final int main_study_message_pressed_night = 2130837911;
  public static final int main_study_new_message_default = 2130837912;
  public static final int main_study_new_message_night = 2130837913;
  public static final int main_study_new_message_normal_default = 2130837914;
  public static final int main_study_new_message_normal_night = 2130837915;
  public static final int main_study_new_message_pressed_default = 2130837916;
  public static final int main_study_new_message_pressed_night = 2130837917;
  public static final int mask_wordlist = 2130837918;
  public static final int mask_wordlist_normal_default = 2130837919;
  public static final int mask_wordlist_normal_night = 2130837920;
  /**
   * The md_* switch and back images follow a different naming scheme with on/off and
   * normal/pressed words and no theme suffix.
   */
  public static final int md_back_off = 2130837921;
  public static final int md_back_on = 2130837922;
  public static final int md_switch_thumb_disable = 2130837923;
  public static final int md_switch_thumb_off_normal = 2130837924;
  public static final int md_switch_thumb_off_pressed = 2130837925;
  public static final int md_switch_thumb_on_normal = 2130837926;
  public static final int md_switch_thumb_on_pressed = 2130837927;
  public static final int md_thumb = 2130837928;
  public static final int me_default = 2130837929;
  public static final int me_night = 2130837930;
  public static final int me_normal_default = 2130837931;
  public static final int me_normal_night = 2130837932;
  public static final int me_pressed_default = 2130837933;
  public static final int me_pressed_night = 2130837934;
  public static final int me_white_normal_default = 2130837935;
  public static final int message_back_default = 2130837936;
  public static final int message_back_night = 2130837937;
  public static final int message_back_normal_default = 2130837938;
  public static final int message_back_normal_night = 2130837939;
  public static final int message_back_pressed_default = 2130837940;
  public static final int message_back_pressed_night = 2130837941;
  public static final int message_favorite_normal_default = 2130837942;
  public static final int message_favorite_normal_night = 2130837943;
  public static final int mic_off_normal_default = 2130837944;
  public static final int mic_off_normal_night = 2130837945;
  public static final int mic_on_normal_default = 2130837946;
  public static final int mic_on_normal_night = 2130837947;
  public static final int mic_vol_normal_default = 2130837948;
  public static final int nativestore_loading_normal_default = 2130837949;
  public static final int newmessage_normal_default = 2130837950;
  public static final int newmessage_normal_night = 2130837951;
  public static final int newword_normal_default = 2130837952;
  public static final int notice_normal_default = 2130837953;
  /**
   * The pause family is incomplete. It has pause_default, pause_normal_default,
   * pause_pressed_default and pause_pressed_night, but there is no pause_night or
   * pause_normal_night. Only the pressed state has a night form.
   */
  public static final int pause_default = 2130837955;
  public static final int pause_normal_default = 2130837956;
  public static final int pause_pressed_default = 2130837958;
  public static final int pause_pressed_night = 2130837959;
  public static final int pei_normal_default = 2130837960;
  public static final int pei_normal_night = 2130837961;
  public static final int pin_normal_default = 2130837962;
  public static final int pin_normal_night = 2130837963;
  /**
   * pk_button_disabled_night has no _default counterpart. It only ever exists for the night theme.
   */
  public static final int pk_button_disabled_night = 2130837964;
  public static final int pk_default = 2130837965;
  public static final int pk_nearby_normal_default = 2130837966;
  public static final int pk_night = 2130837967;
  public static final int pk_normal_default = 2130837968;
  public static final int pk_normal_night = 2130837969;
  public static final int pk_pressed_default = 2130837970;
  public static final int pk_pressed_night = 2130837971;
  public static final int pk_radar_bottom_normal_default = 2130837972;
  public static final int pk_radar_middle_normal_default = 2130837973;
  public static final int pk_radar_top_normal_default = 2130837974;
  public static final int pk_random_normal_default = 2130837975;
  public static final int plan_minus_normal_default = 2130837976;
  public static final int plan_plus_default = 2130837977;
  public static final int plan_plus_normal_default = 2130837978;
  public static final int plan_plus_pressed_default = 2130837979;
  public static final int plan_white_normal_default = 2130837980;
  /**
   * play, like pause, has a night form only for the pressed state. There is no play_night or
   * play_normal_night.
   */
  public static final int play_default = 2130837982;
  public static final int play_normal_default = 2130837983;
  public static final int play_pressed_default = 2130837985;
  public static final int play_pressed_night = 2130837986;
  /**
   * play_speed follows the same incomplete pattern as play and pause: only play_speed_pressed has
   * a night form.
   */
  public static final int play_speed_default = 2130837987;
  public static final int play_speed_normal_default = 2130837988;
  public static final int play_speed_pressed_default = 2130837989;
  public static final int play_speed_pressed_night = 2130837990;
  /**
   * The progress bar is drawn from separate left, center and right pieces for each state (bg, err,
   * ok, sel). All three pieces of one state have to be chosen together. The sel pieces have no
   * night forms.
   */
  public static final int progress_bg_center_normal_default = 2130837991;
  public static final int progress_bg_center_normal_night = 2130837992;
  public static final int progress_bg_left_normal_default = 2130837993;
  public static final int progress_bg_left_normal_night = 2130837994;
  public static final int progress_bg_right_normal_default = 2130837995;
  public static final int progress_bg_right_normal_night = 2130837996;
  /**
   * This name is used exactly as spelled. Its day counterpart is progress_check_normal_default,
   * not a name formed by dropping one "night".
   */
  public static final int progress_check_night_normal_night = 2130837997;
  public static final int progress_check_normal_default = 2130837998;
  public static final int progress_check_normal_night = 2130837999;
  public static final int progress_err_center_normal_default = 2130838000;
  public static final int progress_err_center_normal_night = 2130838001;
  public static final int progress_err_left_normal_default = 2130838002;
  public static final int progress_err_left_normal_night = 2130838003;
  public static final int progress_err_right_normal_default = 2130838004;
  public static final int progress_err_right_normal_night = 2130838005;
  public static final int progress_ok_center_normal_default = 2130838006;
  public static final int progress_ok_center_normal_night = 2130838007;
  public static final int progress_ok_left_normal_default = 2130838008;
  public static final int progress_ok_left_normal_night = 2130838009;
  public static final int progress_ok_right_normal_default = 2130838010;
  public static final int progress_ok_right_normal_night = 2130838011;
  public static final int progress_sel_center_normal_default = 2130838012;
  public static final int progress_sel_left_normal_default = 2130838013;
  public static final int progress_sel_right_normal_default = 2130838014;
  public static final int progress_stop_normal_default = 2130838015;
  public static final int progress_stop_normal_night = 2130838016;
  public static final int progress_stop_white_normal_default = 2130838017;
  public static final int question_default = 2130838018;
  public static final int question_night = 2130838019;
  public static final int question_normal_default = 2130838020;
  public static final int question_normal_night = 2130838021;
  public static final int question_pressed_default = 2130838022;
  public static final int question_pressed_night = 2130838023;
  public static final int register_default = 2130838024;
  public static final int register_normal_default = 2130838025;
  public static final int register_pressed_default = 2130838026;
  public static final int renren_login_default = 2130838027;
  public static final int renren_login_normal_default = 2130838028;
  public static final int renren_login_pressed_default = 2130838029;
  public static final int renren_normal_default = 2130838030;
  public static final int renren_normal_night = 2130838031;
  public static final int renrenlogin_default = 2130838032;
  public static final int renrenlogin_normal_default = 2130838033;
  public static final int renrenlogin_pressed_default = 2130838034;
  public static final int reset_plan_normal_default = 2130838035;
  public static final int reset_plan_normal_night = 2130838036;
  public static final int review_button_default = 2130838037;
  public static final int review_button_night = 2130838038;
  public static final int review_button_normal_default = 2130838039;
  public static final int review_button_normal_night = 2130838040;
  public static final int review_button_pressed_default = 2130838041;
  public static final int review_button_pressed_night = 2130838042;
  public static final int review_default = 2130838043;
  public static final int review_info_normal_default = 2130838044;
  public static final int review_night = 2130838045;
  public static final int review_normal_default = 2130838046;
  public static final int review_normal_night = 2130838047;
  public static final int review_pressed_default = 2130838048;
  public static final int review_pressed_night = 2130838049;
  public static final int right_arrow_normal_default = 2130838053;
  public static final int right_arrow_normal_night = 2130838054;
  public static final int right_big_normal_default = 2130838055;
  public static final int right_mid_normal_default = 2130838056;
  public static final int rotate_your_phone_normal_default = 2130838058;
  public static final int round_common_bg_default = 2130838059;
  public static final int sad_normal_default = 2130838060;
  public static final int satus_eye_normal_default = 2130838061;
  public static final int satus_right_normal_default = 2130838062;
  public static final int satus_slash_normal_default = 2130838063;
  public static final int satus_wrong_normal_default = 2130838064;
  public static final int satus_wrong_wiki_normal_default = 2130838065;
  public static final int search2_normal_default = 2130838066;
  public static final int search2_normal_night = 2130838067;
  public static final int search3_normal_default = 2130838068;
  public static final int search3_normal_night = 2130838069;
  public static final int section_indicator_background_default_rounded = 2130838070;
  public static final int settings_pressed_default = 2130838071;
  /**
   * The night partner of settings_pressed_default is this longer name. Replacing "_default" with
   * "_night" gives settings_pressed_night, which is not in this table.
   */
  public static final int settings_pressed_night_normal_night = 2130838072;
  public static final int settings_white_normal_default = 2130838073;
  public static final int share_circleoffriends_default = 2130838074;
  public static final int share_circleoffriends_night = 2130838075;
  public static final int share_circleoffriends_normal_default = 2130838076;
  public static final int share_circleoffriends_normal_night = 2130838077;
  public static final int share_circleoffriends_pressed_default = 2130838078;
  public static final int share_circleoffriends_pressed_night = 2130838079;
  public static final int share_default = 2130838080;
  public static final int share_night = 2130838081;
  public static final int share_normal_default = 2130838082;
  public static final int share_normal_night = 2130838083;
  public static final int share_pressed_default = 2130838084;
  public static final int share_pressed_night = 2130838085;
  public static final int share_weibo_default = 2130838086;
  public static final int share_weibo_night = 2130838087;
  public static final int share_weibo_normal_default = 2130838088;
  public static final int share_weibo_normal_night = 2130838089;
  public static final int share_weibo_pressed_default = 2130838090;
  public static final int share_weibo_pressed_night = 2130838091;
  public static final int share_weixin_default = 2130838092;
  public static final int share_weixin_night = 2130838093;
  public static final int share_weixin_normal_default = 2130838094;
  public static final int share_weixin_normal_night = 2130838095;
  public static final int share_weixin_pressed_default = 2130838096;
  public static final int share_weixin_pressed_night = 2130838097;
  public static final int silver_cup_normal_default = 2130838098;
  public static final int silver_cup_normal_night = 2130838099;
  public static final int slash_chn_normal_default = 2130838100;
  public static final int slash_normal_default = 2130838101;
  /**
   * slash_num_0 to slash_num_9 are consecutive, 2130838102 to 2130838111. The same caution as for
   * combo_0 to combo_9 applies: the run holds only while no other name sorts inside it.
   */
  public static final int slash_num_0_normal_default = 2130838102;
  public static final int slash_num_1_normal_default = 2130838103;
  public static final int slash_num_2_normal_default = 2130838104;
  public static final int slash_num_3_normal_default = 2130838105;
  public static final int slash_num_4_normal_default = 2130838106;
  public static final int slash_num_5_normal_default = 2130838107;
  public static final int slash_num_6_normal_default = 2130838108;
  public static final int slash_num_7_normal_default = 2130838109;
  public static final int slash_num_8_normal_default = 2130838110;
  public static final int slash_num_9_normal_default = 2130838111;
  public static final int smile_normal_default = 2130838112;
  public static final int sound1_normal_default = 2130838115;
  public static final int sound1_normal_night = 2130838116;
  public static final int sound2_normal_default = 2130838117;
  public static final int sound2_normal_night = 2130838118;
  public static final int sound_default = 2130838119;
  public static final int sound_night = 2130838120;
  public static final int sound_normal_default = 2130838121;
  public static final int sound_normal_night = 2130838122;
  public static final int sound_pressed_default = 2130838123;
  public static final int sound_pressed_night = 2130838124;
  public static final int sound_white_normal_default = 2130838125;
  public static final int speak_se1_normal_default = 2130838126;
  public static final int speak_se1_normal_night = 2130838127;
  public static final int speak_se2_normal_default = 2130838128;
  public static final int speak_se2_normal_night = 2130838129;
  public static final int speak_se_normal_default = 2130838130;
  public static final int speak_se_normal_night = 2130838131;
  public static final int speak_word1_normal_default = 2130838132;
  public static final int speak_word1_normal_night = 2130838133;
  public static final int speak_word2_normal_default = 2130838134;
  public static final int speak_word2_normal_night = 2130838135;
  public static final int speak_word_normal_default = 2130838136;
  public static final int speak_word_normal_night = 2130838137;
  public static final int store_back_default = 2130838138;
  public static final int store_back_normal_default = 2130838139;
  public static final int store_back_pressed_default = 2130838140;
  public static final int store_default = 2130838141;
  public static final int store_night = 2130838142;
  public static final int store_normal_default = 2130838143;
  public static final int store_normal_night = 2130838144;
  public static final int store_pressed_default = 2130838145;
  public static final int store_pressed_night = 2130838146;
  public static final int store_white_normal_default = 2130838147;
  public static final int study_button_default = 2130838148;
  public static final int study_button_night = 2130838149;
  public static final int study_button_normal_default = 2130838150;
  public static final int study_button_normal_night = 2130838151;
  public static final int study_button_pressed_default = 2130838152;
  public static final int study_button_pressed_night = 2130838153;
  public static final int switch_bg_mask_default = 2130838154;
  public static final int switch_left_bg_default = 2130838155;
  public static final int switch_right_bg_default = 2130838156;
  public static final int switch_thumb_default = 2130838157;
  public static final int switch_track_default = 2130838158;
  public static final int switch_tri_normal_default = 2130838159;
  public static final int switch_tri_normal_night = 2130838160;
  public static final int syncview_error_normal_default = 2130838161;
  public static final int syncview_error_normal_night = 2130838162;
  public static final int syncview_normal_default = 2130838163;
  public static final int syncview_normal_night = 2130838164;
  public static final int syncview_update_normal_default = 2130838165;
  public static final int syncview_update_normal_night = 2130838166;
  public static final int system_normal_default = 2130838167;
  public static final int test_default = 2130838170;
  public static final int test_night = 2130838171;
  public static final int test_normal_default = 2130838172;
  public static final int test_normal_night = 2130838173;
  public static final int test_pressed_default = 2130838174;
  public static final int test_pressed_night = 2130838175;

  /**
   * The previous value is 2130838175 and this one is 2130838178, so the numbers skip here as well.
   */
  public static final int thinking_normal_default = 2130838178;
  public static final int thinking_normal_night = 2130838179;
  public static final int ting_normal_default = 2130838180;
  public static final int ting_normal_night = 2130838181;
  public static final int tips_label_normal_default = 2130838182;
  public static final int tmall_default = 2130838183;
  public static final int tmall_night = 2130838184;
  public static final int tmall_normal_default = 2130838185;
  public static final int tmall_normal_night = 2130838186;
  public static final int tmall_pressed_default = 2130838187;
  public static final int tmall_pressed_night = 2130838188;
  public static final int tmall_white_normal_default = 2130838189;
  public static final int to_see_detail_normal_default = 2130838190;
  public static final int topic_top_bg_normal_default = 2130838191;
  public static final int topic_top_bg_normal_night = 2130838192;
  public static final int trans_default = 2130838193;
  public static final int trans_night = 2130838194;
  public static final int trans_normal_default = 2130838195;
  public static final int trans_normal_night = 2130838196;
  /**
   * trans, like checkplay, uses _selected_ rather than _pressed_ for its second state.
   */
  public static final int trans_selected_default = 2130838197;
  public static final int trans_selected_night = 2130838198;
  public static final int triangle_blue_down_normal_default = 2130838199;
  /**
   * triangle_indicator exists only as a night form, while the neighbouring triangle_* entries
   * exist only as day forms.
   */
  public static final int triangle_indicator_normal_night = 2130838200;
  public static final int triangle_white_down_normal_default = 2130838201;
  public static final int triangle_white_normal_default = 2130838202;
  public static final int try_default = 2130838203;
  public static final int try_login_default = 2130838204;
  public static final int try_login_normal_default = 2130838205;
  public static final int try_login_pressed_default = 2130838206;
  public static final int try_normal_default = 2130838207;
  public static final int try_pressed_default = 2130838208;
  public static final int tv_default_normal_default = 2130838209;
  public static final int tv_info_default = 2130838210;
  public static final int tv_info_normal_default = 2130838211;
  public static final int tv_info_pressed_default = 2130838212;
  public static final int tv_logo_normal_default = 2130838213;
  public static final int tv_next_default = 2130838214;
  public static final int tv_next_normal_default = 2130838215;
  public static final int tv_next_pressed_default = 2130838216;
  public static final int tv_offline_normal_default = 2130838217;
  public static final int tv_pause_default = 2130838218;
  public static final int tv_pause_normal_default = 2130838219;
  public static final int tv_pause_pressed_default = 2130838220;
  public static final int tv_play_default = 2130838221;
  public static final int tv_play_normal_default = 2130838222;
  public static final int tv_play_pressed_default = 2130838223;
  public static final int tv_previous_default = 2130838224;
  public static final int tv_previous_normal_default = 2130838225;
  public static final int tv_previous_pressed_default = 2130838226;
  public static final int tv_small_play_default = 2130838227;
  public static final int tv_small_play_normal_default = 2130838228;
  public static final int tv_small_play_pressed_default = 2130838229;
  public static final int tv_small_play_white_normal_default = 2130838230;
  
  /**
   * The value jumps from 2130838230 to 2130838255 here, so entry 751 (2130838255 − 2130837504)
   * directly follows entry 726.
   */
  public static final int unslash_normal_default = 2130838255;
  public static final int unslash_normal_night = 2130838256;
  public static final int userinfo_photo_middle_normal_default = 2130838258;
  public static final int userinfo_photo_normal_default = 2130838259;
  public static final int userinfo_photo_small_normal_default = 2130838260;
  public static final int videoplayer_backward_normal_default = 2130838261;
  public static final int videoplayer_forward_normal_default = 2130838262;
  public static final int videoplayer_fullscreen_normal_default = 2130838263;
  public static final int videoplayer_pause_normal_default = 2130838264;
  public static final int videoplayer_play_normal_default = 2130838265;
  public static final int waiting_normal_default = 2130838266;
  public static final int wechat_login_android_normal_default = 2130838267;
  public static final int wechat_login_normal_default = 2130838268;
  public static final int wechat_normal_default = 2130838269;
  public static final int wechat_normal_night = 2130838270;
  public static final int weibo_login_default = 2130838271;
  public static final int weibo_login_normal_default = 2130838272;
  public static final int weibo_login_pressed_default = 2130838273;
  public static final int weibo_normal_default = 2130838274;
  public static final int weibo_normal_night = 2130838275;
  public static final int weibologin_default = 2130838276;
  public static final int weibologin_normal_default = 2130838277;
  public static final int weibologin_pressed_default = 2130838278;
  public static final int weixinlogin_default = 2130838279;
  public static final int weixinlogin_normal_default = 2130838280;
  public static final int weixinlogin_pressed_default = 2130838281;
  public static final int wiki_play_default = 2130838282;
  public static final int wiki_play_night = 2130838283;
  public static final int wiki_play_normal_default = 2130838284;
  public static final int wiki_play_normal_night = 2130838285;
  public static final int wiki_play_pressed_default = 2130838286;
  public static final int wiki_play_pressed_night = 2130838287;
  public static final int wiki_play_video_normal_default = 2130838288;
  public static final int wiki_play_video_normal_night = 2130838289;
  public static final int wiki_share_default = 2130838290;
  public static final int wiki_share_night = 2130838291;
  public static final int wiki_share_normal_default = 2130838292;
  public static final int wiki_share_normal_night = 2130838293;
  public static final int wiki_share_pressed_default = 2130838294;
  public static final int wiki_share_pressed_night = 2130838295;
  public static final int wiki_sound1_normal_default = 2130838296;
  public static final int wiki_sound1_normal_night = 2130838297;
  public static final int wiki_sound1_pressed_default = 2130838298;
  public static final int wiki_sound1_pressed_night = 2130838299;
  public static final int wiki_sound2_normal_default = 2130838300;
  public static final int wiki_sound2_normal_night = 2130838301;
  public static final int wiki_sound2_pressed_default = 2130838302;
  public static final int wiki_sound2_pressed_night = 2130838303;
  public static final int wiki_sound_default = 2130838304;
  public static final int wiki_sound_night = 2130838305;
  public static final int wiki_sound_normal_default = 2130838306;
  public static final int wiki_sound_normal_night = 2130838307;
  public static final int wiki_sound_pressed_default = 2130838308;
  public static final int wiki_sound_pressed_night = 2130838309;
  public static final int wiki_trans_default = 2130838310;
  public static final int wiki_trans_night = 2130838311;
  public static final int wiki_trans_normal_default = 2130838312;
  public static final int wiki_trans_normal_night = 2130838313;
  public static final int wiki_trans_pressed_default = 2130838314;
  public static final int wiki_trans_pressed_night = 2130838315;
  public static final int window_outline_default = 2130838316;
  public static final int word_test_white_normal_default = 2130838317;
  public static final int wordlock_guide_long_click_word_normal_default = 2130838318;
  public static final int wordlock_guide_slide_word_normal_default = 2130838319;
  public static final int wrong_big_normal_default = 2130838321;
  public static final int wrong_mid_normal_default = 2130838322;
}

public static final class style {
  public static final int StandardDefault = 2131230733;
}

/**
 * Pairs each attribute-id array with index constants for reading a styled TypedArray. The array is
 * passed to Context.obtainStyledAttributes, and each <Array>_<attr> constant is the position of
 * that attribute in the array. That position is also the index for the matching TypedArray getter.
 * The ids in every array run in ascending order, and each constant equals its id's position in
 * that order. The alphabetical order of the names means nothing. If an id is added, removed or
 * reordered, every constant after it must move with it, or reads return the wrong attribute's
 * value.
 */
public static final class styleable
{
  /**
   * Five ids, so the valid indices are 0 to 4. minTextSize reads position 0, the first and
   * smallest id. lockTargetWidth reads position 4, the last.
   */
  public static final int[] AutofitTextView = { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973 };
  /**
   * The constants below are in name order, not index order. Read each value as a position in the
   * array above.
   */
  public static final int AutofitTextView_lockTargetWidth = 4;
  public static final int AutofitTextView_minTextSize = 0;
  public static final int AutofitTextView_precision = 2;
  public static final int AutofitTextView_sizeToFit = 3;
  public static final int AutofitTextView_textSizeWhenMaxLine = 1;
  /**
   * Two entries: border_width is at 0 and border_color is at 1, following the ascending ids.
   */
  public static final int[] CircleImageView = { 2130771974, 2130771975 };
  public static final int CircleImageView_border_color = 1;
  public static final int CircleImageView_border_width = 0;
  /**
   * The id at position 0 is the same id RoundedButton holds at its position 0. Both classes name
   * it strokeWidth, so one attribute serves both views. The value at index 0 is the stroke width
   * in either view.
   */
  public static final int[] CircleProgressView = { 2130771968, 2130771976, 2130771977, 2130771978, 2130771979 };
  public static final int CircleProgressView_centerSquareWidth = 4;
  public static final int CircleProgressView_circleBackgroundColor = 2;
  public static final int CircleProgressView_circleProgressColor = 3;
  public static final int CircleProgressView_circleRadius = 1;
  public static final int CircleProgressView_strokeWidth = 0;
  /**
   * Worked example: obtainStyledAttributes(attrs, DotIndicator) returns five slots.
   * getColor(DotIndicator_dot_color_normal, def) reads slot 0, which holds the value for id
   * 2130771980. getInt(DotIndicator_dot_count, def) reads slot 4, the value for id 2130771984.
   */
  public static final int[] DotIndicator = { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
  public static final int DotIndicator_dot_color_normal = 0;
  public static final int DotIndicator_dot_color_selected = 1;
  public static final int DotIndicator_dot_count = 4;
  public static final int DotIndicator_dot_interval = 3;
  public static final int DotIndicator_dot_radius = 2;
  /**
   * A single-entry array, so index 0 is the only valid index.
   */
  public static final int[] EmailAutoCompleteEditText = { 2130771985 };
  /**
   * Position 0 of the one-element array above.
   */
  public static final int EmailAutoCompleteEditText_autoCompleteColor = 0;

  /**
   * Eight ids, indices 0 to 7. Each constant below names one slot. main_tab_bottom is at 0 and
   * main_tab_review at 7.
   */
  public static final int[] MainTab = { 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007 };
  public static final int MainTab_main_tab_bottom = 0;
  public static final int MainTab_main_tab_download = 3;
  public static final int MainTab_main_tab_friend = 2;
  public static final int MainTab_main_tab_pk = 5;
  public static final int MainTab_main_tab_review = 7;
  public static final int MainTab_main_tab_settings = 1;
  public static final int MainTab_main_tab_store = 6;
  public static final int MainTab_main_tab_update = 4;

  /**
   * Twenty-one ids, indices 0 to 20. ptrRefreshableViewBackground is at 0 and ptrDrawableBottom at
   * 20. Any index read from this TypedArray must stay below 21.
   */
  public static final int[] PullToRefresh = { 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028 };
  public static final int PullToRefresh_ptrAdapterViewBackground = 18;
  public static final int PullToRefresh_ptrAnimationStyle = 14;
  public static final int PullToRefresh_ptrDrawable = 8;
  public static final int PullToRefresh_ptrDrawableBottom = 20;
  public static final int PullToRefresh_ptrDrawableEnd = 10;
  public static final int PullToRefresh_ptrDrawableStart = 9;
  public static final int PullToRefresh_ptrDrawableTop = 19;
  public static final int PullToRefresh_ptrHeaderBackground = 1;
  public static final int PullToRefresh_ptrHeaderSubTextColor = 4;
  public static final int PullToRefresh_ptrHeaderSubTextSize = 5;
  public static final int PullToRefresh_ptrHeaderTextAppearance = 12;
  public static final int PullToRefresh_ptrHeaderTextColor = 2;
  public static final int PullToRefresh_ptrHeaderTextSize = 3;
  public static final int PullToRefresh_ptrListViewExtrasEnabled = 16;
  /**
   * ptrMode sits at position 6 of the 21-entry array. It is read from the same slot whatever
   * position the other ptr constants take.
   */
  public static final int PullToRefresh_ptrMode = 6;
  public static final int PullToRefresh_ptrOverScroll = 11;
  public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
  public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 17;
  public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 15;
  public static final int PullToRefresh_ptrShowIndicator = 7;
  public static final int PullToRefresh_ptrSubHeaderTextAppearance = 13;

  /**
   * Thirteen ids, indices 0 to 12. The start, normal and end variants of each drawable attribute
   * sit at three consecutive positions. For example, startBackground, normalBackground and
   * endBackground are at 0, 1 and 2, and the Right, Wrong and Cursor triples follow the same
   * pattern. quantity is last, at 12.
   */
  public static final int[] QuizStateProgressBar = { 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041 };
  public static final int QuizStateProgressBar_endBackground = 2;
  public static final int QuizStateProgressBar_endCursor = 11;
  public static final int QuizStateProgressBar_endRight = 5;
  public static final int QuizStateProgressBar_endWrong = 8;
  public static final int QuizStateProgressBar_normalBackground = 1;
  public static final int QuizStateProgressBar_normalCursor = 10;
  public static final int QuizStateProgressBar_normalRight = 4;
  public static final int QuizStateProgressBar_normalWrong = 7;
  public static final int QuizStateProgressBar_quantity = 12;
  public static final int QuizStateProgressBar_startBackground = 0;
  public static final int QuizStateProgressBar_startCursor = 9;
  public static final int QuizStateProgressBar_startRight = 3;
  public static final int QuizStateProgressBar_startWrong = 6;
  /**
   * One id. autoRecycle is the only slot, at index 0.
   */
  public static final int[] RecycleableImageView = { 2130772042 };
  public static final int RecycleableImageView_autoRecycle = 0;

  /**
   * Two ids: redDotColor at 0 and redDotRadius at 1.
   */
  public static final int[] RedDotImageView = { 2130772043, 2130772044 };
  public static final int RedDotImageView_redDotColor = 0;
  public static final int RedDotImageView_redDotRadius = 1;

  /**
   * One id. velocity is read from index 0.
   */
  public static final int[] RotatingImageView = { 2130772068 };
  public static final int RotatingImageView_velocity = 0;

  /**
   * Position 0 holds the id that CircleProgressView also holds at position 0, so strokeWidth is
   * one shared attribute. The other four ids are separate and ascending: cornerRadius at 1,
   * cornerMode at 2, strokeColor at 3 and fillColor at 4.
   */
  public static final int[] RoundedButton = { 2130771968, 2130772069, 2130772070, 2130772071, 2130772072 };
  public static final int RoundedButton_cornerMode = 2;
  public static final int RoundedButton_cornerRadius = 1;
  public static final int RoundedButton_fillColor = 4;
  public static final int RoundedButton_strokeColor = 3;
  public static final int RoundedButton_strokeWidth = 0;
  /**
   * Thirteen ids, indices 0 to 12. The first id is far below the others and, going by the index
   * name below, belongs to the android namespace. As the smallest id it takes position 0, and the
   * riv_ attributes take 1 to 12.
   */
  public static final int[] RoundedImageView = { 16843037, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084 };
  /**
   * Index 0 reads the android-namespace entry, not a riv_ attribute. Inserting a riv_ attribute
   * with a smaller id than the others would not displace it, since only ids below this one could.
   */
  public static final int RoundedImageView_android_scaleType = 0;
  public static final int RoundedImageView_riv_border_color = 7;
  public static final int RoundedImageView_riv_border_width = 6;
  /**
   * riv_corner_radius is at 1, and the four per-corner radii follow at 2 to 5. Index 1 is the slot
   * shared by all corners. The per-corner slots are separate values.
   */
  public static final int RoundedImageView_riv_corner_radius = 1;
  public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
  public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
  public static final int RoundedImageView_riv_corner_radius_top_left = 2;
  public static final int RoundedImageView_riv_corner_radius_top_right = 3;
  public static final int RoundedImageView_riv_mutate_background = 8;
  public static final int RoundedImageView_riv_oval = 9;
  public static final int RoundedImageView_riv_tile_mode = 10;
  public static final int RoundedImageView_riv_tile_mode_x = 11;
  public static final int RoundedImageView_riv_tile_mode_y = 12;
  /**
   * Fourteen ids, indices 0 to 13. mode is at 0 and selectorDrawable at 13. The
   * viewAbove/viewBehind, touchModeAbove/touchModeBehind and fadeEnabled/fadeDegree pairs are each
   * adjacent.
   */
  public static final int[] SlidingMenu = { 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098 };
  public static final int SlidingMenu_behindOffset = 3;
  public static final int SlidingMenu_behindScrollScale = 5;
  public static final int SlidingMenu_behindWidth = 4;
  public static final int SlidingMenu_fadeDegree = 11;
  public static final int SlidingMenu_fadeEnabled = 10;
  public static final int SlidingMenu_mode = 0;
  public static final int SlidingMenu_selectorDrawable = 13;
  public static final int SlidingMenu_selectorEnabled = 12;
  public static final int SlidingMenu_shadowDrawable = 8;
  public static final int SlidingMenu_shadowWidth = 9;
  public static final int SlidingMenu_touchModeAbove = 6;
  public static final int SlidingMenu_touchModeBehind = 7;
  public static final int SlidingMenu_viewAbove = 1;
  public static final int SlidingMenu_viewBehind = 2;
  /**
   * Five ids, indices 0 to 4. business_style is at 0, and the three text colours at 2 to 4 are
   * read in normal, pressed and selected order.
   */
  public static final int[] StrokeButton = { 2130772099, 2130772100, 2130772101, 2130772102, 2130772103 };
  public static final int StrokeButton_business_hasStroke = 1;
  public static final int StrokeButton_business_normal_text_color = 2;
  public static final int StrokeButton_business_pressed_text_color = 3;
  public static final int StrokeButton_business_selected_text_color = 4;
  public static final int StrokeButton_business_style = 0;
  /**
   * Twenty-one ids, indices 0 to 20, so this array has the same length as PullToRefresh. Its ids
   * differ, so an index from one must not be used to read the other's TypedArray. The drawables
   * are at 0 to 2, thumb sizing at 3 to 9, colours at 10 to 13, and the insets last at 17 to 20.
   */
  public static final int[] SwitchButton = { 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124 };
  public static final int SwitchButton_animationVelocity = 14;
  public static final int SwitchButton_insetBottom = 20;
  public static final int SwitchButton_insetLeft = 17;
  public static final int SwitchButton_insetRight = 18;
  public static final int SwitchButton_insetTop = 19;
  /**
   * measureFactor is at position 16, between radius at 15 and the insets starting at 17.
   */
  public static final int SwitchButton_measureFactor = 16;
  public static final int SwitchButton_offColor = 11;
  public static final int SwitchButton_offDrawable = 1;
  public static final int SwitchButton_onColor = 10;
  public static final int SwitchButton_onDrawable = 0;
  public static final int SwitchButton_radius = 15;
  public static final int SwitchButton_thumbColor = 12;
  public static final int SwitchButton_thumbDrawable = 2;
  public static final int SwitchButton_thumbPressedColor = 13;
  public static final int SwitchButton_thumb_height = 9;
  public static final int SwitchButton_thumb_margin = 3;
  public static final int SwitchButton_thumb_marginBottom = 5;
  public static final int SwitchButton_thumb_marginLeft = 6;
  public static final int SwitchButton_thumb_marginRight = 7;
  public static final int SwitchButton_thumb_marginTop = 4;
  public static final int SwitchButton_thumb_width = 8;
  /**
   * Theme holds 224 consecutive ids, so valid indices run from 0 to 223. The color_ entries below
   * use 0 to 114, and the drawable_ entries use 115 to 219. The four animation_ entries take the
   * last slots, 220 to 223. A TypedArray obtained with this array has 224 slots, each read through
   * the constant that names it.
   */
  public static final int[] Theme = { 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
  /**
   * Part of the 220 to 223 animation block at the end of the Theme array. animation_wiki_sound at
   * 223 is the highest valid index.
   */
  public static final int Theme_animation_sound = 222;
  public static final int Theme_animation_speak_se = 221;
  public static final int Theme_animation_speak_word = 220;
  public static final int Theme_animation_wiki_sound = 223;
  /**
   * The color_ constants are listed by name. Their values run from 0 (color_common_bg) to 114
   * (color_trans_dark_g1) with none repeated.
   */
  public static final int Theme_color_alarm_bg = 37;
  public static final int Theme_color_alarm_text = 78;
  public static final int Theme_color_alarm_text2 = 79;
  public static final int Theme_color_bar_bottom = 59;
  public static final int Theme_color_bar_text = 80;
  public static final int Theme_color_bg_mask = 103;
  public static final int Theme_color_blue_btn = 104;
  public static final int Theme_color_blue_btn_pressed = 105;
  public static final int Theme_color_button_mail_login = 62;
  public static final int Theme_color_button_oval = 81;
  public static final int Theme_color_button_text = 82;
  public static final int Theme_color_button_text_blue_pressed = 5;
  public static final int Theme_color_button_text_mediabar = 25;
  public static final int Theme_color_button_text_mediabar_pressed = 36;
  public static final int Theme_color_button_tvfm = 66;
  public static final int Theme_color_button_tvfm_text = 83;
  public static final int Theme_color_button_wechat_login = 61;
  public static final int Theme_color_card_bg = 19;
  public static final int Theme_color_card_bg2 = 38;
  public static final int Theme_color_checkin_text = 56;
  public static final int Theme_color_comment_input = 48;
  public static final int Theme_color_comment_text = 32;
  public static final int Theme_color_common_bar = 20;
  /**
   * color_common_bg at 0 is the first slot of the Theme TypedArray.
   */
  public static final int Theme_color_common_bg = 0;
  public static final int Theme_color_common_bg2 = 1;
  public static final int Theme_color_common_bg_cc = 65;
  public static final int Theme_color_common_black = 57;
  public static final int Theme_color_common_black_80 = 64;
  public static final int Theme_color_common_dark_grey = 113;
  public static final int Theme_color_common_grey = 110;
  public static final int Theme_color_common_keyboard_bg = 21;
  public static final int Theme_color_common_red = 16;
  public static final int Theme_color_common_white = 45;
  public static final int Theme_color_currentpage = 84;
  public static final int Theme_color_dark_bg = 17;
  public static final int Theme_color_darkblue = 9;
  public static final int Theme_color_fm_deep_blue = 10;
  public static final int Theme_color_fm_disabled = 49;
  public static final int Theme_color_fm_firstcard = 26;
  public static final int Theme_color_fm_firstcard_highlight = 6;
  public static final int Theme_color_friend_bg = 39;
  public static final int Theme_color_friend_feed1 = 43;
  public static final int Theme_color_friend_feed2 = 44;
  public static final int Theme_color_friend_line = 67;
  public static final int Theme_color_friend_search = 40;
  public static final int Theme_color_friend_text = 11;
  public static final int Theme_color_friend_text2 = 33;
  public static final int Theme_color_friend_text3 = 27;
  public static final int Theme_color_friend_text4 = 85;
  public static final int Theme_color_line2 = 69;
  public static final int Theme_color_line_bar = 73;
  public static final int Theme_color_line_fm = 68;
  public static final int Theme_color_line_main = 2;
  public static final int Theme_color_line_settings = 53;
  public static final int Theme_color_line_test3 = 74;
  public static final int Theme_color_line_wiki = 72;
  public static final int Theme_color_list_text1 = 12;
  public static final int Theme_color_list_text2 = 13;
  public static final int Theme_color_list_text3 = 28;
  public static final int Theme_color_main_text1 = 60;
  public static final int Theme_color_main_text2 = 86;
  public static final int Theme_color_main_window_bg = 41;
  public static final int Theme_color_message_bg = 91;
  public static final int Theme_color_message_cancel = 100;
  public static final int Theme_color_message_cancelbutton = 99;
  public static final int Theme_color_message_head = 90;
  public static final int Theme_color_message_line = 92;
  public static final int Theme_color_message_press = 102;
  public static final int Theme_color_message_read = 95;
  public static final int Theme_color_message_sharebg = 97;
  public static final int Theme_color_message_shareblack = 96;
  public static final int Theme_color_message_shareline = 101;
  public static final int Theme_color_message_sharetext = 98;
  public static final int Theme_color_message_subtitle = 94;
  public static final int Theme_color_message_title = 93;
  public static final int Theme_color_message_titletexticon = 89;
  public static final int Theme_color_page = 70;
  public static final int Theme_color_plan_bg = 3;
  public static final int Theme_color_plan_bg2 = 71;
  public static final int Theme_color_plan_date_bg = 87;
  public static final int Theme_color_progress = 7;
  public static final int Theme_color_progress_bg = 50;
  public static final int Theme_color_progress_bg2 = 22;
  public static final int Theme_color_progress_text = 51;
  public static final int Theme_color_settings_alarm = 52;
  public static final int Theme_color_settings_bar = 18;
  public static final int Theme_color_settings_bg = 46;
  public static final int Theme_color_settings_bg2 = 34;
  public static final int Theme_color_settings_bg_pressed = 35;
  public static final int Theme_color_settings_text = 58;
  public static final int Theme_color_settings_text2 = 29;
  public static final int Theme_color_settings_text3 = 23;
  public static final int Theme_color_test3_text = 14;
  public static final int Theme_color_text_blue = 8;
  public static final int Theme_color_text_read = 106;
  public static final int Theme_color_text_review = 30;
  public static final int Theme_color_text_unread = 107;
  /**
   * color_trans_dark_g1 at 114 is the last color_ slot. The drawable_ slots begin at 115.
   */
  public static final int Theme_color_trans_dark_g1 = 114;
  public static final int Theme_color_trans_grey_g1 = 108;
  public static final int Theme_color_trans_grey_g2 = 109;
  public static final int Theme_color_tv_bg = 24;
  public static final int Theme_color_type_box = 111;
  public static final int Theme_color_type_box_pressed = 112;
  public static final int Theme_color_type_text = 54;
  public static final int Theme_color_voice_bg = 75;
  public static final int Theme_color_welcome_bg = 47;
  public static final int Theme_color_welcome_bg2 = 55;
  public static final int Theme_color_welcome_text = 31;
  public static final int Theme_color_wiki_bg = 88;
  public static final int Theme_color_wiki_bg2 = 76;
  public static final int Theme_color_wiki_highlight = 63;
  public static final int Theme_color_wiki_text = 4;
  public static final int Theme_color_wiki_text_night = 15;
  public static final int Theme_color_window_bg = 42;
  public static final int Theme_color_window_outline = 77;
  /**
   * The drawable_ constants are listed by name, not by slot. Their values run from 115
   * (drawable_fm_title) to 219 (drawable_download_complete) and sit directly after the color_
   * block.
   */
  public static final int Theme_drawable_add_friend = 132;
  public static final int Theme_drawable_android_plan_minus = 119;
  public static final int Theme_drawable_android_plan_plus = 202;
  public static final int Theme_drawable_android_wordlist_loading = 150;
  public static final int Theme_drawable_back = 136;
  public static final int Theme_drawable_baofm = 160;
  public static final int Theme_drawable_baotv = 176;
  public static final int Theme_drawable_bg_fm_card = 184;
  public static final int Theme_drawable_bg_text = 116;
  public static final int Theme_drawable_bind_mail = 135;
  public static final int Theme_drawable_bind_wechat = 205;
  public static final int Theme_drawable_bind_weibo = 171;
  public static final int Theme_drawable_button_circular = 216;
  public static final int Theme_drawable_button_line = 175;
  public static final int Theme_drawable_button_lismore = 207;
  public static final int Theme_drawable_button_oval = 187;
  public static final int Theme_drawable_button_test3 = 158;
  public static final int Theme_drawable_checkplay = 124;
  public static final int Theme_drawable_checkplay_checked = 189;
  public static final int Theme_drawable_close = 138;
  public static final int Theme_drawable_delete_plan = 121;
  public static final int Theme_drawable_download = 137;
  /**
   * drawable_download_complete at 219 is the last drawable_ slot, just before the animation block
   * at 220.
   */
  public static final int Theme_drawable_download_complete = 219;
  public static final int Theme_drawable_download_resume = 212;
  public static final int Theme_drawable_download_to_pause = 167;
  public static final int Theme_drawable_download_update = 133;
  public static final int Theme_drawable_drag_bar = 210;
  public static final int Theme_drawable_du = 130;
  public static final int Theme_drawable_feedback_addpicture = 213;
  public static final int Theme_drawable_fm_button = 191;
  /**
   * drawable_fm_title at 115 is the first drawable_ slot, immediately after the color_ block ends
   * at 114.
   */
  public static final int Theme_drawable_fm_title = 115;
  public static final int Theme_drawable_friend = 177;
  public static final int Theme_drawable_home = 198;
  public static final int Theme_drawable_key = 152;
  public static final int Theme_drawable_line_default = 201;
  public static final int Theme_drawable_line_wiki = 197;
  public static final int Theme_drawable_list = 122;
  public static final int Theme_drawable_listen = 178;
  public static final int Theme_drawable_mail = 125;
  public static final int Theme_drawable_main_study_message = 162;
  public static final int Theme_drawable_main_study_new_message = 140;
  public static final int Theme_drawable_mask_wordlist = 180;
  public static final int Theme_drawable_me = 186;
  public static final int Theme_drawable_message_back = 166;
  public static final int Theme_drawable_message_favorite = 169;
  public static final int Theme_drawable_mic_off = 159;
  public static final int Theme_drawable_mic_on = 156;
  public static final int Theme_drawable_newmessage = 194;
  public static final int Theme_drawable_pause = 120;
  public static final int Theme_drawable_pei = 146;
  public static final int Theme_drawable_pin = 195;
  public static final int Theme_drawable_pk = 182;
  public static final int Theme_drawable_progress_bg_center = 161;
  public static final int Theme_drawable_progress_bg_left = 131;
  public static final int Theme_drawable_progress_bg_right = 168;
  public static final int Theme_drawable_progress_check = 190;
  public static final int Theme_drawable_progress_err_center = 154;
  public static final int Theme_drawable_progress_err_left = 170;
  public static final int Theme_drawable_progress_err_right = 117;
  public static final int Theme_drawable_progress_ok_center = 193;
  public static final int Theme_drawable_progress_ok_left = 127;
  public static final int Theme_drawable_progress_ok_right = 192;
  public static final int Theme_drawable_progress_stop = 149;
  public static final int Theme_drawable_question = 173;
  public static final int Theme_drawable_renren = 148;
  public static final int Theme_drawable_reset_plan = 172;
  public static final int Theme_drawable_review = 144;
  public static final int Theme_drawable_review_button = 203;
  public static final int Theme_drawable_right_arrow = 209;
  public static final int Theme_drawable_search2 = 200;
  public static final int Theme_drawable_search3 = 199;
  public static final int Theme_drawable_share = 196;
  public static final int Theme_drawable_share_circleoffriends = 118;
  public static final int Theme_drawable_share_weibo = 206;
  public static final int Theme_drawable_share_weixin = 181;
  public static final int Theme_drawable_sound = 128;
  public static final int Theme_drawable_sound1 = 183;
  public static final int Theme_drawable_sound2 = 185;
  public static final int Theme_drawable_speak_se = 217;
  public static final int Theme_drawable_speak_se1 = 153;
  public static final int Theme_drawable_speak_se2 = 151;
  public static final int Theme_drawable_speak_word = 134;
  public static final int Theme_drawable_speak_word1 = 141;
  public static final int Theme_drawable_speak_word2 = 142;
  public static final int Theme_drawable_store = 157;
  public static final int Theme_drawable_study_button = 145;
  public static final int Theme_drawable_switch_tri = 204;
  public static final int Theme_drawable_syncview = 188;
  public static final int Theme_drawable_syncview_error = 164;
  public static final int Theme_drawable_syncview_update = 165;
  public static final int Theme_drawable_test = 129;
  public static final int Theme_drawable_thinking = 123;
  public static final int Theme_drawable_ting = 174;
  public static final int Theme_drawable_tmall = 139;
  public static final int Theme_drawable_topic_top_bg = 179;
  public static final int Theme_drawable_unslash = 214;
  public static final int Theme_drawable_wechat = 163;
  public static final int Theme_drawable_weibo = 211;
  public static final int Theme_drawable_wiki_play = 147;
  public static final int Theme_drawable_wiki_play_video = 208;
  public static final int Theme_drawable_wiki_share = 155;
  public static final int Theme_drawable_wiki_sound = 126;
  public static final int Theme_drawable_wiki_sound1 = 218;
  public static final int Theme_drawable_wiki_sound2 = 143;
  public static final int Theme_drawable_wiki_trans = 215;
}
}
