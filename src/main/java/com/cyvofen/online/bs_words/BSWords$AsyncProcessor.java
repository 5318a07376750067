/*
 * Builds the asynchronous Thrift processor for the BSWords service by registering one
 * AsyncProcessFunction per method name. TBaseAsyncProcessor uses the map to find the function for
 * each incoming message by its name. That function decodes the arguments, calls the service and
 * replies through its callback. Both constructors go through getProcessMap, which fills the given
 * map in place and returns it.
 */
package com.cyvofen.online.bs_words;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BSWords$AsyncProcessor<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends TBaseAsyncProcessor<I> {
   /**
    * Shared logger; the per-method callbacks log failed response writes through it.
    */
   static final Logger LOGGER = LoggerFactory.getLogger(BSWords$AsyncProcessor.class.getName());

   public BSWords$AsyncProcessor(I iface) {
      // Starts from an empty map, so the processor holds exactly the 18 methods registered below.
      super(iface, getProcessMap(new HashMap<>()));
   }

   protected BSWords$AsyncProcessor(I iface, Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
      // Entries already in processMap are kept unless they use one of the names below, which put
      // overwrites.
      super(iface, getProcessMap(processMap));
   }

   private static <I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> getProcessMap(Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
      // Each key must equal the method name clients send; a name missing here is not dispatched to
      // any function of this processor.
      processMap.put("get_word_topic_assets", new BSWords$AsyncProcessor$get_word_topic_assets<>());
      processMap.put("get_word_topic_assets_v2", new BSWords$AsyncProcessor$get_word_topic_assets_v2<>());
      processMap.put("word_media_by_topic_ids", new BSWords$AsyncProcessor$word_media_by_topic_ids<>());
      processMap.put("word_media_by_topic_ids_v2", new BSWords$AsyncProcessor$word_media_by_topic_ids_v2<>());
      processMap.put("get_word_media_update_info", new BSWords$AsyncProcessor$get_word_media_update_info<>());
      processMap.put("get_word_media_halftime_list", new BSWords$AsyncProcessor$get_word_media_halftime_list<>());
      processMap.put("get_word_asset_pack_info", new BSWords$AsyncProcessor$get_word_asset_pack_info<>());
      processMap.put("get_word_package", new BSWords$AsyncProcessor$get_word_package<>());
      processMap.put("get_word_share_info", new BSWords$AsyncProcessor$get_word_share_info<>());
      processMap.put("get_word_share_info_v2", new BSWords$AsyncProcessor$get_word_share_info_v2<>());
      processMap.put("word_share_notify", new BSWords$AsyncProcessor$word_share_notify<>());
      processMap.put("word_share_notify_v2", new BSWords$AsyncProcessor$word_share_notify_v2<>());
      processMap.put("word_search",new BSWords$AsyncProcessor$word_search<>());
      processMap.put("update_online_topic",new BSWords$AsyncProcessor$update_online_topic<>());
      processMap.put("get_similar_words_info",new BSWords$AsyncProcessor$get_similar_words_info<>());
      processMap.put("get_word_assets_info_by_topic_and_book_id",new BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id<>());
      processMap.put("similar_words_vote",new BSWords$AsyncProcessor$similar_words_vote<>());
      processMap.put("get_search_word_package",new BSWords$AsyncProcessor$get_search_word_package<>());
      return processMap;
   }
}
