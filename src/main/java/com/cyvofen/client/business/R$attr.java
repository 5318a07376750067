package com.cyvofen.client.business;

/**
 * Every constant is the ID of a theme attribute, not of a color or drawable. Resolve it through
 * the current theme, for example with Theme.resolveAttribute or obtainStyledAttributes. Passing it
 * straight to getColor or getDrawable looks up the wrong resource kind and fails.
 */
public final class R$attr {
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
    public R$attr() {
    }
}
