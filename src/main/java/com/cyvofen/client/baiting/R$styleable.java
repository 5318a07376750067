package com.cyvofen.client.baiting;

/**
 * Holds, for each custom view or theme, an attribute-id array and one index constant per
 * attribute. Each constant is a position in its array, so X_attr must equal the slot of that
 * attribute's id in X. Arrays and constants have to change together; a stale index reads the wrong
 * attribute or goes past the end of the array.
 */
public final class R$styleable {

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
