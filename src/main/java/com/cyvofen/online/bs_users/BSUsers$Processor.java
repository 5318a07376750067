/*
 * Routes incoming calls by method name to per-method handlers that all call into one shared
 * service implementation. A constructor builds a name-to-handler map through getProcessMap and
 * gives it, with the implementation, to TBaseProcessor, which looks up each request's method name
 * in that map and runs the matching handler. Every key must equal the name that handler passes to
 * its own constructor, such as select_book_v2; a request naming a method that has no key is not
 * dispatched to any handler.
 */
package com.cyvofen.online.bs_users;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BSUsers$Processor<I extends BSUsers$Iface> extends TBaseProcessor<I> {
    private static final Logger LOGGER = LoggerFactory.getLogger(BSUsers$Processor.class.getName());

    /**
     * Starts from a new empty HashMap, so each processor instance owns a separate map and separate
     * handler objects.
     */
    public BSUsers$Processor(I iface) {
      super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ? extends TBase>>()));
    }

    /**
     * Lets a subclass supply a map that may already hold extra handlers; getProcessMap adds the
     * entries below to that same map and passes it on rather than building a new one.
     */
    protected BSUsers$Processor(I iface, Map<String, ProcessFunction<I, ? extends TBase>> processMap) {
      super(iface, getProcessMap(processMap));
    }

    /**
     * Fills and returns the map it is given. Map.put replaces the value on a duplicate key, so a
     * caller's entry under a name listed here, for example login, ends up replaced by the handler
     * below, while entries under other names are kept.
     */
    private static <I extends BSUsers$Iface> Map<String, ProcessFunction<I, ? extends TBase>> getProcessMap(Map<String, ProcessFunction<I, ? extends TBase>> processMap) {
      // Keys are plain strings matched exactly against the request's method name, so a misspelled
      // key makes that method unreachable.
      processMap.put("check_infos", new BSUsers$Processor$check_infos<I>());
      processMap.put("login", new BSUsers$Processor$login<I>());
      processMap.put("register_user", new BSUsers$Processor$register_user<I>());
      processMap.put("have_a_try", new BSUsers$Processor$have_a_try<I>());
      processMap.put("bind_try_user", new BSUsers$Processor$bind_try_user<I>());
      processMap.put("other_login", new BSUsers$Processor$other_login<I>());
      processMap.put("forget_password", new BSUsers$Processor$forget_password<I>());
      processMap.put("modify_password", new BSUsers$Processor$modify_password<I>());
      processMap.put("user_basic_info", new BSUsers$Processor$user_basic_info<I>());
      processMap.put("book_list", new BSUsers$Processor$book_list<I>());
      processMap.put("roadmap_by_word_level", new BSUsers$Processor$roadmap_by_word_level<I>());
      processMap.put("update_profile", new BSUsers$Processor$update_profile<I>());
      processMap.put("update_done_data", new BSUsers$Processor$update_done_data<I>());
      processMap.put("select_word_level", new BSUsers$Processor$select_word_level<I>());
      processMap.put("select_book", new BSUsers$Processor$select_book<I>());
      // select_book_v2 is a separate key from select_book, so both method names stay routable side
      // by side, each to its own handler.
      processMap.put("select_book_v2", new BSUsers$Processor$select_book_v2<I>());
      processMap.put("get_learned_words_list", new BSUsers$Processor$get_learned_words_list<I>());
      processMap.put("get_notify_info", new BSUsers$Processor$get_notify_info<I>());
      processMap.put("set_notify_info", new BSUsers$Processor$set_notify_info<I>());
      processMap.put("get_all_notify_msgs", new BSUsers$Processor$get_all_notify_msgs<I>());
      processMap.put("get_word_update_info_by_book", new BSUsers$Processor$get_word_update_info_by_book<I>());
      processMap.put("get_word_update_md5_by_book", new BSUsers$Processor$get_word_update_md5_by_book<I>());
      processMap.put("do_daka", new BSUsers$Processor$do_daka<I>());
      processMap.put("do_daka_v2", new BSUsers$Processor$do_daka_v2<I>());
      processMap.put("get_daka_share_info", new BSUsers$Processor$get_daka_share_info<I>());
      processMap.put("daka_success_notify", new BSUsers$Processor$daka_success_notify<I>());
      processMap.put("reset_done_score_data", new BSUsers$Processor$reset_done_score_data<I>());
      processMap.put("delete_done_score_data", new BSUsers$Processor$delete_done_score_data<I>());
      processMap.put("sync_user_word_media_record", new BSUsers$Processor$sync_user_word_media_record<I>());
      processMap.put("get_user_word_media_record", new BSUsers$Processor$get_user_word_media_record<I>());
      processMap.put("get_ads_list", new BSUsers$Processor$get_ads_list<I>());
      processMap.put("get_show_ads", new BSUsers$Processor$get_show_ads<I>());
      processMap.put("get_word_friends_info", new BSUsers$Processor$get_word_friends_info<I>());
      processMap.put("redo_word_friend", new BSUsers$Processor$redo_word_friend<I>());
      processMap.put("save_word_friend_done_record", new BSUsers$Processor$save_word_friend_done_record<I>());
      processMap.put("save_user_ext_info", new BSUsers$Processor$save_user_ext_info<I>());
      processMap.put("add_word_friend_feedback", new BSUsers$Processor$add_word_friend_feedback<I>());
      processMap.put("get_all_books_basic_info", new BSUsers$Processor$get_all_books_basic_info<I>());
      processMap.put("get_all_selected_books_info", new BSUsers$Processor$get_all_selected_books_info<I>());
      processMap.put("get_book_last_updated_time", new BSUsers$Processor$get_book_last_updated_time<I>());
      processMap.put("get_ad_custom_menu", new BSUsers$Processor$get_ad_custom_menu<I>());
      processMap.put("done_word_stat", new BSUsers$Processor$done_word_stat<I>());
      processMap.put("get_miscs", new BSUsers$Processor$get_miscs<I>());
      processMap.put("update_miscs", new BSUsers$Processor$update_miscs<I>());
      processMap.put("merge_already_learned_words", new BSUsers$Processor$merge_already_learned_words<I>());
      processMap.put("user_operation_stat", new BSUsers$Processor$user_operation_stat<I>());
      processMap.put("get_sys_notifications", new BSUsers$Processor$get_sys_notifications<I>());
      processMap.put("get_top_sys_notifications", new BSUsers$Processor$get_top_sys_notifications<I>());
      processMap.put("get_like_times", new BSUsers$Processor$get_like_times<I>());
      processMap.put("finish_plan_notify", new BSUsers$Processor$finish_plan_notify<I>());
      processMap.put("get_url", new BSUsers$Processor$get_url<I>());
      processMap.put("get_shopping_ad", new BSUsers$Processor$get_shopping_ad<I>());
      processMap.put("add_collect_words", new BSUsers$Processor$add_collect_words<I>());
      processMap.put("get_all_collect_words", new BSUsers$Processor$get_all_collect_words<I>());
      // The 55 entries end here; a new service method needs both a handler class and a line in
      // this list.
      processMap.put("delete_collect_words", new BSUsers$Processor$delete_collect_words<I>());
      // Returning the same object lets the constructors pass the filled map straight into the
      // superclass call.
      return processMap;
    }
  }
