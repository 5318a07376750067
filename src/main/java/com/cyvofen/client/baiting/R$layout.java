package com.cyvofen.client.baiting;

/**
 * Layout resource IDs, for setContentView or LayoutInflater.inflate. They run consecutively from
 * 2130968576 (0x7F040000) in name order. Adding a layout whose name sorts earlier shifts every
 * later ID by one, so code and saved state must refer to them by field.
 */
public final class R$layout {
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
