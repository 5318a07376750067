package com.cyvofen.online.bs_users;

import java.util.List;
import java.util.Map;

import org.a.a.l;

/**
 * Synchronous service contract that the BSUsers$Processor$<name> handlers call. Every method
 * declares only l, yet the handlers catch BESystemException and BELogicException around these
 * calls. Those two types must therefore be subtypes of l or unchecked.
 */
public interface BSUsers$Iface {

  public BBCheckInfo check_infos() throws l;

  public BBLoginResult login(String email, String password) throws l;

  /**
   * An int result cannot be null. The handlers for int methods record a returned value with a
   * separate is-set flag instead.
   */
  public int register_user(String email, String password) throws l;

  public BBCreateTryResult have_a_try() throws l;

  public int bind_try_user(String email, String password) throws l;

  public BBOtherLoginResult other_login(String itype, BB3PartyUserInfo userinfo, int platform) throws l;

  public int forget_password(String email) throws l;

  public int modify_password(String name, String oldpassword, String newpassword) throws l;

  public BBBasicInfo user_basic_info() throws l;

  public BBBookList book_list(boolean only_selected) throws l;

  public List<BBRoadMapElement> roadmap_by_word_level(int level) throws l;

  public BBProfile update_profile(int itype, String content) throws l;

  public int update_done_data(long client_timestamp, List<BBDoneRecord> data, int slice_id, boolean finished) throws l;

  public int select_word_level(int level, long client_timestamp) throws l;

  public BBUserSelectedBookInfo select_book(int type, long version) throws l;

  /**
   * Takes the same arguments as select_book but returns a different type. Each is registered under
   * its own name.
   */
  public BBSelectedBookInfo select_book_v2(int type, long version) throws l;

  public List<BBTopicInfo> get_learned_words_list() throws l;

  public BBUserNotifyResult get_notify_info() throws l;

  public int set_notify_info(BBUserNotifySetting notify) throws l;

  public List<BBUserNotifyMsg> get_all_notify_msgs() throws l;

  public List<BBWordUpdateInfo> get_word_update_info_by_book(int book_id) throws l;

  public List<BBWordUpdateMD5> get_word_update_md5_by_book(int book_id) throws l;

  public BBDakaInfo do_daka(int daka_days, int today_new_learned_count) throws l;

  /**
   * Adds word_level_id and a list of dates to the do_daka arguments. Its handler catches no
   * exceptions.
   */
  public BBDakaInfo do_daka_v2(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count) throws l;

  public BBDakaShowInfo get_daka_share_info(int word_level_id) throws l;

  public int daka_success_notify(int daka_id) throws l;

  public int reset_done_score_data(int word_level_id) throws l;

  public int delete_done_score_data(int word_level_id) throws l;

  public int sync_user_word_media_record(List<BBUserWordMedia> words) throws l;

  public List<BBUserWordMedia> get_user_word_media_record(int selflearn_book_id) throws l;

  public List<BBAdInfo> get_ads_list() throws l;

  public List<Integer> get_show_ads() throws l;

  public String get_word_friends_info(int word_id) throws l;

  public int redo_word_friend() throws l;

  public int save_word_friend_done_record(int topicId, List<Integer> word_ids) throws l;

  public int save_user_ext_info(BBUserExtInfo info) throws l;

  public int add_word_friend_feedback(int topic_id, String feedback) throws l;

  public BBBookListInfo get_all_books_basic_info() throws l;

  public List<BBUserSelectedBookInfo> get_all_selected_books_info() throws l;

  /**
   * Takes and returns the same type.
   */
  public BBUserTailoredBookInfo get_book_last_updated_time(BBUserTailoredBookInfo bb_user_tailored_book_info) throws l;

  public BBAdCustomMenu get_ad_custom_menu() throws l;

  public int done_word_stat(int wordbook_id, List<BBDoneWordStatLog> stats) throws l;

  public List<BBMiscInfo> get_miscs() throws l;

  public int update_miscs(List<BBMiscInfo> miscs) throws l;

  public int merge_already_learned_words(int word_level_id) throws l;

  public int user_operation_stat(List<BBOperationStatLog> beopslogs) throws l;

  public List<BBSysNotification> get_sys_notifications(int type) throws l;

  public List<BBSysNotification> get_top_sys_notifications() throws l;

  public Map<Integer,Integer> get_like_times(List<Integer> topics) throws l;

  public int finish_plan_notify(BBUserFinishPlanInfo planInfo) throws l;

  public String get_url() throws l;

  public BBShoppingAd get_shopping_ad() throws l;

  public int add_collect_words(List<BBUserCollectWord> collect_words) throws l;

  public List<BBUserCollectWord> get_all_collect_words() throws l;

  public int delete_collect_words(List<BBUserCollectWord> collect_words) throws l;

}
