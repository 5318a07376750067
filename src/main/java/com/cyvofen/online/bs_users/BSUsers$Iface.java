/*
 * Declares the 55 blocking operations of the BSUsers service. A server-side implementation of this
 * interface is what each processor handler invokes, with arguments unpacked from the request
 * struct. The return value becomes the success field of the matching result struct. In the
 * handlers shown, methods returning int are paired with setSuccessIsSet(true), because a primitive
 * has no null to show it was filled; methods returning objects are not.
 */
package com.cyvofen.online.bs_users;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

/**
 * Synchronous service contract that the BSUsers$Processor$<name> handlers call. Every method
 * declares only TException, yet the handlers catch BESystemException and BELogicException around these
 * calls. Those two types must therefore be subtypes of TException or unchecked.
 */
public interface BSUsers$Iface {

  /**
   * The check_infos handler catches only BESystemException, so a BELogicException thrown here is
   * not stored in the result struct.
   */
  public BBCheckInfo check_infos() throws TException;

  public BBLoginResult login(String email, String password) throws TException;

  public int register_user(String email, String password) throws TException;

  public BBCreateTryResult have_a_try() throws TException;

  /**
   * The handler passes email and password straight from the args struct. The int returned here is
   * marked set even when it is 0, so 0 is a real answer, not an absent one.
   */
  public int bind_try_user(String email, String password) throws TException;

  public BBOtherLoginResult other_login(String itype, BB3PartyUserInfo userinfo, int platform) throws TException;

  public int forget_password(String email) throws TException;

  public int modify_password(String name, String oldpassword, String newpassword) throws TException;

  public BBBasicInfo user_basic_info() throws TException;

  /**
   * Like check_infos, the book_list handler maps only BESystemException into the result.
   */
  public BBBookList book_list(boolean only_selected) throws TException;

  public List<BBRoadMapElement> roadmap_by_word_level(int level) throws TException;

  public BBProfile update_profile(int itype, String content) throws TException;

  public int update_done_data(long client_timestamp, List<BBDoneRecord> data, int slice_id, boolean finished) throws TException;

  public int select_word_level(int level, long client_timestamp) throws TException;

  public BBUserSelectedBookInfo select_book(int type, long version) throws TException;

  public BBSelectedBookInfo select_book_v2(int type, long version) throws TException;

  public List<BBTopicInfo> get_learned_words_list() throws TException;

  public BBUserNotifyResult get_notify_info() throws TException;

  public int set_notify_info(BBUserNotifySetting notify) throws TException;

  public List<BBUserNotifyMsg> get_all_notify_msgs() throws TException;

  public List<BBWordUpdateInfo> get_word_update_info_by_book(int book_id) throws TException;

  public List<BBWordUpdateMD5> get_word_update_md5_by_book(int book_id) throws TException;

  /**
   * The do_daka handler catches both BESystemException and BELogicException and stores each in its
   * own field of the result. The returned BBDakaInfo is stored without an isset call, because an
   * object field counts as set when it is non-null.
   */
  public BBDakaInfo do_daka(int daka_days, int today_new_learned_count) throws TException;

  /**
   * The do_daka_v2 handler wraps no try block around this call, so any exception thrown here
   * leaves getResult instead of being placed in the result struct.
   */
  public BBDakaInfo do_daka_v2(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count) throws TException;

  public BBDakaShowInfo get_daka_share_info(int word_level_id) throws TException;

  public int daka_success_notify(int daka_id) throws TException;

  public int reset_done_score_data(int word_level_id) throws TException;

  /**
   * Its handler catches both BE exceptions. The int return is flagged set only after a normal
   * return, so an exception thrown here leaves success unflagged.
   */
  public int delete_done_score_data(int word_level_id) throws TException;

  public int sync_user_word_media_record(List<BBUserWordMedia> words) throws TException;

  public List<BBUserWordMedia> get_user_word_media_record(int selflearn_book_id) throws TException;

  public List<BBAdInfo> get_ads_list() throws TException;

  public List<Integer> get_show_ads() throws TException;

  public String get_word_friends_info(int word_id) throws TException;

  public int redo_word_friend() throws TException;

  public int save_word_friend_done_record(int topicId, List<Integer> word_ids) throws TException;

  public int save_user_ext_info(BBUserExtInfo info) throws TException;

  public int add_word_friend_feedback(int topic_id, String feedback) throws TException;

  public BBBookListInfo get_all_books_basic_info() throws TException;

  public List<BBUserSelectedBookInfo> get_all_selected_books_info() throws TException;

  public BBUserTailoredBookInfo get_book_last_updated_time(BBUserTailoredBookInfo bb_user_tailored_book_info) throws TException;

  public BBAdCustomMenu get_ad_custom_menu() throws TException;

  public int done_word_stat(int wordbook_id, List<BBDoneWordStatLog> stats) throws TException;

  public List<BBMiscInfo> get_miscs() throws TException;

  public int update_miscs(List<BBMiscInfo> miscs) throws TException;

  public int merge_already_learned_words(int word_level_id) throws TException;

  public int user_operation_stat(List<BBOperationStatLog> beopslogs) throws TException;

  public List<BBSysNotification> get_sys_notifications(int type) throws TException;

  public List<BBSysNotification> get_top_sys_notifications() throws TException;

  public Map<Integer,Integer> get_like_times(List<Integer> topics) throws TException;

  public int finish_plan_notify(BBUserFinishPlanInfo planInfo) throws TException;

  public String get_url() throws TException;

  public BBShoppingAd get_shopping_ad() throws TException;

  /**
   * The add_collect_words and delete_collect_words handlers pass the deserialized list through as
   * is. In Thrift an omitted list field stays null, so in that case an implementation sees null
   * rather than an empty list.
   */
  public int add_collect_words(List<BBUserCollectWord> collect_words) throws TException;

  public List<BBUserCollectWord> get_all_collect_words() throws TException;

  public int delete_collect_words(List<BBUserCollectWord> collect_words) throws TException;

}
