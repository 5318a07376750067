/*
 * Gives callers the non-blocking form of each BSWords$AsyncIface operation. Each method builds the
 * matching call object from its arguments plus this client's protocol factory and transport. It
 * records that object as the client's current method and hands it to the TAsyncClientManager given
 * to the constructor, which writes the request and later delivers the outcome to the result
 * handler. Because checkReady refuses to start while another call is current, one client instance
 * runs its operations one at a time, so concurrent callers need separate clients. Each method
 * returns once the call is queued, and results arrive only through the handler.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;

public class BSWords$AsyncClient extends TAsyncClient implements BSWords$AsyncIface {
    /**
     * The protocol factory serialises every call, the transport is the one non-blocking connection
     * all of this client's calls use, and the manager drives them.
     */
    public BSWords$AsyncClient(
            TProtocolFactory protocolFactory, TAsyncClientManager clientManager, TNonblockingTransport transport) {
        super(protocolFactory, clientManager, transport);
    }

    /**
     * This pattern is shared by all methods below. checkReady throws IllegalStateException if a
     * call is still current or the client has recorded an error. The new call is then stored in
     * ___currentMethod before it is queued, so the guard covers the call from the moment it
     * exists.
     */
    @Override
    public void get_word_topic_assets(int book_id, List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_topic_assets_call method_call =
                new BSWords$AsyncClient$get_word_topic_assets_call(
                        book_id, topic_ids, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes the same arguments as get_word_topic_assets, book id then topic list, but builds them
     * into its own v2 call object.
     */
    @Override
    public void get_word_topic_assets_v2(
            int book_id, List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_topic_assets_v2_call method_call =
                new BSWords$AsyncClient$get_word_topic_assets_v2_call(
                        book_id, topic_ids, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes only the topic list; there is no book id, unlike the asset lookups above.
     */
    @Override
    public void word_media_by_topic_ids(List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$word_media_by_topic_ids_call method_call =
                new BSWords$AsyncClient$word_media_by_topic_ids_call(
                        topic_ids, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The v2 call object writes word_media_by_topic_ids_v2, and its getResult yields a list of
     * BBWordMediaV2 once the handler is notified.
     */
    @Override
    public void word_media_by_topic_ids_v2(List<Integer> topic_ids, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$word_media_by_topic_ids_v2_call method_call =
                new BSWords$AsyncClient$word_media_by_topic_ids_v2_call(
                        topic_ids, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_word_media_update_info(int book_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_media_update_info_call method_call =
                new BSWords$AsyncClient$get_word_media_update_info_call(
                        book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The only operation without request arguments; the call object receives just the handler and
     * the connection pieces.
     */
    @Override
    public void get_word_media_halftime_list(AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_media_halftime_list_call method_call =
                new BSWords$AsyncClient$get_word_media_halftime_list_call(
                        resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_word_asset_pack_info(int book_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_asset_pack_info_call method_call =
                new BSWords$AsyncClient$get_word_asset_pack_info_call(
                        book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The topic list comes before the book id here, the reverse of get_word_topic_assets, and the
     * call object is built in that same order.
     */
    @Override
    public void get_word_package(
            List<Integer> topic_ids, int book_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_package_call method_call =
                new BSWords$AsyncClient$get_word_package_call(
                        topic_ids, book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    @Override
    public void get_word_share_info(int topic_id, int book_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_share_info_call method_call =
                new BSWords$AsyncClient$get_word_share_info_call(
                        topic_id, book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Adds tag_id after the topic and book ids, and all three go to the call object in that order.
     */
    @Override
    public void get_word_share_info_v2(int topic_id, int book_id, int tag_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_share_info_v2_call method_call =
                new BSWords$AsyncClient$get_word_share_info_v2_call(
                        topic_id,
                        book_id,
                        tag_id,
                        resultHandler,
                        this,
                        ___protocolFactory,
                        ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Queues the two-id notify call; its getResult decodes an int, so the handler's result is the
     * service's int reply.
     */
    @Override
    public void word_share_notify(int topic_id, int book_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$word_share_notify_call method_call =
                new BSWords$AsyncClient$word_share_notify_call(
                        topic_id, book_id, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Passes topic, book and tag ids through to the call object, which writes them under the
     * word_share_notify_v2 name.
     */
    @Override
    public void word_share_notify_v2(
            int topic_id, int book_id, int tag_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$word_share_notify_v2_call method_call =
                new BSWords$AsyncClient$word_share_notify_v2_call(
                        topic_id,
                        book_id,
                        tag_id,
                        resultHandler,
                        this,
                        ___protocolFactory,
                        ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The query string is passed through unchanged; the call object puts it in word_search_args
     * when the manager asks for the request bytes.
     */
    @Override
    public void word_search(String query_str, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$word_search_call method_call =
                new BSWords$AsyncClient$word_search_call(
                        query_str, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Forwards five request values, four ints and a file path, in declaration order. The int
     * parameters share a type, so a caller who swaps book_id and topic_id is not caught at compile
     * time.
     */
    @Override
    public void update_online_topic(
            int book_id,
            int topic_id,
            int action_type,
            int version,
            String file_path,
            AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$update_online_topic_call method_call =
                new BSWords$AsyncClient$update_online_topic_call(
                        book_id,
                        topic_id,
                        action_type,
                        version,
                        file_path,
                        resultHandler,
                        this,
                        ___protocolFactory,
                        ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * The topic list is named arr_topic_ids here and follows the book id, the same order the
     * server-side processor reads back from its args struct.
     */
    @Override
    public void get_similar_words_info(
            int book_id, List<Integer> arr_topic_ids, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_similar_words_info_call method_call =
                new BSWords$AsyncClient$get_similar_words_info_call(
                        book_id, arr_topic_ids, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Takes a list of BBGetWordAssetInfoArg structs rather than separate book and topic arguments.
     */
    @Override
    public void get_word_assets_info_by_topic_and_book_id(
            List<BBGetWordAssetInfoArg> info_args, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_word_assets_info_by_topic_and_book_id_call method_call =
                new BSWords$AsyncClient$get_word_assets_info_by_topic_and_book_id_call(
                        info_args, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * Sends a book id with a list of BBSimilarWordVote entries, and that list reference is handed
     * on to the call object.
     */
    @Override
    public void similar_words_vote(
            int book_id, List<BBSimilarWordVote> votes, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$similar_words_vote_call method_call =
                new BSWords$AsyncClient$similar_words_vote_call(
                        book_id, votes, resultHandler, this, ___protocolFactory, ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }

    /**
     * prefer_word_level_id comes first and topic_id second, the same order the server processor's
     * start method passes them to its implementation.
     */
    @Override
    public void get_search_word_package(
            int prefer_word_level_id, int topic_id, AsyncMethodCallback resultHandler)
            throws TException {
        checkReady();
        BSWords$AsyncClient$get_search_word_package_call method_call =
                new BSWords$AsyncClient$get_search_word_package_call(
                        prefer_word_level_id,
                        topic_id,
                        resultHandler,
                        this,
                        ___protocolFactory,
                        ___transport);
        this.___currentMethod = method_call;
        ___manager.call(method_call);
    }
}
