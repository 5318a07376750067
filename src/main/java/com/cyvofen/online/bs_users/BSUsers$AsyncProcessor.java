/*
 * Builds the asynchronous Thrift dispatcher for the BSUsers service. Each constructor fills a
 * name-to-handler map with 55 entries, one per method name, and hands that map with the service
 * implementation to TBaseAsyncProcessor. For each incoming call, the method name read from the
 * message selects an entry in that map, and the matched AsyncProcessFunction drives the call
 * against the implementation of type I. The map is filled once during construction, and this class
 * does not change it afterwards.
 */
package com.cyvofen.online.bs_users;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BSUsers$AsyncProcessor<I extends BSUsers$AsyncIface> extends TBaseAsyncProcessor<I> {
  static final Logger LOGGER = LoggerFactory.getLogger(BSUsers$AsyncProcessor.class.getName());
  /**
   * Starts from a fresh empty HashMap, so a processor built this way holds exactly the 55 default
   * handlers and nothing else.
   */
  public BSUsers$AsyncProcessor(I iface) {
    // getProcessMap is static and runs as the constructor argument, so the map is already filled
    // before the superclass constructor receives it.
    super(iface, getProcessMap(new HashMap<String, AsyncProcessFunction<I, ? extends TBase, ?>>()));
  }

  /**
   * Lets a subclass supply its own map, possibly already holding extra handlers, and getProcessMap
   * adds the defaults into that same instance. Map.put replaces on a duplicate key, so a
   * pre-registered entry named, for example, "login" is overwritten by the default login handler.
   * Names that are not in the default list survive.
   */
  protected BSUsers$AsyncProcessor(I iface, Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
    super(iface, getProcessMap(processMap));
  }

  // Registers one handler per service method name.
  private static <I extends BSUsers$AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> getProcessMap(Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
    // Each handler is a new instance whose type argument is inferred as this method's I. Lookup is
    // by exact string, so each key must match the method name that clients send.
    processMap.put("check_infos", new BSUsers$AsyncProcessor$check_infos<>());
    processMap.put("login", new BSUsers$AsyncProcessor$login<>());
    processMap.put("register_user", new BSUsers$AsyncProcessor$register_user<>());
    processMap.put("have_a_try", new BSUsers$AsyncProcessor$have_a_try<>());
    processMap.put("bind_try_user", new BSUsers$AsyncProcessor$bind_try_user<>());
    processMap.put("other_login", new BSUsers$AsyncProcessor$other_login<>());
    processMap.put("forget_password", new BSUsers$AsyncProcessor$forget_password<>());
    processMap.put("modify_password", new BSUsers$AsyncProcessor$modify_password<>());
    processMap.put("user_basic_info", new BSUsers$AsyncProcessor$user_basic_info<>());
    processMap.put("book_list", new BSUsers$AsyncProcessor$book_list<>());
    processMap.put("roadmap_by_word_level", new BSUsers$AsyncProcessor$roadmap_by_word_level<>());
    processMap.put("update_profile", new BSUsers$AsyncProcessor$update_profile<>());
    processMap.put("update_done_data", new BSUsers$AsyncProcessor$update_done_data<>());
    processMap.put("select_word_level", new BSUsers$AsyncProcessor$select_word_level<>());
    processMap.put("select_book", new BSUsers$AsyncProcessor$select_book<>());
    // select_book_v2 and do_daka_v2 are registered under their own names beside select_book and
    // do_daka, so both versions of each stay callable side by side.
    processMap.put("select_book_v2", new BSUsers$AsyncProcessor$select_book_v2<>());
    processMap.put("get_learned_words_list", new BSUsers$AsyncProcessor$get_learned_words_list<>());
    processMap.put("get_notify_info", new BSUsers$AsyncProcessor$get_notify_info<>());
    processMap.put("set_notify_info", new BSUsers$AsyncProcessor$set_notify_info<>());
    processMap.put("get_all_notify_msgs", new BSUsers$AsyncProcessor$get_all_notify_msgs<>());
    processMap.put("get_word_update_info_by_book", new BSUsers$AsyncProcessor$get_word_update_info_by_book<>());
    processMap.put("get_word_update_md5_by_book", new BSUsers$AsyncProcessor$get_word_update_md5_by_book<>());
    processMap.put("do_daka", new BSUsers$AsyncProcessor$do_daka<>());
    processMap.put("do_daka_v2", new BSUsers$AsyncProcessor$do_daka_v2<>());
    processMap.put("get_daka_share_info", new BSUsers$AsyncProcessor$get_daka_share_info<>());
    processMap.put("daka_success_notify", new BSUsers$AsyncProcessor$daka_success_notify<>());
    processMap.put("reset_done_score_data", new BSUsers$AsyncProcessor$reset_done_score_data<>());
    processMap.put("delete_done_score_data", new BSUsers$AsyncProcessor$delete_done_score_data<>());
    processMap.put("sync_user_word_media_record", new BSUsers$AsyncProcessor$sync_user_word_media_record<>());
    processMap.put("get_user_word_media_record", new BSUsers$AsyncProcessor$get_user_word_media_record<>());
    processMap.put("get_ads_list", new BSUsers$AsyncProcessor$get_ads_list<>());
    processMap.put("get_show_ads", new BSUsers$AsyncProcessor$get_show_ads<>());
    processMap.put("get_word_friends_info", new BSUsers$AsyncProcessor$get_word_friends_info<>());
    processMap.put("redo_word_friend", new BSUsers$AsyncProcessor$redo_word_friend<>());
    processMap.put("save_word_friend_done_record", new BSUsers$AsyncProcessor$save_word_friend_done_record<>());
    processMap.put("save_user_ext_info", new BSUsers$AsyncProcessor$save_user_ext_info<>());
    processMap.put("add_word_friend_feedback", new BSUsers$AsyncProcessor$add_word_friend_feedback<>());
    processMap.put("get_all_books_basic_info", new BSUsers$AsyncProcessor$get_all_books_basic_info<>());
    processMap.put("get_all_selected_books_info", new BSUsers$AsyncProcessor$get_all_selected_books_info<>());
    processMap.put("get_book_last_updated_time", new BSUsers$AsyncProcessor$get_book_last_updated_time<>());
    processMap.put("get_ad_custom_menu", new BSUsers$AsyncProcessor$get_ad_custom_menu<>());
    processMap.put("done_word_stat", new BSUsers$AsyncProcessor$done_word_stat<>());
    processMap.put("get_miscs", new BSUsers$AsyncProcessor$get_miscs<>());
    processMap.put("update_miscs", new BSUsers$AsyncProcessor$update_miscs<>());
    processMap.put("merge_already_learned_words", new BSUsers$AsyncProcessor$merge_already_learned_words<>());
    processMap.put("user_operation_stat", new BSUsers$AsyncProcessor$user_operation_stat<>());
    processMap.put("get_sys_notifications", new BSUsers$AsyncProcessor$get_sys_notifications<>());
    processMap.put("get_top_sys_notifications", new BSUsers$AsyncProcessor$get_top_sys_notifications<>());
    processMap.put("get_like_times", new BSUsers$AsyncProcessor$get_like_times<>());
    processMap.put("finish_plan_notify", new BSUsers$AsyncProcessor$finish_plan_notify<>());
    processMap.put("get_url", new BSUsers$AsyncProcessor$get_url<>());
    processMap.put("get_shopping_ad", new BSUsers$AsyncProcessor$get_shopping_ad<>());
    processMap.put("add_collect_words", new BSUsers$AsyncProcessor$add_collect_words<>());
    processMap.put("get_all_collect_words", new BSUsers$AsyncProcessor$get_all_collect_words<>());
    processMap.put("delete_collect_words", new BSUsers$AsyncProcessor$delete_collect_words<>());
    // Returns the same map object it received, now mutated; both constructors pass it straight to
    // the superclass.
    return processMap;
  }

}
