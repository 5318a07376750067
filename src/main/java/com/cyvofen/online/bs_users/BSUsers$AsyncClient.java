/*
 * Issues the BSUsers remote procedures without blocking, using Apache Thrift's asynchronous client
 * machinery. Each public method takes that procedure's arguments plus an AsyncMethodCallback and
 * wraps them in a matching per-procedure call object, built with the inherited protocol factory
 * and non-blocking transport. It then records that object as the client's current method and hands
 * it to the shared TAsyncClientManager, which performs the exchange and reports the outcome to the
 * callback. All methods share the inherited ___currentMethod slot, so one instance carries a
 * single outstanding call at a time, and a new call is accepted only after the previous one has
 * finished.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;

/**
 * Every method here reads only inherited state: the protocol factory, manager, transport, current
 * method and any recorded error. The class declares no fields of its own, so all per-request data
 * lives in the call objects it creates.
 */
public class BSUsers$AsyncClient extends TAsyncClient implements BSUsers$AsyncIface {
    /**
     * Nothing is sent here; the transport is only stored. The first request goes out when a method
     * below hands a call object to the manager.
     */
    public BSUsers$AsyncClient(TProtocolFactory protocolFactory, TAsyncClientManager manager, TNonblockingTransport transport) {
        super(protocolFactory, manager, transport);
    }

    /**
     * Thrift's checkReady throws IllegalStateException when another call on this client is still
     * pending or the client has recorded an error. After a failed call the client keeps rejecting
     * requests, so a new client instance is needed to continue.
     */
    @Override
    public void check_infos(AsyncMethodCallback resultHandler) throws TException {
        // Runs before anything is built or assigned, so a rejected request leaves the pending call
        // in ___currentMethod untouched.
        checkReady();
        // Passing this lets the call report back to the client when it completes or fails, which
        // is what clears ___currentMethod for the next request. The resultHandler itself is not
        // checked here.
        BSUsers$AsyncClient$check_infos_call method_call = new BSUsers$AsyncClient$check_infos_call(resultHandler, this, ___protocolFactory, ___transport);
        // Assigned before queuing because the manager's thread may finish the call and clear the
        // slot as soon as it is queued. Assigning afterwards could leave a finished call stuck in
        // the slot and make every later checkReady throw.
        this.___currentMethod = method_call;
        // Returns right after queuing, and the reply or failure arrives later through
        // resultHandler on the manager's thread, not on the caller's thread.
        ___manager.call(method_call);
    }

    /**
     * Calling login and then register_user on the same instance before login's callback fires
     * makes register_user's checkReady throw. Sequential requests must therefore be chained from
     * callbacks or spread over several clients.
     */
    @Override
    public void login(String username, String password, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        // username and password are forwarded in that order, unchanged and unchecked; how they are
        // written out is decided by the call object.
        BSUsers$AsyncClient$login_call method_call = new BSUsers$AsyncClient$login_call(username, password, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Same parameter list as login, so the only difference between the two is which call object,
     * and so which remote procedure, receives the strings.
     */
    @Override
    public void register_user(String username, String password, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$register_user_call method_call = new BSUsers$AsyncClient$register_user_call(username, password, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes no arguments of its own; the call object gets only the callback and the inherited
     * protocol factory and transport.
     */
    @Override
    public void have_a_try(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$have_a_try_call method_call = new BSUsers$AsyncClient$have_a_try_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * bind_try_user, register_user and login all build their calls from two Strings, so swapping
     * username and password compiles and is sent without complaint.
     */
    @Override
    public void bind_try_user(String username, String password, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$bind_try_user_call method_call = new BSUsers$AsyncClient$bind_try_user_call(username, password, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * platform is a plain int with no range check here, so a value such as 0 or -1 reaches the
     * call object as given. The order openId, info, platform is kept in the constructor, followed
     * by the callback.
     */
    @Override
    public void other_login(String openId, BB3PartyUserInfo info, int platform, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$other_login_call method_call = new BSUsers$AsyncClient$other_login_call(openId, info, platform, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Only a username goes into the request, and the result comes back solely through
     * resultHandler.
     */
    @Override
    public void forget_password(String username, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$forget_password_call method_call = new BSUsers$AsyncClient$forget_password_call(username, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Three Strings sit side by side, so the compiler will not catch a mix-up between oldPassword
     * and newPassword. They are forwarded as username, oldPassword, newPassword.
     */
    @Override
    public void modify_password(String username, String oldPassword, String newPassword, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$modify_password_call method_call = new BSUsers$AsyncClient$modify_password_call(username, oldPassword, newPassword, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes nothing but the callback; any returned data is produced by the call object and
     * delivered through resultHandler.
     */
    @Override
    public void user_basic_info(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$user_basic_info_call method_call = new BSUsers$AsyncClient$user_basic_info_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Both true and false for includeAll produce a request of the same call class, so any
     * difference between them is decided remotely.
     */
    @Override
    public void book_list(boolean includeAll, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$book_list_call method_call = new BSUsers$AsyncClient$book_list_call(includeAll, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * wordLevel is forwarded with no bounds check; a level of 7 or -1 reaches the call object
     * unchanged.
     */
    @Override
    public void roadmap_by_word_level(int wordLevel, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$roadmap_by_word_level_call method_call = new BSUsers$AsyncClient$roadmap_by_word_level_call(wordLevel, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * type and value are forwarded together, type first, and nothing here checks that the value
     * suits the given type.
     */
    @Override
    public void update_profile(int type, String value, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$update_profile_call method_call = new BSUsers$AsyncClient$update_profile_call(type, value, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Four data arguments go into one call object in the order timestamp, records, version, force.
     * An empty records list is accepted, since no size check is made here.
     */
    @Override
    public void update_done_data(long timestamp, List<BBDoneRecord> records, int version, boolean force, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$update_done_data_call method_call = new BSUsers$AsyncClient$update_done_data_call(timestamp, records, version, force, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * level is an int and lastModified a long, forwarded in that order.
     */
    @Override
    public void select_word_level(int level, long lastModified, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$select_word_level_call method_call = new BSUsers$AsyncClient$select_word_level_call(level, lastModified, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * select_book and select_book_v2 take the exact same bookId and lastModified, so only the
     * method called decides which call class and remote procedure are used.
     */
    @Override
    public void select_book(int bookId, long lastModified, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$select_book_call method_call = new BSUsers$AsyncClient$select_book_call(bookId, lastModified, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Switching from select_book to this method changes only the procedure invoked; the arguments
     * and the flow through checkReady and the manager stay the same.
     */
    @Override
    public void select_book_v2(int bookId, long lastModified, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$select_book_v2_call method_call = new BSUsers$AsyncClient$select_book_v2_call(bookId, lastModified, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Argument-free, yet it still occupies the client's single call slot until its reply or
     * failure arrives.
     */
    @Override
    public void get_learned_words_list(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_learned_words_list_call method_call = new BSUsers$AsyncClient$get_learned_words_list_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Issuing this and then set_notify_info back to back on one client requires this call's
     * callback to fire first, or the set is rejected by checkReady.
     */
    @Override
    public void get_notify_info(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_notify_info_call method_call = new BSUsers$AsyncClient$get_notify_info_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The BBUserNotifySetting struct is forwarded as given; nothing here fills in defaults.
     */
    @Override
    public void set_notify_info(BBUserNotifySetting info, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$set_notify_info_call method_call = new BSUsers$AsyncClient$set_notify_info_call(info, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * No parameters, so the request carries no paging or filtering of its own.
     */
    @Override
    public void get_all_notify_msgs(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_all_notify_msgs_call method_call = new BSUsers$AsyncClient$get_all_notify_msgs_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes the same single book_id as get_word_update_md5_by_book below. The two cannot run
     * concurrently on one client, so fetching both for a book takes two sequential calls or two
     * clients.
     */
    @Override
    public void get_word_update_info_by_book(int book_id, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_word_update_info_by_book_call method_call = new BSUsers$AsyncClient$get_word_update_info_by_book_call(book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_word_update_md5_by_book(int book_id, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_word_update_md5_by_book_call method_call = new BSUsers$AsyncClient$get_word_update_md5_by_book_call(book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * type and version are both ints in adjacent positions, so swapping them compiles; they reach
     * the call object as type, then version.
     */
    @Override
    public void do_daka(int type, int version, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$do_daka_call method_call = new BSUsers$AsyncClient$do_daka_call(type, version, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Extends do_daka's inputs with a word_ids list and two plan ids. An empty word_ids list is
     * accepted, because nothing here inspects it.
     */
    @Override
    public void do_daka_v2(int type, List<Integer> word_ids, int plan_id, int daily_plan_id, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$do_daka_v2_call method_call = new BSUsers$AsyncClient$do_daka_v2_call(type, word_ids, plan_id, daily_plan_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * dakaId is forwarded unchanged; daka_success_notify below takes the same kind of int.
     */
    @Override
    public void get_daka_share_info(int dakaId, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_daka_share_info_call method_call = new BSUsers$AsyncClient$get_daka_share_info_call(dakaId, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Goes through the same request-and-callback path as the getters, so the caller learns of
     * success or failure only through resultHandler.
     */
    @Override
    public void daka_success_notify(int dakaId, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$daka_success_notify_call method_call = new BSUsers$AsyncClient$daka_success_notify_call(dakaId, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * reset_done_score_data and delete_done_score_data take the same bookId and differ only in
     * call class, so picking the wrong one cannot be detected on this side.
     */
    @Override
    public void reset_done_score_data(int bookId, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$reset_done_score_data_call method_call = new BSUsers$AsyncClient$reset_done_score_data_call(bookId, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void delete_done_score_data(int bookId, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$delete_done_score_data_call method_call = new BSUsers$AsyncClient$delete_done_score_data_call(bookId, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * wordMediaRecords may hold any number of entries, zero included; the list is handed to the
     * call object without inspection.
     */
    @Override
    public void sync_user_word_media_record(List<BBUserWordMedia> wordMediaRecords, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$sync_user_word_media_record_call method_call = new BSUsers$AsyncClient$sync_user_word_media_record_call(wordMediaRecords, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes a single wordId, where sync_user_word_media_record takes a list; the id is forwarded
     * unchanged.
     */
    @Override
    public void get_user_word_media_record(int wordId, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_user_word_media_record_call method_call = new BSUsers$AsyncClient$get_user_word_media_record_call(wordId, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * get_ads_list and get_show_ads both build argument-free calls and differ only in call class.
     */
    @Override
    public void get_ads_list(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_ads_list_call method_call = new BSUsers$AsyncClient$get_ads_list_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_show_ads(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_show_ads_call method_call = new BSUsers$AsyncClient$get_show_ads_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * version is forwarded unchanged. save_word_friend_done_record and add_word_friend_feedback
     * below also take a version int as their first argument.
     */
    @Override
    public void get_word_friends_info(int version, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_word_friends_info_call method_call = new BSUsers$AsyncClient$get_word_friends_info_call(version, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * No arguments; a still-pending earlier call makes checkReady throw before this call object is
     * even built.
     */
    @Override
    public void redo_word_friend(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$redo_word_friend_call method_call = new BSUsers$AsyncClient$redo_word_friend_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * records here is a List<Integer> rather than a list of structs, and version precedes it in
     * the call object's constructor.
     */
    @Override
    public void save_word_friend_done_record(int version, List<Integer> records, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$save_word_friend_done_record_call method_call = new BSUsers$AsyncClient$save_word_friend_done_record_call(version, records, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The BBUserExtInfo struct is passed through to the call object unchanged.
     */
    @Override
    public void save_user_ext_info(BBUserExtInfo info, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$save_user_ext_info_call method_call = new BSUsers$AsyncClient$save_user_ext_info_call(info, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * content is forwarded without any length or null check in this method.
     */
    @Override
    public void add_word_friend_feedback(int version, String content, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$add_word_friend_feedback_call method_call = new BSUsers$AsyncClient$add_word_friend_feedback_call(version, content, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * get_all_books_basic_info and get_all_selected_books_info both take no arguments, so only the
     * call class selects which book set is requested.
     */
    @Override
    public void get_all_books_basic_info(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_all_books_basic_info_call method_call = new BSUsers$AsyncClient$get_all_books_basic_info_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_all_selected_books_info(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_all_selected_books_info_call method_call = new BSUsers$AsyncClient$get_all_selected_books_info_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The query arrives as one BBUserTailoredBookInfo struct rather than separate fields, and it
     * goes to the call object unchanged.
     */
    @Override
    public void get_book_last_updated_time(BBUserTailoredBookInfo query, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_book_last_updated_time_call method_call = new BSUsers$AsyncClient$get_book_last_updated_time_call(query, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Argument-free request handled like the other getters.
     */
    @Override
    public void get_ad_custom_menu(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_ad_custom_menu_call method_call = new BSUsers$AsyncClient$get_ad_custom_menu_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * bookId and the wd list are forwarded in that order; wd is not inspected here and may be
     * empty.
     */
    @Override
    public void done_word_stat(int bookId, List<BBDoneWordStatLog> wd, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$done_word_stat_call method_call = new BSUsers$AsyncClient$done_word_stat_call(bookId, wd, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * get_miscs and update_miscs both deal in BBMiscInfo data; the update below sends the caller's
     * list as given.
     */
    @Override
    public void get_miscs(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_miscs_call method_call = new BSUsers$AsyncClient$get_miscs_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void update_miscs(List<BBMiscInfo> miscs, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$update_miscs_call method_call = new BSUsers$AsyncClient$update_miscs_call(miscs, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * A single book_id int is the whole input.
     */
    @Override
    public void merge_already_learned_words(int book_id, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$merge_already_learned_words_call method_call = new BSUsers$AsyncClient$merge_already_learned_words_call(book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The opreationStats list is forwarded unchanged and may be empty.
     */
    @Override
    public void user_operation_stat(List<BBOperationStatLog> opreationStats, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$user_operation_stat_call method_call = new BSUsers$AsyncClient$user_operation_stat_call(opreationStats, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * offset is forwarded as given, so 0 or 20 reaches the call object unchanged, and negative
     * values are not rejected here.
     */
    @Override
    public void get_sys_notifications(int offset, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_sys_notifications_call method_call = new BSUsers$AsyncClient$get_sys_notifications_call(offset, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Unlike get_sys_notifications, this takes no offset.
     */
    @Override
    public void get_top_sys_notifications(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_top_sys_notifications_call method_call = new BSUsers$AsyncClient$get_top_sys_notifications_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * fds is a List<Integer> forwarded without inspection.
     */
    @Override
    public void get_like_times(List<Integer> fds, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_like_times_call method_call = new BSUsers$AsyncClient$get_like_times_call(fds, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The BBUserFinishPlanInfo struct is forwarded as given.
     */
    @Override
    public void finish_plan_notify(BBUserFinishPlanInfo info, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$finish_plan_notify_call method_call = new BSUsers$AsyncClient$finish_plan_notify_call(info, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * get_url and get_shopping_ad below are argument-free requests that differ only in call class.
     */
    @Override
    public void get_url(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_url_call method_call = new BSUsers$AsyncClient$get_url_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_shopping_ad(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_shopping_ad_call method_call = new BSUsers$AsyncClient$get_shopping_ad_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * add_collect_words and delete_collect_words take the same List<BBUserCollectWord> type, so a
     * list built for one can be passed to the other.
     */
    @Override
    public void add_collect_words(List<BBUserCollectWord> wordIds, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$add_collect_words_call method_call = new BSUsers$AsyncClient$add_collect_words_call(wordIds, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Argument-free. When used between an add and a delete on one client, each call must complete
     * before the next is accepted.
     */
    @Override
    public void get_all_collect_words(AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$get_all_collect_words_call method_call = new BSUsers$AsyncClient$get_all_collect_words_call(resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The list is forwarded unchanged. As everywhere in this class, the method returns once the
     * call is queued, not once the deletion is confirmed.
     */
    @Override
    public void delete_collect_words(List<BBUserCollectWord> wordIds, AsyncMethodCallback resultHandler) throws TException {
        checkReady();
        BSUsers$AsyncClient$delete_collect_words_call method_call = new BSUsers$AsyncClient$delete_collect_words_call(wordIds, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }
}
