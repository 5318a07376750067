/*
 * Blocking Apache Thrift client for the BSWords service: each interface method writes one call
 * message, then waits for its reply and decodes it over the same pair of protocols. Each call
 * splits into a send_ half, which fills an args struct and hands it to sendBase under the method
 * name, and a recv_ half. The recv_ half lets receiveBase read into a fresh result struct, then
 * turns that struct into a return value or a thrown exception. The superclass holds the protocols
 * and a sequence counter shared by all calls, so each send_ must be followed by its own recv_
 * before the next call on this client.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

  /**
   * Implements BSWords$Iface with remote calls. The send_ and recv_ methods are public, so a
   * caller can write a request and collect its reply separately, as long as no other call on this
   * client runs in between.
   */
  public class BSWords$Client extends TServiceClient implements BSWords$Iface {
    /**
     * Passes the one protocol as both input and output, so requests and replies travel over the
     * same protocol object.
     */
    public BSWords$Client(TProtocol prot)
    {
      super(prot, prot);
    }

    /**
     * Takes separate input and output protocols, so replies can be read from a different protocol
     * than the one requests are written to.
     */
    public BSWords$Client(TProtocol iprot, TProtocol oprot)
    {
      super(iprot, oprot);
    }

    /**
     * Full round trip: blocks inside the recv_ half until the reply arrives, and any transport or
     * protocol failure in either half reaches the caller as a TException.
     */
    @Override
    public List<BBTopicAsset> get_word_topic_assets(int word_level_id, List<Integer> topic_ids) throws TException
    {
      send_get_word_topic_assets(word_level_id, topic_ids);
      return recv_get_word_topic_assets();
    }

    public void send_get_word_topic_assets(int word_level_id, List<Integer> topic_ids) throws TException
    {
      // A fresh args struct for each call, so values from an earlier request are never resent.
      BSWords$get_word_topic_assets_args args = new BSWords$get_word_topic_assets_args();
      args.setWord_level_id(word_level_id);
      args.setTopic_ids(topic_ids);
      // sendBase writes a CALL message under this name with the next sequence id, serializes args
      // and flushes. The string must match the server's method name exactly, or the server cannot
      // dispatch the call.
      sendBase("get_word_topic_assets", args);
    }

    public List<BBTopicAsset> recv_get_word_topic_assets() throws TException
    {
      // A fresh result struct starts with no field set, so only what the reply carries can be set
      // afterwards.
      BSWords$get_word_topic_assets_result result = new BSWords$get_word_topic_assets_result();
      // receiveBase reads the reply header and throws the server's TApplicationException if the
      // reply is an exception message. It rejects a reply whose sequence id differs from the last
      // send, and otherwise reads the body into result.
      receiveBase(result, "get_word_topic_assets");
      // Success is decided by isSetSuccess, not by inspecting the list.
      if (result.isSetSuccess()) {
        return result.success;
      }
      // sysException is the only declared service exception this method checks, and it is rethrown
      // as the server sent it.
      if (result.sysException != null) {
        throw result.sysException;
      }
      // Reached when the reply set neither a success value nor the declared exception, for example
      // when the server left the return value unset.
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_topic_assets failed: unknown result");
    }

    @Override
    public List<BBTopicAssetV2> get_word_topic_assets_v2(int word_level_id, List<Integer> topic_ids) throws TException
    {
      // Same wire pattern as get_word_topic_assets, but under its own method name and with
      // BBTopicAssetV2 results, so the two versions never decode each other's replies.
      send_get_word_topic_assets_v2(word_level_id, topic_ids);
      return recv_get_word_topic_assets_v2();
    }

    public void send_get_word_topic_assets_v2(int word_level_id, List<Integer> topic_ids) throws TException
    {
      BSWords$get_word_topic_assets_v2_args args = new BSWords$get_word_topic_assets_v2_args();
      args.setWord_level_id(word_level_id);
      args.setTopic_ids(topic_ids);
      // The _v2 suffix is part of the method name on the wire, so it must match the server's name
      // exactly as well.
      sendBase("get_word_topic_assets_v2", args);
    }

    public List<BBTopicAssetV2> recv_get_word_topic_assets_v2() throws TException
    {
      BSWords$get_word_topic_assets_v2_result result = new BSWords$get_word_topic_assets_v2_result();
      // The method name passed here has to match the one used in send_get_word_topic_assets_v2.
      receiveBase(result, "get_word_topic_assets_v2");
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_topic_assets_v2 failed: unknown result");
    }

    @Override
    public List<BBWordMedia> word_media_by_topic_ids(List<Integer> topic_ids) throws TException
    {
      // Takes only topic ids; the reply is decoded into a list of BBWordMedia.
      send_word_media_by_topic_ids(topic_ids);
      return recv_word_media_by_topic_ids();
    }

    public void send_word_media_by_topic_ids(List<Integer> topic_ids) throws TException
    {
      BSWords$word_media_by_topic_ids_args args = new BSWords$word_media_by_topic_ids_args();
      args.setTopic_ids(topic_ids);
      sendBase("word_media_by_topic_ids", args);
    }

    public List<BBWordMedia> recv_word_media_by_topic_ids() throws TException
    {
      BSWords$word_media_by_topic_ids_result result = new BSWords$word_media_by_topic_ids_result();
      receiveBase(result, "word_media_by_topic_ids");
      // As in every recv_ method here, a set success value takes priority over any exception field
      // in the same result.
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "word_media_by_topic_ids failed: unknown result");
    }

    @Override
    public List<BBWordMediaV2> word_media_by_topic_ids_v2(List<Integer> topic_ids) throws TException
    {
      // V2 of the media lookup, which differs from word_media_by_topic_ids only in method name and
      // result element type.
      send_word_media_by_topic_ids_v2(topic_ids);
      return recv_word_media_by_topic_ids_v2();
    }

    public void send_word_media_by_topic_ids_v2(List<Integer> topic_ids) throws TException
    {
      BSWords$word_media_by_topic_ids_v2_args args = new BSWords$word_media_by_topic_ids_v2_args();
      args.setTopic_ids(topic_ids);
      sendBase("word_media_by_topic_ids_v2", args);
    }

    public List<BBWordMediaV2> recv_word_media_by_topic_ids_v2() throws TException
    {
      BSWords$word_media_by_topic_ids_v2_result result = new BSWords$word_media_by_topic_ids_v2_result();
      receiveBase(result, "word_media_by_topic_ids_v2");
      if (result.isSetSuccess()) {
        return result.success;
      }
      // The reply is checked for sysException only, with no logicException branch.
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "word_media_by_topic_ids_v2 failed: unknown result");
    }

    @Override
    public List<BBWordMediaUpdateInfo> get_word_media_update_info(int book_id) throws TException
    {
      // Takes a single book id, unlike the topic-based lookups above.
      send_get_word_media_update_info(book_id);
      return recv_get_word_media_update_info();
    }

    public void send_get_word_media_update_info(int book_id) throws TException
    {
      BSWords$get_word_media_update_info_args args = new BSWords$get_word_media_update_info_args();
      args.setBook_id(book_id);
      sendBase("get_word_media_update_info", args);
    }

    public List<BBWordMediaUpdateInfo> recv_get_word_media_update_info() throws TException
    {
      BSWords$get_word_media_update_info_result result = new BSWords$get_word_media_update_info_result();
      receiveBase(result, "get_word_media_update_info");
      // A returned list, even an empty one, comes back through this branch as long as isSetSuccess
      // reports it.
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_media_update_info failed: unknown result");
    }

    @Override
    public BBWordMediaHalftimeList get_word_media_halftime_list() throws TException
    {
      // The only call with no parameters, yet it still makes a full send and receive.
      send_get_word_media_halftime_list();
      return recv_get_word_media_halftime_list();
    }

    public void send_get_word_media_halftime_list() throws TException
    {
      // The args struct stays empty, but it is still written because every call message carries a
      // struct body.
      BSWords$get_word_media_halftime_list_args args = new BSWords$get_word_media_halftime_list_args();
      sendBase("get_word_media_halftime_list", args);
    }

    public BBWordMediaHalftimeList recv_get_word_media_halftime_list() throws TException
    {
      BSWords$get_word_media_halftime_list_result result = new BSWords$get_word_media_halftime_list_result();
      receiveBase(result, "get_word_media_halftime_list");
      if (result.isSetSuccess()) {
        // The result is a single BBWordMediaHalftimeList rather than a list of structs.
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_media_halftime_list failed: unknown result");
    }

    @Override
    public List<BBWordAssetPackInfo> get_word_asset_pack_info(int word_level_id) throws TException
    {
      // First call in this client whose reply may also carry a logicException.
      send_get_word_asset_pack_info(word_level_id);
      return recv_get_word_asset_pack_info();
    }

    public void send_get_word_asset_pack_info(int word_level_id) throws TException
    {
      BSWords$get_word_asset_pack_info_args args = new BSWords$get_word_asset_pack_info_args();
      args.setWord_level_id(word_level_id);
      sendBase("get_word_asset_pack_info", args);
    }

    public List<BBWordAssetPackInfo> recv_get_word_asset_pack_info() throws TException
    {
      BSWords$get_word_asset_pack_info_result result = new BSWords$get_word_asset_pack_info_result();
      receiveBase(result, "get_word_asset_pack_info");
      if (result.isSetSuccess()) {
        // Checks run in a fixed order: success first, then sysException, then logicException.
        return result.success;
      }
      // If a reply set both declared exceptions, only sysException would reach the caller, because
      // it is checked first.
      if (result.sysException != null) {
        throw result.sysException;
      }
      // logicException is a second declared exception of this method and is rethrown unchanged.
      // The first six calls have no such check.
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_asset_pack_info failed: unknown result");
    }

    @Override
    public List<BBWordPackage> get_word_package(List<Integer> topic_ids, int word_level_id) throws TException
    {
      // Parameters run topic_ids, then word_level_id, the reverse of get_word_topic_assets.
      send_get_word_package(topic_ids, word_level_id);
      return recv_get_word_package();
    }

    public void send_get_word_package(List<Integer> topic_ids, int word_level_id) throws TException
    {
      BSWords$get_word_package_args args = new BSWords$get_word_package_args();
      args.setTopic_ids(topic_ids);
      // Each value goes through a named setter, so the reversed parameter order cannot swap the
      // two fields.
      args.setWord_level_id(word_level_id);
      sendBase("get_word_package", args);
    }

    public List<BBWordPackage> recv_get_word_package() throws TException
    {
      BSWords$get_word_package_result result = new BSWords$get_word_package_result();
      receiveBase(result, "get_word_package");
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      // Same two-exception sequence as get_word_asset_pack_info.
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_package failed: unknown result");
    }

    @Override
    public BBWordShareInfo get_word_share_info(int topic_id, int book_id) throws TException
    {
      // Returns a single BBWordShareInfo for one topic and book pair.
      send_get_word_share_info(topic_id, book_id);
      return recv_get_word_share_info();
    }

    public void send_get_word_share_info(int topic_id, int book_id) throws TException
    {
      BSWords$get_word_share_info_args args = new BSWords$get_word_share_info_args();
      args.setTopic_id(topic_id);
      args.setBook_id(book_id);
      sendBase("get_word_share_info", args);
    }

    public BBWordShareInfo recv_get_word_share_info() throws TException
    {
      BSWords$get_word_share_info_result result = new BSWords$get_word_share_info_result();
      receiveBase(result, "get_word_share_info");
      if (result.isSetSuccess()) {
        // A single struct result is returned as decoded, with no further checks here.
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_share_info failed: unknown result");
    }

    @Override
    public BBWordShareInfo get_word_share_info_v2(int topic_id, int book_id, int tag_id) throws TException
    {
      // Adds tag_id to the get_word_share_info request but keeps the same result type,
      // BBWordShareInfo.
      send_get_word_share_info_v2(topic_id, book_id, tag_id);
      return recv_get_word_share_info_v2();
    }

    public void send_get_word_share_info_v2(int topic_id, int book_id, int tag_id) throws TException
    {
      BSWords$get_word_share_info_v2_args args = new BSWords$get_word_share_info_v2_args();
      args.setTopic_id(topic_id);
      args.setBook_id(book_id);
      // tag_id is the only field absent from the get_word_share_info args.
      args.setTag_id(tag_id);
      sendBase("get_word_share_info_v2", args);
    }

    public BBWordShareInfo recv_get_word_share_info_v2() throws TException
    {
      BSWords$get_word_share_info_v2_result result = new BSWords$get_word_share_info_v2_result();
      receiveBase(result, "get_word_share_info_v2");
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_share_info_v2 failed: unknown result");
    }

    @Override
    public int word_share_notify(int topic_id, int book_id) throws TException
    {
      // Returns a bare int from the server.
      send_word_share_notify(topic_id, book_id);
      return recv_word_share_notify();
    }

    public void send_word_share_notify(int topic_id, int book_id) throws TException
    {
      BSWords$word_share_notify_args args = new BSWords$word_share_notify_args();
      args.setTopic_id(topic_id);
      args.setBook_id(book_id);
      sendBase("word_share_notify", args);
    }

    public int recv_word_share_notify() throws TException
    {
      BSWords$word_share_notify_result result = new BSWords$word_share_notify_result();
      receiveBase(result, "word_share_notify");
      // Success comes from isSetSuccess rather than from comparing the int, so a returned 0 is not
      // by itself treated as a failure.
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "word_share_notify failed: unknown result");
    }

    @Override
    public int word_share_notify_v2(int topic_id, int book_id, int tag_id) throws TException
    {
      // Same int-returning pattern as word_share_notify, with tag_id added.
      send_word_share_notify_v2(topic_id, book_id, tag_id);
      return recv_word_share_notify_v2();
    }

    public void send_word_share_notify_v2(int topic_id, int book_id, int tag_id) throws TException
    {
      BSWords$word_share_notify_v2_args args = new BSWords$word_share_notify_v2_args();
      args.setTopic_id(topic_id);
      args.setBook_id(book_id);
      args.setTag_id(tag_id);
      sendBase("word_share_notify_v2", args);
    }

    public int recv_word_share_notify_v2() throws TException
    {
      BSWords$word_share_notify_v2_result result = new BSWords$word_share_notify_v2_result();
      receiveBase(result, "word_share_notify_v2");
      if (result.isSetSuccess()) {
        // The int is passed through unchanged, with no range check in this client.
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "word_share_notify_v2 failed: unknown result");
    }

    @Override
    public List<BBWordSearchResult> word_search(String query_str) throws TException
    {
      // The query string is forwarded exactly as given, with no trimming, empty check or length
      // check here.
      send_word_search(query_str);
      return recv_word_search();
    }

    public void send_word_search(String query_str) throws TException
    {
      BSWords$word_search_args args = new BSWords$word_search_args();
      // A null query_str is handed to the setter as is, and this method adds no handling of its
      // own.
      args.setQuery_str(query_str);
      sendBase("word_search", args);
    }

    public List<BBWordSearchResult> recv_word_search() throws TException
    {
      BSWords$word_search_result result = new BSWords$word_search_result();
      receiveBase(result, "word_search");
      // The search result list is returned as decoded from the reply.
      if (result.isSetSuccess()) {
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "word_search failed: unknown result");
    }

    @Override
    public int update_online_topic(int topic_id, int word_level_id, int tag_id, int version, String signed_key) throws TException
    {
      // Forwards five values, including version and signed_key, in one call, and returns the
      // server's int reply.
      send_update_online_topic(topic_id, word_level_id, tag_id, version, signed_key);
      return recv_update_online_topic();
    }

    public void send_update_online_topic(int topic_id, int word_level_id, int tag_id, int version, String signed_key) throws TException
    {
      BSWords$update_online_topic_args args = new BSWords$update_online_topic_args();
      args.setTopic_id(topic_id);
      args.setWord_level_id(word_level_id);
      args.setTag_id(tag_id);
      args.setVersion(version);
      // signed_key is sent as the caller supplied it, with no signing or checking on this side.
      args.setSigned_key(signed_key);
      sendBase("update_online_topic", args);
    }

    public int recv_update_online_topic() throws TException
    {
      BSWords$update_online_topic_result result = new BSWords$update_online_topic_result();
      receiveBase(result, "update_online_topic");
      if (result.isSetSuccess()) {
        // As with the other int results, isSetSuccess, not the value, decides whether a result was
        // returned.
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "update_online_topic failed: unknown result");
    }

    @Override
    public List<BBSimilarWordInfo> get_similar_words_info(int book_id, List<Integer> arr_topic_ids) throws TException
    {
      // Takes a book id and a topic id list, named arr_topic_ids here instead of topic_ids.
      send_get_similar_words_info(book_id, arr_topic_ids);
      return recv_get_similar_words_info();
    }

    public void send_get_similar_words_info(int book_id, List<Integer> arr_topic_ids) throws TException
    {
      BSWords$get_similar_words_info_args args = new BSWords$get_similar_words_info_args();
      args.setBook_id(book_id);
      // The setter for this list is setArr_topic_ids, following the parameter's own name.
      args.setArr_topic_ids(arr_topic_ids);
      sendBase("get_similar_words_info", args);
    }

    public List<BBSimilarWordInfo> recv_get_similar_words_info() throws TException
    {
      BSWords$get_similar_words_info_result result = new BSWords$get_similar_words_info_result();
      receiveBase(result, "get_similar_words_info");
      if (result.isSetSuccess()) {
        return result.success;
      }
      // Only sysException is checked here; there is no logicException branch.
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_similar_words_info failed: unknown result");
    }

    @Override
    public List<BBGetWordAssetInfoResult> get_word_assets_info_by_topic_and_book_id(List<BBGetWordAssetInfoArg> arr_topic_and_book_ids) throws TException
    {
      // The request is a list of BBGetWordAssetInfoArg structs, so each element is serialized as a
      // nested struct inside the args.
      send_get_word_assets_info_by_topic_and_book_id(arr_topic_and_book_ids);
      return recv_get_word_assets_info_by_topic_and_book_id();
    }

    public void send_get_word_assets_info_by_topic_and_book_id(List<BBGetWordAssetInfoArg> arr_topic_and_book_ids) throws TException
    {
      BSWords$get_word_assets_info_by_topic_and_book_id_args args = new BSWords$get_word_assets_info_by_topic_and_book_id_args();
      args.setArr_topic_and_book_ids(arr_topic_and_book_ids);
      sendBase("get_word_assets_info_by_topic_and_book_id", args);
    }

    public List<BBGetWordAssetInfoResult> recv_get_word_assets_info_by_topic_and_book_id() throws TException
    {
      BSWords$get_word_assets_info_by_topic_and_book_id_result result = new BSWords$get_word_assets_info_by_topic_and_book_id_result();
      receiveBase(result, "get_word_assets_info_by_topic_and_book_id");
      if (result.isSetSuccess()) {
        // Result elements are BBGetWordAssetInfoResult structs, returned in the list the reply
        // decoded.
        return result.success;
      }
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_word_assets_info_by_topic_and_book_id failed: unknown result");
    }

    @Override
    public int similar_words_vote(int book_id, List<BBSimilarWordVote> similar_words_votes) throws TException
    {
      // Sends a book id and a list of BBSimilarWordVote structs, and gets an int back.
      send_similar_words_vote(book_id, similar_words_votes);
      return recv_similar_words_vote();
    }

    public void send_similar_words_vote(int book_id, List<BBSimilarWordVote> similar_words_votes) throws TException
    {
      BSWords$similar_words_vote_args args = new BSWords$similar_words_vote_args();
      args.setBook_id(book_id);
      args.setSimilar_words_votes(similar_words_votes);
      sendBase("similar_words_vote", args);
    }

    public int recv_similar_words_vote() throws TException
    {
      BSWords$similar_words_vote_result result = new BSWords$similar_words_vote_result();
      receiveBase(result, "similar_words_vote");
      if (result.isSetSuccess()) {
        return result.success;
      }
      // The int result is returned only if set; otherwise only sysException is considered before
      // the MISSING_RESULT error.
      if (result.sysException != null) {
        throw result.sysException;
      }
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "similar_words_vote failed: unknown result");
    }

    @Override
    public BBWordPackage get_search_word_package(int prefer_word_level_id, int topic_id) throws TException
    {
      send_get_search_word_package(prefer_word_level_id, topic_id);
      // Returns one BBWordPackage for a topic, unlike get_word_package, which returns a list.
      return recv_get_search_word_package();
    }

    public void send_get_search_word_package(int prefer_word_level_id, int topic_id) throws TException
    {
      BSWords$get_search_word_package_args args = new BSWords$get_search_word_package_args();
      // prefer_word_level_id goes into its own field and is not shared with the word_level_id of
      // other calls.
      args.setPrefer_word_level_id(prefer_word_level_id);
      args.setTopic_id(topic_id);
      sendBase("get_search_word_package", args);
    }

    public BBWordPackage recv_get_search_word_package() throws TException
    {
      BSWords$get_search_word_package_result result = new BSWords$get_search_word_package_result();
      receiveBase(result, "get_search_word_package");
      if (result.isSetSuccess()) {
        return result.success;
      }
      // Same two-exception check order as the other lookups with logicException, with sysException
      // first.
      if (result.sysException != null) {
        throw result.sysException;
      }
      if (result.logicException != null) {
        throw result.logicException;
      }
      // No declared exception and no success value: the reply is reported as MISSING_RESULT under
      // this method's name.
      throw new TApplicationException(TApplicationException.MISSING_RESULT, "get_search_word_package failed: unknown result");
    }

  }
