/*
 * Declares the callback form of the BSUsers service operations. Each method takes the operation's
 * arguments followed by an AsyncMethodCallback, returns void, and reports its outcome later
 * through that callback instead of a return value. On the server side an AsyncProcessor function
 * calls one of these methods from start. It passes the decoded argument fields in declaration
 * order, along with a handler whose onComplete and onError write the reply. An implementation that
 * calls neither leaves the request unanswered. The callbacks are raw types, so the compiler does
 * not check the type of the result an implementation hands to onComplete.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public interface BSUsers$AsyncIface {

    /**
     * Any method here may throw TException directly. Such an exception leaves through the
     * processor's start method and never reaches the handler's onError, so it is not turned into a
     * typed reply.
     */
    public void login(String email, String password, AsyncMethodCallback resultHandler) throws TException;

    public void other_login(String open_id, BB3PartyUserInfo user_info, int login_type, AsyncMethodCallback resultHandler) throws TException;

    public void forget_password(String email, AsyncMethodCallback resultHandler) throws TException;

    public void modify_password(String email, String old_password, String new_password, AsyncMethodCallback resultHandler) throws TException;

    public void register_user(String nickName, String password, AsyncMethodCallback resultHandler) throws TException;

    /**
     * Takes only the callback. The client side of this call writes an empty args struct and
     * decodes a BBBasicInfo.
     */
    public void user_basic_info(AsyncMethodCallback resultHandler) throws TException;

    public void get_all_books_basic_info(AsyncMethodCallback resultHandler) throws TException;

    public void book_list(boolean in_goods, AsyncMethodCallback resultHandler) throws TException;

    public void get_url(AsyncMethodCallback resultHandler) throws TException;

    public void get_miscs(AsyncMethodCallback resultHandler) throws TException;

    /**
     * The client call for this operation decodes its result as a BBProfile.
     */
    public void update_profile(int title_id, String nick_name, AsyncMethodCallback resultHandler) throws TException;

    public void select_word_level(int word_level_id, long last_sync_time, AsyncMethodCallback resultHandler) throws TException;

    /**
     * The client call sends all four values in one message and decodes an int result.
     * arr_done_records is held by reference until the message is written.
     */
    public void update_done_data(long last_sync_at, List<BBDoneRecord> arr_done_records, int current_word_level_id, boolean is_today_completed, AsyncMethodCallback resultHandler) throws TException;

    public void get_word_update_md5_by_book(int book_id, AsyncMethodCallback resultHandler) throws TException;

    public void get_word_update_info_by_book(int book_id, AsyncMethodCallback resultHandler) throws TException;

    public void get_top_sys_notifications(AsyncMethodCallback resultHandler) throws TException;

    public void get_sys_notifications(int last_id, AsyncMethodCallback resultHandler) throws TException;

    /**
     * Server-side dispatch passes args.email and args.password, in that order, and its handler
     * expects an Integer from onComplete.
     */
    public void bind_try_user(String email, String password, AsyncMethodCallback resultHandler) throws TException;

    /**
     * The processor hands args.collect_words over unchanged and replies with whatever Integer
     * reaches onComplete.
     */
    public void add_collect_words(List<BBUserCollectWord> collect_words, AsyncMethodCallback resultHandler) throws TException;

    public void delete_collect_words(List<BBUserCollectWord> word_ids, AsyncMethodCallback resultHandler) throws TException;

    public void get_all_collect_words(AsyncMethodCallback resultHandler) throws TException;

    public void save_user_ext_info(BBUserExtInfo info, AsyncMethodCallback resultHandler) throws TException;

    public void roadmap_by_word_level(int word_level_id, AsyncMethodCallback resultHandler) throws TException;

    public void select_book(int book_id, long last_sync_time, AsyncMethodCallback resultHandler) throws TException;

    public void get_ads_list(AsyncMethodCallback resultHandler) throws TException;

    public void done_word_stat(int book_id, List<BBDoneWordStatLog> done_logs, AsyncMethodCallback resultHandler) throws TException;

    public void get_notify_info(AsyncMethodCallback resultHandler) throws TException;

    public void set_notify_info(BBUserNotifySetting notify_setting, AsyncMethodCallback resultHandler) throws TException;

    public void get_all_notify_msgs(AsyncMethodCallback resultHandler) throws TException;

    public void get_word_friends_info(int word_id, AsyncMethodCallback resultHandler) throws TException;

    public void save_word_friend_done_record(int word_id, List<Integer> like_friend_words, AsyncMethodCallback resultHandler) throws TException;

    public void get_like_times(List<Integer> word_ids, AsyncMethodCallback resultHandler) throws TException;

    /**
     * Arguments arrive as args.topic_id and args.feedback, in that order. onComplete must receive
     * an Integer, because the processor's handler is typed for it.
     */
    public void add_word_friend_feedback(int topic_id, String feedback, AsyncMethodCallback resultHandler) throws TException;

    public void check_infos(AsyncMethodCallback resultHandler) throws TException;

    public void get_shopping_ad(AsyncMethodCallback resultHandler) throws TException;

    public void get_daka_share_info(int daka_id, AsyncMethodCallback resultHandler) throws TException;

    public void get_show_ads(AsyncMethodCallback resultHandler) throws TException;

    public void get_learned_words_list(AsyncMethodCallback resultHandler) throws TException;

    public void daka_success_notify(int user_daka_id, AsyncMethodCallback resultHandler) throws TException;

    public void get_all_selected_books_info(AsyncMethodCallback resultHandler) throws TException;

    public void get_ad_custom_menu(AsyncMethodCallback resultHandler) throws TException;

    public void get_user_word_media_record(int book_id, AsyncMethodCallback resultHandler) throws TException;

    public void sync_user_word_media_record(List<BBUserWordMedia> medias, AsyncMethodCallback resultHandler) throws TException;

    public void finish_plan_notify(BBUserFinishPlanInfo info, AsyncMethodCallback resultHandler) throws TException;

    public void select_book_v2(int book_id, long last_sync_time, AsyncMethodCallback resultHandler) throws TException;

    public void merge_already_learned_words(int book_id, AsyncMethodCallback resultHandler) throws TException;

    public void delete_done_score_data(int book_id, AsyncMethodCallback resultHandler) throws TException;

    public void do_daka(int book_id, int daka_seconds, AsyncMethodCallback resultHandler) throws TException;

    public void get_book_last_updated_time(BBUserTailoredBookInfo user_tailored_info, AsyncMethodCallback resultHandler) throws TException;

    public void reset_done_score_data(int book_id, AsyncMethodCallback resultHandler) throws TException;

    public void do_daka_v2(int book_id, List<Integer> learned_words, int daka_seconds, int recite_today_words, AsyncMethodCallback resultHandler) throws TException;

    /**
     * The client call for this operation decodes an int result.
     */
    public void update_miscs(List<BBMiscInfo> miscs, AsyncMethodCallback resultHandler) throws TException;

    public void redo_word_friend(AsyncMethodCallback resultHandler) throws TException;

    public void have_a_try(AsyncMethodCallback resultHandler) throws TException;

    /**
     * Sends the list of operation logs as one request. The client call decodes an int result once
     * the reply frame has been read.
     */
    public void user_operation_stat(List<BBOperationStatLog> operation_logs, AsyncMethodCallback resultHandler) throws TException;

  }
