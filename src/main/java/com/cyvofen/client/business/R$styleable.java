package com.cyvofen.client.business;

/**
 * Pairs each attribute-id array with index constants for reading a styled TypedArray. The array is
 * passed to Context.obtainStyledAttributes, and each <Array>_<attr> constant is the position of
 * that attribute in the array. That position is also the index for the matching TypedArray getter.
 * The ids in every array run in ascending order, and each constant equals its id's position in
 * that order. The alphabetical order of the names means nothing. If an id is added, removed or
 * reordered, every constant after it must move with it, or reads return the wrong attribute's
 * value.
 */
public final class R$styleable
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
