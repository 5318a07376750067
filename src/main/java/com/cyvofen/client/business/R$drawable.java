package com.cyvofen.client.business;

/**
 * Drawable resource IDs for this package, one constant per drawable, passed to calls such as
 * ImageView.setImageResource or Resources.getDrawable. Every field is a static final int
 * compile-time constant, so javac copies the number into each class that reads it rather than
 * looking it up here. If a value changes and a reading class is not rebuilt, that class keeps the
 * old number and may show the wrong image. Being constants, the fields can also serve as switch
 * case labels.
 */
public final class R$drawable {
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
