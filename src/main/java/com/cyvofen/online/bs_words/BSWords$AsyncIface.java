/*
 * Declares the callback-based form of the BSWords service. The async client implements it to send
 * requests, and the server's async processors call an implementation of it, replying when the
 * handler is invoked. Every method takes its request values followed by an AsyncMethodCallback and
 * returns nothing; the result or failure reaches the handler instead.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.TException;

public interface BSWords$AsyncIface {
    /**
     * Nothing is returned, so an implementation delivers its outcome through resultHandler; on the
     * server, a reply is written only when onComplete or onError runs.
     */
    public void get_word_topic_assets(int book_id, List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_topic_assets_v2(
            int book_id, List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException;

    public void word_media_by_topic_ids(List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException;

    public void word_media_by_topic_ids_v2(List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_media_update_info(int book_id, AsyncMethodCallback resultHandler)
            throws TException;

    /**
     * Takes no request values, only the handler.
     */
    public void get_word_media_halftime_list(AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_asset_pack_info(int book_id, AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_package(List<Integer> topic_ids, int book_id, AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_share_info(int topic_id, int book_id, AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_share_info_v2(int topic_id, int book_id, int tag_id, AsyncMethodCallback resultHandler)
            throws TException;

    public void word_share_notify(int topic_id, int book_id, AsyncMethodCallback resultHandler)
            throws TException;

    public void word_share_notify_v2(
            int topic_id, int book_id, int tag_id, AsyncMethodCallback resultHandler)
            throws TException;

    public void word_search(String query_str, AsyncMethodCallback resultHandler)
            throws TException;

    public void update_online_topic(
            int book_id,
            int topic_id,
            int action_type,
            int version,
            String file_path,
            AsyncMethodCallback resultHandler)
            throws TException;

    /**
     * On the server side, the handler for this method is typed to receive a List of
     * BBSimilarWordInfo.
     */
    public void get_similar_words_info(int book_id, List<Integer> arr_topic_ids, AsyncMethodCallback resultHandler)
            throws TException;

    public void get_word_assets_info_by_topic_and_book_id(
            List<BBGetWordAssetInfoArg> info_args, AsyncMethodCallback resultHandler)
            throws TException;

    public void similar_words_vote(int book_id, List<BBSimilarWordVote> votes, AsyncMethodCallback resultHandler)
            throws TException;

    /**
     * A server implementation completes this with a BBWordPackage, the type the
     * get_search_word_package processor expects in onComplete.
     */
    public void get_search_word_package(int prefer_word_level_id, int topic_id, AsyncMethodCallback resultHandler)
            throws TException;
}
