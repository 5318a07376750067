/*
 * Blocking client for the BSUsers service over Apache Thrift, where each call runs as two steps on
 * one shared pair of protocols. The send step fills an args struct and writes it under the method
 * name with sendBase. The receive step reads the matching result struct with receiveBase and
 * returns its success field when set. Otherwise it rethrows a server exception carried in the
 * result (sysException first, then logicException where checked), or throws a
 * TApplicationException with MISSING_RESULT. TServiceClient keeps the sequence id of the last
 * message sent, so each send must be followed by its own receive before the next send, and one
 * instance must not be shared by threads that call it at the same time.
 */
package com.cyvofen.online.bs_users;

import java.util.List;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

/**
 * Implements BSUsers$Iface, so callers can hold the interface and swap in another implementation.
 * The client keeps no state of its own; the protocols and the running sequence id all live in
 * TServiceClient.
 */
public class BSUsers$Client extends TServiceClient implements BSUsers$Iface {
   /**
    * Uses one protocol for both writing requests and reading replies, which fits a transport that
    * carries both directions; it delegates to the two-protocol constructor so there is a single
    * setup path.
    */
   public BSUsers$Client(TProtocol prot){
      this(prot, prot);
   }

   /**
    * Lets replies be read from a different protocol than requests are written to. Both are kept by
    * TServiceClient for the life of this client, and every call below goes through them in
    * send-then-receive order.
    */
   public BSUsers$Client(TProtocol iprot, TProtocol oprot){
      super(iprot, oprot);

   }

   /**
    * Sends a check_infos request with no arguments and blocks until its reply is read. Any
    * transport or protocol failure surfaces as a TException from either step, and the receive step
    * is never run if the send fails.
    */
   @Override
   public BBCheckInfo check_infos() throws TException {
      send_check_infos();
      return recv_check_infos();
   }

   public void send_check_infos() throws TException {
      BSUsers$check_infos_args args = new BSUsers$check_infos_args();
      // sendBase writes a call message named check_infos with a new sequence id, serialises the
      // empty args struct and flushes the output transport. The name string must match the
      // server's method name exactly, or the server cannot dispatch it.
      sendBase("check_infos", args);
   }

   public BBCheckInfo recv_check_infos() throws TException {
      BSUsers$check_infos_result result = new BSUsers$check_infos_result();
      // receiveBase reads the reply header. An exception-type message is thrown as a
      // TApplicationException, and a sequence id other than the one just sent also throws;
      // otherwise the reply body is read into this fresh result object.
      receiveBase(result, "check_infos");
      // A set success field is checked first, so a reply that carries both a value and an
      // exception still returns the value.
      if(result.isSetSuccess())return result.success;
      // check_infos results are only checked for sysException. If success is unset and
      // sysException is null, control falls through to the MISSING_RESULT throw.
      if(result.sysException != null) throw result.sysException;
      // Reached when the reply decoded cleanly but held neither a value nor a checked exception,
      // for example an empty result struct. The message names the method so the failure can be
      // traced to this call.
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "check_infos failed: unknown result");
   }

   /**
    * Sends the email and password exactly as given, with no trimming, null check or format check
    * on this side, and returns the server's BBLoginResult object.
    */
   @Override
   public BBLoginResult login(String email, String password) throws TException {
      send_login(email, password);
      return recv_login();
   }

   public void send_login(String email, String password) throws TException {
      BSUsers$login_args args = new BSUsers$login_args();
      args.setEmail(email);
      args.setPassword(password);
      // The password is written into the request as it was passed in. How it is protected on the
      // wire depends entirely on the transport beneath the protocols.
      sendBase("login", args);
   }

   public BBLoginResult recv_login() throws TException {
      BSUsers$login_result result = new BSUsers$login_result();
      receiveBase(result, "login");
      if(result.isSetSuccess())return result.success;
      // sysException is tested before logicException, so if a reply carried both, the sysException
      // is the one the caller sees.
      if(result.sysException != null) throw result.sysException;
      // login has a second failure path, logicException, separate from sysException. Both are
      // rethrown to the caller as they were decoded, without wrapping.
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "login failed: unknown result");
   }

   /**
    * Same request shape as login, an email and a password, but the reply is a plain int rather
    * than a result object.
    */
   @Override
   public int register_user(String email, String password) throws TException {
      send_register_user(email, password);
      return recv_register_user();
   }

   public void send_register_user(String email, String password) throws TException {
      BSUsers$register_user_args args = new BSUsers$register_user_args();
      args.setEmail(email);
      args.setPassword(password);
      sendBase("register_user", args);
   }

   public int recv_register_user() throws TException {
      BSUsers$register_user_result result = new BSUsers$register_user_result();
      receiveBase(result, "register_user");
      // The int is returned only when isSetSuccess reports it set, so the value itself does not
      // decide success; a returned 0 is still a valid result and not a failure.
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "register_user failed: unknown result");
   }

   /**
    * Takes no arguments. On the way back only sysException is checked, so a reply with neither
    * success nor sysException ends in MISSING_RESULT.
    */
   @Override
   public BBCreateTryResult have_a_try() throws TException {
      send_have_a_try();
      return recv_have_a_try();
   }

   public void send_have_a_try() throws TException {
      BSUsers$have_a_try_args args = new BSUsers$have_a_try_args();
      // The args struct is sent even though it has no fields, because the server reads a struct
      // body for every call message.
      sendBase("have_a_try", args);
   }

   public BBCreateTryResult recv_have_a_try() throws TException {
      BSUsers$have_a_try_result result = new BSUsers$have_a_try_result();
      receiveBase(result, "have_a_try");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "have_a_try failed: unknown result");
   }

   /**
    * Sends an email and a password, as register_user does, and returns an int. Both sysException
    * and logicException are rethrown, in that order.
    */
   @Override
   public int bind_try_user(String email, String password) throws TException {
      send_bind_try_user(email, password);
      return recv_bind_try_user();
   }

   public void send_bind_try_user(String email, String password) throws TException {
      BSUsers$bind_try_user_args args = new BSUsers$bind_try_user_args();
      args.setEmail(email);
      args.setPassword(password);
      sendBase("bind_try_user", args);
   }

   public int recv_bind_try_user() throws TException {
      BSUsers$bind_try_user_result result = new BSUsers$bind_try_user_result();
      receiveBase(result, "bind_try_user");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "bind_try_user failed: unknown result");
   }

   /**
    * Sends a provider string, a BB3PartyUserInfo struct and an int flag in one request. The flag
    * is an int rather than a boolean, so any value the caller passes, such as 0, 1 or 7, is sent
    * unchecked.
    */
   @Override
   public BBOtherLoginResult other_login(String provider, BB3PartyUserInfo userinfo, int is_try_user) throws TException {
      send_other_login(provider, userinfo, is_try_user);
      return recv_other_login();
   }

   public void send_other_login(String provider, BB3PartyUserInfo userinfo, int is_try_user) throws TException {
      BSUsers$other_login_args args = new BSUsers$other_login_args();
      args.setProvider(provider);
      // The userinfo struct is attached by reference and serialised only when sendBase runs, so it
      // is the struct's state at that moment that goes out.
      args.setUserinfo(userinfo);
      args.setIs_try_user(is_try_user);
      sendBase("other_login", args);
   }

   /**
    * Returns a BBOtherLoginResult decoded from the reply, separate from the userinfo object passed
    * in.
    */
   public BBOtherLoginResult recv_other_login() throws TException {
      BSUsers$other_login_result result = new BSUsers$other_login_result();
      receiveBase(result, "other_login");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "other_login failed: unknown result");
   }

   /**
    * Only the email goes out. The int reply is returned as it is; the server decides what its
    * values mean.
    */
   @Override
   public int forget_password(String email) throws TException {
      send_forget_password(email);
      return recv_forget_password();
   }

   public void send_forget_password(String email) throws TException {
      BSUsers$forget_password_args args = new BSUsers$forget_password_args();
      args.setEmail(email);
      sendBase("forget_password", args);
   }

   public int recv_forget_password() throws TException {
      BSUsers$forget_password_result result = new BSUsers$forget_password_result();
      receiveBase(result, "forget_password");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "forget_password failed: unknown result");
   }

   /**
    * Three strings go out in the order email, old password, new password. Because all three share
    * one type, swapping the last two at a call site compiles and is not caught here.
    */
   @Override
   public int modify_password(String email, String old_password, String new_password) throws TException {
      send_modify_password(email, old_password, new_password);
      return recv_modify_password();
   }

   public void send_modify_password(String email, String old_password, String new_password) throws TException {
      BSUsers$modify_password_args args = new BSUsers$modify_password_args();
      args.setEmail(email);
      args.setOld_password(old_password);
      args.setNew_password(new_password);
      sendBase("modify_password", args);
   }

   /**
    * The same three-way outcome as the other two-exception calls: the int on success, then
    * sysException, then logicException, then MISSING_RESULT.
    */
   public int recv_modify_password() throws TException {
      BSUsers$modify_password_result result = new BSUsers$modify_password_result();
      receiveBase(result, "modify_password");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "modify_password failed: unknown result");
   }

   /**
    * Takes no arguments and returns a BBBasicInfo. Only sysException is checked when success is
    * missing.
    */
   @Override
   public BBBasicInfo user_basic_info() throws TException {
      send_user_basic_info();
      return recv_user_basic_info();
   }

   public void send_user_basic_info() throws TException {
      BSUsers$user_basic_info_args args = new BSUsers$user_basic_info_args();
      sendBase("user_basic_info", args);
   }

   public BBBasicInfo recv_user_basic_info() throws TException {
      BSUsers$user_basic_info_result result = new BSUsers$user_basic_info_result();
      receiveBase(result, "user_basic_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "user_basic_info failed: unknown result");
   }

   /**
    * only_selected goes out as a boolean field, and the reply is a single BBBookList object rather
    * than a Java list.
    */
   @Override
   public BBBookList book_list(boolean only_selected) throws TException {
      send_book_list(only_selected);
      return recv_book_list();
   }

   public void send_book_list(boolean only_selected) throws TException {
      BSUsers$book_list_args args = new BSUsers$book_list_args();
      args.setOnly_selected(only_selected);
      sendBase("book_list", args);
   }

   public BBBookList recv_book_list() throws TException {
      BSUsers$book_list_result result = new BSUsers$book_list_result();
      receiveBase(result, "book_list");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      // book_list results are checked only for sysException. Any other unset-success reply becomes
      // MISSING_RESULT, with the method name in its message.
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "book_list failed: unknown result");
   }

   /**
    * Sends one int id and returns a list of BBRoadMapElement, exactly as decoded into
    * result.success.
    */
   @Override
   public List<BBRoadMapElement> roadmap_by_word_level(int current_word_level_id) throws TException {
      send_roadmap_by_word_level(current_word_level_id);
      return recv_roadmap_by_word_level();
   }

   public void send_roadmap_by_word_level(int current_word_level_id) throws TException {
      BSUsers$roadmap_by_word_level_args args = new BSUsers$roadmap_by_word_level_args();
      args.setCurrent_word_level_id(current_word_level_id);
      sendBase("roadmap_by_word_level", args);
   }

   public List<BBRoadMapElement> recv_roadmap_by_word_level() throws TException {
      BSUsers$roadmap_by_word_level_result result = new BSUsers$roadmap_by_word_level_result();
      receiveBase(result, "roadmap_by_word_level");
      // The decoded list object is returned directly, with no copy and no null check here. An
      // empty list that is set counts as success.
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "roadmap_by_word_level failed: unknown result");
   }

   /**
    * Sends an int title_id and a nick_name string together and returns the BBProfile from the
    * reply. Both sysException and logicException can come back.
    */
   @Override
   public BBProfile update_profile(int title_id, String nick_name) throws TException {
      send_update_profile(title_id, nick_name);
      return recv_update_profile();
   }

   public void send_update_profile(int title_id, String nick_name) throws TException {
      BSUsers$update_profile_args args = new BSUsers$update_profile_args();
      args.setTitle_id(title_id);
      args.setNick_name(nick_name);
      sendBase("update_profile", args);
   }

   public BBProfile recv_update_profile() throws TException {
      BSUsers$update_profile_result result = new BSUsers$update_profile_result();
      receiveBase(result, "update_profile");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "update_profile failed: unknown result");
   }

   /**
    * Sends a long last_sync_at, a list of BBDoneRecord, an int level id and a boolean in a single
    * request. The whole list is written in one message, so its length sets the request size; a
    * 10,000-record list is one call.
    */
   @Override
   public int update_done_data(long last_sync_at, List<BBDoneRecord> arr_done_records, int current_word_level_id, boolean is_today_completed) throws TException {
      send_update_done_data(last_sync_at, arr_done_records, current_word_level_id, is_today_completed);
      return recv_update_done_data();
   }

   public void send_update_done_data(long last_sync_at, List<BBDoneRecord> arr_done_records, int current_word_level_id, boolean is_today_completed) throws TException {
      BSUsers$update_done_data_args args = new BSUsers$update_done_data_args();
      args.setLast_sync_at(last_sync_at);
      // The list is attached by reference and serialised at sendBase, so changes made to it before
      // that point are what the server receives.
      args.setArr_done_records(arr_done_records);
      args.setCurrent_word_level_id(current_word_level_id);
      args.setIs_today_completed(is_today_completed);
      sendBase("update_done_data", args);
   }

   public int recv_update_done_data() throws TException {
      BSUsers$update_done_data_result result = new BSUsers$update_done_data_result();
      receiveBase(result, "update_done_data");
      // Returns the int the server reports for the update; as with the other int calls,
      // isSetSuccess, not the value, decides success.
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "update_done_data failed: unknown result");
   }

   /**
    * Sends an int word_level_id and a long end_time, so end_time can hold values beyond the int
    * range, and returns an int.
    */
   @Override
   public int select_word_level(int word_level_id, long end_time) throws TException {
      send_select_word_level(word_level_id, end_time);
      return recv_select_word_level();
   }

   public void send_select_word_level(int word_level_id, long end_time) throws TException {
      BSUsers$select_word_level_args args = new BSUsers$select_word_level_args();
      args.setWord_level_id(word_level_id);
      args.setEnd_time(end_time);
      sendBase("select_word_level", args);
   }

   public int recv_select_word_level() throws TException {
      BSUsers$select_word_level_result result = new BSUsers$select_word_level_result();
      receiveBase(result, "select_word_level");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "select_word_level failed: unknown result");
   }

   /**
    * The parameter is named word_level_id, but the send step stores it in the args struct's
    * book_id field, so the value passed is what the server receives as book_id.
    */
   @Override
   public BBUserSelectedBookInfo select_book(int word_level_id, long end_time) throws TException {
      send_select_book(word_level_id, end_time);
      return recv_select_book();
   }

   public void send_select_book(int word_level_id, long end_time) throws TException {
      BSUsers$select_book_args args = new BSUsers$select_book_args();
      // The parameter is copied into book_id; the args struct for this call sets no word_level_id.
      args.setBook_id(word_level_id);
      args.setEnd_time(end_time);
      sendBase("select_book", args);
   }

   /**
    * Returns a BBUserSelectedBookInfo on success; sysException and logicException are rethrown in
    * that order.
    */
   public BBUserSelectedBookInfo recv_select_book() throws TException {
      BSUsers$select_book_result result = new BSUsers$select_book_result();
      receiveBase(result, "select_book");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "select_book failed: unknown result");
   }

   /**
    * Same arguments and the same word_level_id to book_id mapping as select_book, but it calls
    * select_book_v2 on the server and decodes a BBSelectedBookInfo.
    */
   @Override
   public BBSelectedBookInfo select_book_v2(int word_level_id, long end_time) throws TException {
      send_select_book_v2(word_level_id, end_time);
      return recv_select_book_v2();
   }

   public void send_select_book_v2(int word_level_id, long end_time) throws TException {
      BSUsers$select_book_v2_args args = new BSUsers$select_book_v2_args();
      args.setBook_id(word_level_id);
      args.setEnd_time(end_time);
      sendBase("select_book_v2", args);
   }

   public BBSelectedBookInfo recv_select_book_v2() throws TException {
      BSUsers$select_book_v2_result result = new BSUsers$select_book_v2_result();
      receiveBase(result, "select_book_v2");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "select_book_v2 failed: unknown result");
   }

   /**
    * Takes no arguments and returns the decoded list of BBTopicInfo as it stands.
    */
   @Override
   public List<BBTopicInfo> get_learned_words_list() throws TException {
      send_get_learned_words_list();
      return recv_get_learned_words_list();
   }

   public void send_get_learned_words_list() throws TException {
      BSUsers$get_learned_words_list_args args = new BSUsers$get_learned_words_list_args();
      sendBase("get_learned_words_list", args);
   }

   public List<BBTopicInfo> recv_get_learned_words_list() throws TException {
      BSUsers$get_learned_words_list_result result = new BSUsers$get_learned_words_list_result();
      receiveBase(result, "get_learned_words_list");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_learned_words_list failed: unknown result");
   }

   /**
    * Takes no arguments and returns a BBUserNotifyResult. It checks both exception fields before
    * falling back to MISSING_RESULT.
    */
   @Override
   public BBUserNotifyResult get_notify_info() throws TException {
      send_get_notify_info();
      return recv_get_notify_info();
   }

   public void send_get_notify_info() throws TException {
      BSUsers$get_notify_info_args args = new BSUsers$get_notify_info_args();
      sendBase("get_notify_info", args);
   }

   public BBUserNotifyResult recv_get_notify_info() throws TException {
      BSUsers$get_notify_info_result result = new BSUsers$get_notify_info_result();
      receiveBase(result, "get_notify_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_notify_info failed: unknown result");
   }

   /**
    * Sends one BBUserNotifySetting struct and returns an int. The struct is serialised when
    * sendBase runs, so it should not be changed by another thread during the call.
    */
   @Override
   public int set_notify_info(BBUserNotifySetting notify_setting) throws TException {
      send_set_notify_info(notify_setting);
      return recv_set_notify_info();
   }

   public void send_set_notify_info(BBUserNotifySetting notify_setting) throws TException {
      BSUsers$set_notify_info_args args = new BSUsers$set_notify_info_args();
      args.setNotify_setting(notify_setting);
      sendBase("set_notify_info", args);
   }

   public int recv_set_notify_info() throws TException {
      BSUsers$set_notify_info_result result = new BSUsers$set_notify_info_result();
      receiveBase(result, "set_notify_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "set_notify_info failed: unknown result");
   }

   /**
    * Takes no arguments and returns every BBUserNotifyMsg the server puts in the reply, in one
    * message, with no paging on this side.
    */
   @Override
   public List<BBUserNotifyMsg> get_all_notify_msgs() throws TException {
      send_get_all_notify_msgs();
      return recv_get_all_notify_msgs();
   }

   public void send_get_all_notify_msgs() throws TException {
      BSUsers$get_all_notify_msgs_args args = new BSUsers$get_all_notify_msgs_args();
      sendBase("get_all_notify_msgs", args);
   }

   public List<BBUserNotifyMsg> recv_get_all_notify_msgs() throws TException {
      BSUsers$get_all_notify_msgs_result result = new BSUsers$get_all_notify_msgs_result();
      receiveBase(result, "get_all_notify_msgs");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_all_notify_msgs failed: unknown result");
   }

   /**
    * Sends one int id and returns a list of BBWordUpdateInfo. Its sibling,
    * get_word_update_md5_by_book, takes the same argument but returns BBWordUpdateMD5 entries.
    */
   @Override
   public List<BBWordUpdateInfo> get_word_update_info_by_book(int word_level_id) throws TException {
      send_get_word_update_info_by_book(word_level_id);
      return recv_get_word_update_info_by_book();
   }

   public void send_get_word_update_info_by_book(int word_level_id) throws TException {
      BSUsers$get_word_update_info_by_book_args args = new BSUsers$get_word_update_info_by_book_args();
      args.setWord_level_id(word_level_id);
      sendBase("get_word_update_info_by_book", args);
   }

   public List<BBWordUpdateInfo> recv_get_word_update_info_by_book() throws TException {
      BSUsers$get_word_update_info_by_book_result result = new BSUsers$get_word_update_info_by_book_result();
      receiveBase(result, "get_word_update_info_by_book");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_update_info_by_book failed: unknown result");
   }

   /**
    * Same request shape as get_word_update_info_by_book, a single word_level_id, but a different
    * server method and element type.
    */
   @Override
   public List<BBWordUpdateMD5> get_word_update_md5_by_book(int word_level_id) throws TException {
      send_get_word_update_md5_by_book(word_level_id);
      return recv_get_word_update_md5_by_book();
   }

   public void send_get_word_update_md5_by_book(int word_level_id) throws TException {
      BSUsers$get_word_update_md5_by_book_args args = new BSUsers$get_word_update_md5_by_book_args();
      args.setWord_level_id(word_level_id);
      sendBase("get_word_update_md5_by_book", args);
   }

   public List<BBWordUpdateMD5> recv_get_word_update_md5_by_book() throws TException {
      BSUsers$get_word_update_md5_by_book_result result = new BSUsers$get_word_update_md5_by_book_result();
      receiveBase(result, "get_word_update_md5_by_book");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_update_md5_by_book failed: unknown result");
   }

   /**
    * Sends two ints, daka_days and today_new_learned_count, in that order, and returns a
    * BBDakaInfo. Swapped arguments would go out unnoticed, since both are ints.
    */
   @Override
   public BBDakaInfo do_daka(int daka_days, int today_new_learned_count) throws TException {
      send_do_daka(daka_days, today_new_learned_count);
      return recv_do_daka();
   }

   public void send_do_daka(int daka_days, int today_new_learned_count) throws TException {
      BSUsers$do_daka_args args = new BSUsers$do_daka_args();
      args.setDaka_days(daka_days);
      args.setToday_new_learned_count(today_new_learned_count);
      sendBase("do_daka", args);
   }

   public BBDakaInfo recv_do_daka() throws TException {
      BSUsers$do_daka_result result = new BSUsers$do_daka_result();
      receiveBase(result, "do_daka");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "do_daka failed: unknown result");
   }

   /**
    * Sends an int id, a list of Integer, and two more ints, and returns a BBDakaInfo from the
    * server's do_daka_v2 method.
    */
   @Override
   public BBDakaInfo do_daka_v2(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count) throws TException {
      send_do_daka_v2(word_level_id, arr_finished_plan_date, daka_days, today_new_learned_count);
      return recv_do_daka_v2();
   }

   public void send_do_daka_v2(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count) throws TException {
      BSUsers$do_daka_v2_args args = new BSUsers$do_daka_v2_args();
      args.setWord_level_id(word_level_id);
      // The list holds boxed Integers; it is passed to the args struct as it is, and its elements
      // are written when sendBase serialises the struct.
      args.setArr_finished_plan_date(arr_finished_plan_date);
      args.setDaka_days(daka_days);
      args.setToday_new_learned_count(today_new_learned_count);
      sendBase("do_daka_v2", args);
   }

   public BBDakaInfo recv_do_daka_v2() throws TException {
      BSUsers$do_daka_v2_result result = new BSUsers$do_daka_v2_result();
      receiveBase(result, "do_daka_v2");
      // This receive step examines no exception field. When success is unset the call always ends
      // in MISSING_RESULT, whatever else the reply held.
      if(result.isSetSuccess())return result.success;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "do_daka_v2 failed: unknown result");
   }

   /**
    * Sends one int id and returns a BBDakaShowInfo, with both exception fields checked on the way
    * back.
    */
   @Override
   public BBDakaShowInfo get_daka_share_info(int word_level_id) throws TException {
      send_get_daka_share_info(word_level_id);
      return recv_get_daka_share_info();
   }

   public void send_get_daka_share_info(int word_level_id) throws TException {
      BSUsers$get_daka_share_info_args args = new BSUsers$get_daka_share_info_args();
      args.setWord_level_id(word_level_id);
      sendBase("get_daka_share_info", args);
   }

   public BBDakaShowInfo recv_get_daka_share_info() throws TException {
      BSUsers$get_daka_share_info_result result = new BSUsers$get_daka_share_info_result();
      receiveBase(result, "get_daka_share_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_daka_share_info failed: unknown result");
   }

   /**
    * Sends a single daka_id and returns an int. It follows the usual order of success,
    * sysException, logicException, then MISSING_RESULT.
    */
   @Override
   public int daka_success_notify(int daka_id) throws TException {
      send_daka_success_notify(daka_id);
      return recv_daka_success_notify();
   }

   public void send_daka_success_notify(int daka_id) throws TException {
      BSUsers$daka_success_notify_args args = new BSUsers$daka_success_notify_args();
      args.setDaka_id(daka_id);
      sendBase("daka_success_notify", args);
   }

   public int recv_daka_success_notify() throws TException {
      BSUsers$daka_success_notify_result result = new BSUsers$daka_success_notify_result();
      receiveBase(result, "daka_success_notify");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "daka_success_notify failed: unknown result");
   }

   /**
    * Sends one word_level_id and returns an int. delete_done_score_data below has the same request
    * shape but calls a different server method.
    */
   @Override
   public int reset_done_score_data(int word_level_id) throws TException {
      send_reset_done_score_data(word_level_id);
      return recv_reset_done_score_data();
   }

   public void send_reset_done_score_data(int word_level_id) throws TException {
      BSUsers$reset_done_score_data_args args = new BSUsers$reset_done_score_data_args();
      args.setWord_level_id(word_level_id);
      sendBase("reset_done_score_data", args);
   }

   public int recv_reset_done_score_data() throws TException {
      BSUsers$reset_done_score_data_result result = new BSUsers$reset_done_score_data_result();
      receiveBase(result, "reset_done_score_data");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "reset_done_score_data failed: unknown result");
   }

   /**
    * Same single-int request as reset_done_score_data; only the method name written by sendBase
    * differs, and that name selects the server handler.
    */
   @Override
   public int delete_done_score_data(int word_level_id) throws TException {
      send_delete_done_score_data(word_level_id);
      return recv_delete_done_score_data();
   }

   public void send_delete_done_score_data(int word_level_id) throws TException {
      BSUsers$delete_done_score_data_args args = new BSUsers$delete_done_score_data_args();
      args.setWord_level_id(word_level_id);
      sendBase("delete_done_score_data", args);
   }

   public int recv_delete_done_score_data() throws TException {
      BSUsers$delete_done_score_data_result result = new BSUsers$delete_done_score_data_result();
      receiveBase(result, "delete_done_score_data");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "delete_done_score_data failed: unknown result");
   }

   /**
    * Sends a list of BBUserWordMedia in one request and returns an int; get_user_word_media_record
    * is the matching read call by level id.
    */
   @Override
   public int sync_user_word_media_record(List<BBUserWordMedia> user_media_records) throws TException {
      send_sync_user_word_media_record(user_media_records);
      return recv_sync_user_word_media_record();
   }

   public void send_sync_user_word_media_record(List<BBUserWordMedia> user_media_records) throws TException {
      BSUsers$sync_user_word_media_record_args args = new BSUsers$sync_user_word_media_record_args();
      args.setUser_media_records(user_media_records);
      sendBase("sync_user_word_media_record", args);
   }

   public int recv_sync_user_word_media_record() throws TException {
      BSUsers$sync_user_word_media_record_result result = new BSUsers$sync_user_word_media_record_result();
      receiveBase(result, "sync_user_word_media_record");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "sync_user_word_media_record failed: unknown result");
   }

   /**
    * Sends one int id and returns the list of BBUserWordMedia decoded from the reply.
    */
   @Override
   public List<BBUserWordMedia> get_user_word_media_record(int word_level_id) throws TException {
      send_get_user_word_media_record(word_level_id);
      return recv_get_user_word_media_record();
   }

   public void send_get_user_word_media_record(int word_level_id) throws TException {
      BSUsers$get_user_word_media_record_args args = new BSUsers$get_user_word_media_record_args();
      args.setWord_level_id(word_level_id);
      sendBase("get_user_word_media_record", args);
   }

   public List<BBUserWordMedia> recv_get_user_word_media_record() throws TException {
      BSUsers$get_user_word_media_record_result result = new BSUsers$get_user_word_media_record_result();
      receiveBase(result, "get_user_word_media_record");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_user_word_media_record failed: unknown result");
   }

   /**
    * Takes no arguments and returns a list of BBAdInfo. Both exception fields are checked when
    * success is unset.
    */
   @Override
   public List<BBAdInfo> get_ads_list() throws TException {
      send_get_ads_list();
      return recv_get_ads_list();
   }

   public void send_get_ads_list() throws TException {
      BSUsers$get_ads_list_args args = new BSUsers$get_ads_list_args();
      sendBase("get_ads_list", args);
   }

   public List<BBAdInfo> recv_get_ads_list() throws TException {
      BSUsers$get_ads_list_result result = new BSUsers$get_ads_list_result();
      receiveBase(result, "get_ads_list");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_ads_list failed: unknown result");
   }

   /**
    * Returns a List of Integer, decoded with boxed elements, so callers unboxing them get int
    * values.
    */
   @Override
   public List<Integer> get_show_ads() throws TException {
      send_get_show_ads();
      return recv_get_show_ads();
   }

   public void send_get_show_ads() throws TException {
      BSUsers$get_show_ads_args args = new BSUsers$get_show_ads_args();
      sendBase("get_show_ads", args);
   }

   public List<Integer> recv_get_show_ads() throws TException {
      BSUsers$get_show_ads_result result = new BSUsers$get_show_ads_result();
      receiveBase(result, "get_show_ads");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_show_ads failed: unknown result");
   }

   /**
    * Sends one int id and returns a single String, not a structured object; any parsing of its
    * content happens outside this client.
    */
   @Override
   public String get_word_friends_info(int word_level_id) throws TException {
      send_get_word_friends_info(word_level_id);
      return recv_get_word_friends_info();
   }

   public void send_get_word_friends_info(int word_level_id) throws TException {
      BSUsers$get_word_friends_info_args args = new BSUsers$get_word_friends_info_args();
      args.setWord_level_id(word_level_id);
      sendBase("get_word_friends_info", args);
   }

   public String recv_get_word_friends_info() throws TException {
      BSUsers$get_word_friends_info_result result = new BSUsers$get_word_friends_info_result();
      receiveBase(result, "get_word_friends_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_friends_info failed: unknown result");
   }

   /**
    * Takes no arguments and returns an int, using the same two-exception receive path as the other
    * int calls.
    */
   @Override
   public int redo_word_friend() throws TException {
      send_redo_word_friend();
      return recv_redo_word_friend();
   }

   public void send_redo_word_friend() throws TException {
      BSUsers$redo_word_friend_args args = new BSUsers$redo_word_friend_args();
      sendBase("redo_word_friend", args);
   }

   public int recv_redo_word_friend() throws TException {
      BSUsers$redo_word_friend_result result = new BSUsers$redo_word_friend_result();
      receiveBase(result, "redo_word_friend");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "redo_word_friend failed: unknown result");
   }

   /**
    * Sends an int id with a list of Integer topic ids in one message and returns an int.
    */
   @Override
   public int save_word_friend_done_record(int word_level_id, List<Integer> done_topic_ids) throws TException {
      send_save_word_friend_done_record(word_level_id, done_topic_ids);
      return recv_save_word_friend_done_record();
   }

   public void send_save_word_friend_done_record(int word_level_id, List<Integer> done_topic_ids) throws TException {
      BSUsers$save_word_friend_done_record_args args = new BSUsers$save_word_friend_done_record_args();
      args.setWord_level_id(word_level_id);
      args.setDone_topic_ids(done_topic_ids);
      sendBase("save_word_friend_done_record", args);
   }

   public int recv_save_word_friend_done_record() throws TException {
      BSUsers$save_word_friend_done_record_result result = new BSUsers$save_word_friend_done_record_result();
      receiveBase(result, "save_word_friend_done_record");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "save_word_friend_done_record failed: unknown result");
   }

   /**
    * The parameter userExtInfo is stored in the args struct's user_ext_info field; the struct goes
    * out whole and an int comes back.
    */
   @Override
   public int save_user_ext_info(BBUserExtInfo userExtInfo) throws TException {
      send_save_user_ext_info(userExtInfo);
      return recv_save_user_ext_info();
   }

   public void send_save_user_ext_info(BBUserExtInfo userExtInfo) throws TException {
      BSUsers$save_user_ext_info_args args = new BSUsers$save_user_ext_info_args();
      args.setUser_ext_info(userExtInfo);
      sendBase("save_user_ext_info", args);
   }

   public int recv_save_user_ext_info() throws TException {
      BSUsers$save_user_ext_info_result result = new BSUsers$save_user_ext_info_result();
      receiveBase(result, "save_user_ext_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "save_user_ext_info failed: unknown result");
   }

   /**
    * Sends an int topic_id and a free-text feedback string, and returns an int. The string is not
    * limited or filtered on this side.
    */
   @Override
   public int add_word_friend_feedback(int topic_id, String feedback) throws TException {
      send_add_word_friend_feedback(topic_id, feedback);
      return recv_add_word_friend_feedback();
   }

   public void send_add_word_friend_feedback(int topic_id, String feedback) throws TException {
      BSUsers$add_word_friend_feedback_args args = new BSUsers$add_word_friend_feedback_args();
      args.setTopic_id(topic_id);
      args.setFeedback(feedback);
      sendBase("add_word_friend_feedback", args);
   }

   public int recv_add_word_friend_feedback() throws TException {
      BSUsers$add_word_friend_feedback_result result = new BSUsers$add_word_friend_feedback_result();
      receiveBase(result, "add_word_friend_feedback");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "add_word_friend_feedback failed: unknown result");
   }

   /**
    * Takes no arguments and returns one BBBookListInfo object; both exception fields are checked
    * when success is unset.
    */
   @Override
   public BBBookListInfo get_all_books_basic_info() throws TException {
      send_get_all_books_basic_info();
      return recv_get_all_books_basic_info();
   }

   public void send_get_all_books_basic_info() throws TException {
      BSUsers$get_all_books_basic_info_args args = new BSUsers$get_all_books_basic_info_args();
      sendBase("get_all_books_basic_info", args);
   }

   public BBBookListInfo recv_get_all_books_basic_info() throws TException {
      BSUsers$get_all_books_basic_info_result result = new BSUsers$get_all_books_basic_info_result();
      receiveBase(result, "get_all_books_basic_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_all_books_basic_info failed: unknown result");
   }

   /**
    * Returns a list of BBUserSelectedBookInfo, the same element type that select_book returns for
    * a single book.
    */
   @Override
   public List<BBUserSelectedBookInfo> get_all_selected_books_info() throws TException {
      send_get_all_selected_books_info();
      return recv_get_all_selected_books_info();
   }

   public void send_get_all_selected_books_info() throws TException {
      BSUsers$get_all_selected_books_info_args args = new BSUsers$get_all_selected_books_info_args();
      sendBase("get_all_selected_books_info", args);
   }

   public List<BBUserSelectedBookInfo> recv_get_all_selected_books_info() throws TException {
      BSUsers$get_all_selected_books_info_result result = new BSUsers$get_all_selected_books_info_result();
      receiveBase(result, "get_all_selected_books_info");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_all_selected_books_info failed: unknown result");
   }

   /**
    * Sends a BBUserTailoredBookInfo and receives one back. The returned object is a new instance
    * decoded from the reply, not the argument updated in place.
    */
   @Override
   public BBUserTailoredBookInfo get_book_last_updated_time(BBUserTailoredBookInfo book_info) throws TException {
      send_get_book_last_updated_time(book_info);
      return recv_get_book_last_updated_time();
   }

   public void send_get_book_last_updated_time(BBUserTailoredBookInfo book_info) throws TException {
      BSUsers$get_book_last_updated_time_args args = new BSUsers$get_book_last_updated_time_args();
      args.setBook_info(book_info);
      sendBase("get_book_last_updated_time", args);
   }

   public BBUserTailoredBookInfo recv_get_book_last_updated_time() throws TException {
      BSUsers$get_book_last_updated_time_result result = new BSUsers$get_book_last_updated_time_result();
      receiveBase(result, "get_book_last_updated_time");
      // result.success is decoded afresh by receiveBase, so callers keeping the argument will not
      // see the server's changes in it.
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_book_last_updated_time failed: unknown result");
   }

   /**
    * Takes no arguments and returns a BBAdCustomMenu, with the usual two exception checks.
    */
   @Override
   public BBAdCustomMenu get_ad_custom_menu() throws TException {
      send_get_ad_custom_menu();
      return recv_get_ad_custom_menu();
   }

   public void send_get_ad_custom_menu() throws TException {
      BSUsers$get_ad_custom_menu_args args = new BSUsers$get_ad_custom_menu_args();
      sendBase("get_ad_custom_menu", args);
   }

   public BBAdCustomMenu recv_get_ad_custom_menu() throws TException {
      BSUsers$get_ad_custom_menu_result result = new BSUsers$get_ad_custom_menu_result();
      receiveBase(result, "get_ad_custom_menu");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_ad_custom_menu failed: unknown result");
   }

   /**
    * Sends an int book_id and a list of BBDoneWordStatLog in one request, and returns an int.
    */
   @Override
   public int done_word_stat(int book_id, List<BBDoneWordStatLog> stat_logs) throws TException {
      send_done_word_stat(book_id, stat_logs);
      return recv_done_word_stat();
   }

   public void send_done_word_stat(int book_id, List<BBDoneWordStatLog> stat_logs) throws TException {
      BSUsers$done_word_stat_args args = new BSUsers$done_word_stat_args();
      args.setBook_id(book_id);
      args.setStat_logs(stat_logs);
      sendBase("done_word_stat", args);
   }

   public int recv_done_word_stat() throws TException {
      BSUsers$done_word_stat_result result = new BSUsers$done_word_stat_result();
      receiveBase(result, "done_word_stat");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "done_word_stat failed: unknown result");
   }

   /**
    * Takes no arguments and returns a list of BBMiscInfo; update_miscs sends the same element type
    * back to the server.
    */
   @Override
   public List<BBMiscInfo> get_miscs() throws TException {
      send_get_miscs();
      return recv_get_miscs();
   }

   public void send_get_miscs() throws TException {
      BSUsers$get_miscs_args args = new BSUsers$get_miscs_args();
      sendBase("get_miscs", args);
   }

   public List<BBMiscInfo> recv_get_miscs() throws TException {
      BSUsers$get_miscs_result result = new BSUsers$get_miscs_result();
      receiveBase(result, "get_miscs");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_miscs failed: unknown result");
   }

   /**
    * Sends the whole list of BBMiscInfo in one request and returns an int. The list is written as
    * it stands when sendBase runs.
    */
   @Override
   public int update_miscs(List<BBMiscInfo> miscs) throws TException {
      send_update_miscs(miscs);
      return recv_update_miscs();
   }

   public void send_update_miscs(List<BBMiscInfo> miscs) throws TException {
      BSUsers$update_miscs_args args = new BSUsers$update_miscs_args();
      args.setMiscs(miscs);
      sendBase("update_miscs", args);
   }

   public int recv_update_miscs() throws TException {
      BSUsers$update_miscs_result result = new BSUsers$update_miscs_result();
      receiveBase(result, "update_miscs");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "update_miscs failed: unknown result");
   }

   /**
    * Sends one int book_id and returns an int. Like the other int calls, a set 0 counts as
    * success.
    */
   @Override
   public int merge_already_learned_words(int book_id) throws TException {
      send_merge_already_learned_words(book_id);
      return recv_merge_already_learned_words();
   }

   public void send_merge_already_learned_words(int book_id) throws TException {
      BSUsers$merge_already_learned_words_args args = new BSUsers$merge_already_learned_words_args();
      args.setBook_id(book_id);
      sendBase("merge_already_learned_words", args);
   }

   public int recv_merge_already_learned_words() throws TException {
      BSUsers$merge_already_learned_words_result result = new BSUsers$merge_already_learned_words_result();
      receiveBase(result, "merge_already_learned_words");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "merge_already_learned_words failed: unknown result");
   }

   /**
    * Sends a list of BBOperationStatLog and returns an int. Only sysException is checked on the
    * way back.
    */
   @Override
   public int user_operation_stat(List<BBOperationStatLog> operation_logs) throws TException {
      send_user_operation_stat(operation_logs);
      return recv_user_operation_stat();
   }

   public void send_user_operation_stat(List<BBOperationStatLog> operation_logs) throws TException {
      BSUsers$user_operation_stat_args args = new BSUsers$user_operation_stat_args();
      args.setOperation_logs(operation_logs);
      sendBase("user_operation_stat", args);
   }

   public int recv_user_operation_stat() throws TException {
      BSUsers$user_operation_stat_result result = new BSUsers$user_operation_stat_result();
      receiveBase(result, "user_operation_stat");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      // With success unset and sysException null, a reply to user_operation_stat ends here,
      // because no logicException is checked for this call.
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "user_operation_stat failed: unknown result");
   }

   /**
    * last_time goes out as an int, not a long like the end_time values in the select calls, so
    * callers must fit the value into 32 bits before passing it.
    */
   @Override
   public List<BBSysNotification> get_sys_notifications(int last_time) throws TException {
      send_get_sys_notifications(last_time);
      return recv_get_sys_notifications();
   }

   public void send_get_sys_notifications(int last_time) throws TException {
      BSUsers$get_sys_notifications_args args = new BSUsers$get_sys_notifications_args();
      args.setLast_time(last_time);
      sendBase("get_sys_notifications", args);
   }

   public List<BBSysNotification> recv_get_sys_notifications() throws TException {
      BSUsers$get_sys_notifications_result result = new BSUsers$get_sys_notifications_result();
      receiveBase(result, "get_sys_notifications");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_sys_notifications failed: unknown result");
   }

   /**
    * Takes no arguments and returns a list of BBSysNotification, the same element type as
    * get_sys_notifications.
    */
   @Override
   public List<BBSysNotification> get_top_sys_notifications() throws TException {
      send_get_top_sys_notifications();
      return recv_get_top_sys_notifications();
   }

   public void send_get_top_sys_notifications() throws TException {
      BSUsers$get_top_sys_notifications_args args = new BSUsers$get_top_sys_notifications_args();
      sendBase("get_top_sys_notifications", args);
   }

   public List<BBSysNotification> recv_get_top_sys_notifications() throws TException {
      BSUsers$get_top_sys_notifications_result result = new BSUsers$get_top_sys_notifications_result();
      receiveBase(result, "get_top_sys_notifications");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_top_sys_notifications failed: unknown result");
   }

   /**
    * Sends a list of Integer notification ids and returns a Map of Integer to Integer decoded from
    * the reply, with boxed keys and values.
    */
   @Override
   public Map<Integer,Integer> get_like_times(List<Integer> notification_ids) throws TException {
      send_get_like_times(notification_ids);
      return recv_get_like_times();
   }

   public void send_get_like_times(List<Integer> notification_ids) throws TException {
      BSUsers$get_like_times_args args = new BSUsers$get_like_times_args();
      args.setNotification_ids(notification_ids);
      sendBase("get_like_times", args);
   }

   public Map<Integer,Integer> recv_get_like_times() throws TException {
      BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
      receiveBase(result, "get_like_times");
      // The decoded map is returned directly. Ids the server leaves out of the reply are simply
      // absent; no default entry is added here.
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_like_times failed: unknown result");
   }

   /**
    * Sends one BBUserFinishPlanInfo struct and returns an int. Only sysException is checked when
    * success is unset.
    */
   @Override
   public int finish_plan_notify(BBUserFinishPlanInfo finish_plan_info) throws TException {
      send_finish_plan_notify(finish_plan_info);
      return recv_finish_plan_notify();
   }

   public void send_finish_plan_notify(BBUserFinishPlanInfo finish_plan_info) throws TException {
      BSUsers$finish_plan_notify_args args = new BSUsers$finish_plan_notify_args();
      args.setFinish_plan_info(finish_plan_info);
      sendBase("finish_plan_notify", args);
   }

   public int recv_finish_plan_notify() throws TException {
      BSUsers$finish_plan_notify_result result = new BSUsers$finish_plan_notify_result();
      receiveBase(result, "finish_plan_notify");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "finish_plan_notify failed: unknown result");
   }

   /**
    * Takes no arguments and returns a String from the server. Its only checked failure is
    * sysException.
    */
   @Override
   public String get_url() throws TException {
      send_get_url();
      return recv_get_url();
   }

   public void send_get_url() throws TException {
      BSUsers$get_url_args args = new BSUsers$get_url_args();
      sendBase("get_url", args);
   }

   public String recv_get_url() throws TException {
      BSUsers$get_url_result result = new BSUsers$get_url_result();
      receiveBase(result, "get_url");
      // The String is returned as decoded. A reply with success unset and sysException null ends
      // in MISSING_RESULT rather than a null return.
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_url failed: unknown result");
   }

   /**
    * Takes no arguments and returns a BBShoppingAd; like get_url, it checks only sysException.
    */
   @Override
   public BBShoppingAd get_shopping_ad() throws TException {
      send_get_shopping_ad();
      return recv_get_shopping_ad();
   }

   public void send_get_shopping_ad() throws TException {
      BSUsers$get_shopping_ad_args args = new BSUsers$get_shopping_ad_args();
      sendBase("get_shopping_ad", args);
   }

   public BBShoppingAd recv_get_shopping_ad() throws TException {
      BSUsers$get_shopping_ad_result result = new BSUsers$get_shopping_ad_result();
      receiveBase(result, "get_shopping_ad");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_shopping_ad failed: unknown result");
   }

   /**
    * Sends a list of BBUserCollectWord and returns an int. delete_collect_words sends the same
    * element type to a different server method.
    */
   @Override
   public int add_collect_words(List<BBUserCollectWord> collect_words) throws TException {
      send_add_collect_words(collect_words);
      return recv_add_collect_words();
   }

   public void send_add_collect_words(List<BBUserCollectWord> collect_words) throws TException {
      BSUsers$add_collect_words_args args = new BSUsers$add_collect_words_args();
      args.setCollect_words(collect_words);
      sendBase("add_collect_words", args);
   }

   public int recv_add_collect_words() throws TException {
      BSUsers$add_collect_words_result result = new BSUsers$add_collect_words_result();
      receiveBase(result, "add_collect_words");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "add_collect_words failed: unknown result");
   }

   /**
    * Takes no arguments and returns every BBUserCollectWord in one decoded list.
    */
   @Override
   public List<BBUserCollectWord> get_all_collect_words() throws TException {
      send_get_all_collect_words();
      return recv_get_all_collect_words();
   }

   public void send_get_all_collect_words() throws TException {
      BSUsers$get_all_collect_words_args args = new BSUsers$get_all_collect_words_args();
      sendBase("get_all_collect_words", args);
   }

   public List<BBUserCollectWord> recv_get_all_collect_words() throws TException {
      BSUsers$get_all_collect_words_result result = new BSUsers$get_all_collect_words_result();
      receiveBase(result, "get_all_collect_words");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_all_collect_words failed: unknown result");
   }

   /**
    * Same request shape as add_collect_words: one list of BBUserCollectWord. Only the method name
    * written by sendBase, delete_collect_words, selects the other server handler.
    */
   @Override
   public int delete_collect_words(List<BBUserCollectWord> collect_words) throws TException {
      send_delete_collect_words(collect_words);
      return recv_delete_collect_words();
   }

   public void send_delete_collect_words(List<BBUserCollectWord> collect_words) throws TException {
      BSUsers$delete_collect_words_args args = new BSUsers$delete_collect_words_args();
      args.setCollect_words(collect_words);
      sendBase("delete_collect_words", args);
   }

   /**
    * Follows the two-exception receive path: the int on success, else sysException, else
    * logicException, else MISSING_RESULT.
    */
   public int recv_delete_collect_words() throws TException {
      BSUsers$delete_collect_words_result result = new BSUsers$delete_collect_words_result();
      receiveBase(result, "delete_collect_words");
      if(result.isSetSuccess())return result.success;
      if(result.sysException != null) throw result.sysException;
      if(result.logicException != null) throw result.logicException;
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "delete_collect_words failed: unknown result");
   }

}
