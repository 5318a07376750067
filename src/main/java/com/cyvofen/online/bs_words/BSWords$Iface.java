/*
 * Declares the BSWords service operations as blocking calls that return decoded structs, lists or
 * ints and report failures as TException. BSWords$Client implements each one as a send followed by
 * a receive over Thrift protocols.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.TException;

  /**
   * Callers can depend on this interface rather than on the client class, so any other
   * implementation can take its place.
   */
  public interface BSWords$Iface {

    public List<BBTopicAsset> get_word_topic_assets(int word_level_id, List<Integer> topic_ids) throws TException;

    public List<BBTopicAssetV2> get_word_topic_assets_v2(int word_level_id, List<Integer> topic_ids) throws TException;

    public List<BBWordMedia> word_media_by_topic_ids(List<Integer> topic_ids) throws TException;

    public List<BBWordMediaV2> word_media_by_topic_ids_v2(List<Integer> topic_ids) throws TException;

    public List<BBWordMediaUpdateInfo> get_word_media_update_info(int book_id) throws TException;

    /**
     * The only operation that takes no parameters.
     */
    public BBWordMediaHalftimeList get_word_media_halftime_list() throws TException;

    public List<BBWordAssetPackInfo> get_word_asset_pack_info(int word_level_id) throws TException;

    public List<BBWordPackage> get_word_package(List<Integer> topic_ids, int word_level_id) throws TException;

    public BBWordShareInfo get_word_share_info(int topic_id, int book_id) throws TException;

    public BBWordShareInfo get_word_share_info_v2(int topic_id, int book_id, int tag_id) throws TException;

    public int word_share_notify(int topic_id, int book_id) throws TException;

    public int word_share_notify_v2(int topic_id, int book_id, int tag_id) throws TException;

    public List<BBWordSearchResult> word_search(String query_str) throws TException;

    /**
     * One of four operations that return a bare int, along with word_share_notify,
     * word_share_notify_v2 and similar_words_vote.
     */
    public int update_online_topic(int topic_id, int word_level_id, int tag_id, int version, String signed_key) throws TException;

    public List<BBSimilarWordInfo> get_similar_words_info(int book_id, List<Integer> arr_topic_ids) throws TException;

    public List<BBGetWordAssetInfoResult> get_word_assets_info_by_topic_and_book_id(List<BBGetWordAssetInfoArg> arr_topic_and_book_ids) throws TException;

    public int similar_words_vote(int book_id, List<BBSimilarWordVote> similar_words_votes) throws TException;

    public BBWordPackage get_search_word_package(int prefer_word_level_id, int topic_id) throws TException;

  }
