/*
 * Dispatches incoming Thrift calls for the BSWords service by method name. Each constructor fills
 * a map from method name to function and passes it, with the service implementation, to the base
 * processor. For each incoming message, the base processor looks up the function by name and runs
 * it. Each entry wraps one service method, and its getResult calls the implementation and packs
 * the reply.
 */
package com.cyvofen.online.bs_words;

import java.util.HashMap;
import java.util.Map;

public class BSWords$Processor<I extends BSWords$Iface> extends org.apache.thrift.TBaseProcessor<I> {

    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(BSWords$Processor.class.getName());
    public BSWords$Processor(I iface) {
        super(iface, getProcessMap(new HashMap<String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>>()));
    }

    /**
     * Lets a subclass pass a map that already holds its own functions. getProcessMap adds the
     * BSWords entries to that same map and returns it, so any entry the caller stored under one of
     * these names is replaced.
     */
    protected BSWords$Processor(I iface, Map<String, org.apache.thrift.ProcessFunction<I, ? extends org.apache.thrift.TBase>> processMap) {
        super(iface, getProcessMap(processMap));
    }

    private static <I extends BSWords$Iface> Map<String, org.apache.thrift.ProcessFunction<I, ? extends  org.apache.thrift.TBase>> getProcessMap(Map<String, org.apache.thrift.ProcessFunction<I, ? extends  org.apache.thrift.TBase>> processMap) {
        // Each key must match the method name the client writes into its message; a name with no
        // entry here has no function for the base processor to run.
        processMap.put("get_word_topic_assets", new BSWords$Processor$get_word_topic_assets<>());
        processMap.put("get_word_topic_assets_v2", new BSWords$Processor$get_word_topic_assets_v2<>());
        processMap.put("word_media_by_topic_ids", new BSWords$Processor$word_media_by_topic_ids<>());
        processMap.put("word_media_by_topic_ids_v2", new BSWords$Processor$word_media_by_topic_ids_v2<>());
        processMap.put("get_word_media_update_info", new BSWords$Processor$get_word_media_update_info<>());
        processMap.put("get_word_media_halftime_list", new BSWords$Processor$get_word_media_halftime_list<>());
        processMap.put("get_word_asset_pack_info", new BSWords$Processor$get_word_asset_pack_info<>());
        processMap.put("get_word_package", new BSWords$Processor$get_word_package<>());
        processMap.put("get_word_share_info", new BSWords$Processor$get_word_share_info<>());
        processMap.put("get_word_share_info_v2", new BSWords$Processor$get_word_share_info_v2<>());
        processMap.put("word_share_notify", new BSWords$Processor$word_share_notify<>());
        processMap.put("word_share_notify_v2", new BSWords$Processor$word_share_notify_v2<>());
        processMap.put("word_search", new BSWords$Processor$word_search<>());
        processMap.put("update_online_topic", new BSWords$Processor$update_online_topic<>());
        processMap.put("get_similar_words_info", new BSWords$Processor$get_similar_words_info<>());
        processMap.put("get_word_assets_info_by_topic_and_book_id", new BSWords$Processor$get_word_assets_info_by_topic_and_book_id<>());
        processMap.put("similar_words_vote", new BSWords$Processor$similar_words_vote<>());
        processMap.put("get_search_word_package", new BSWords$Processor$get_search_word_package<>());
        return processMap;
    }
}
