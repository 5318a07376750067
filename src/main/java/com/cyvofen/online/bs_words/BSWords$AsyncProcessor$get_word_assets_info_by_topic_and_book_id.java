/*
 * Registers get_word_assets_info_by_topic_and_book_id with a nonblocking Thrift server. It
 * supplies the args struct that the request is decoded into, plus a per-request callback that
 * writes the reply. It also supplies start, which forwards the decoded list of topic and book ids
 * to the asynchronous implementation. The server uses them in that order: args, then handler, then
 * start.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id<I extends BSWords$AsyncIface> extends AsyncProcessFunction<I, BSWords$get_word_assets_info_by_topic_and_book_id_args, List<BBGetWordAssetInfoResult>> {
  public BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id() {
    super("get_word_assets_info_by_topic_and_book_id");
  }
  
  @Override
  public BSWords$get_word_assets_info_by_topic_and_book_id_args getEmptyArgsInstance() {
    return new BSWords$get_word_assets_info_by_topic_and_book_id_args();
  }
  
  @Override
  public AsyncMethodCallback<List<BBGetWordAssetInfoResult>> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
    return new BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id$1(this, this, frameBuffer, seqid);
  }
  
  /**
   * Not oneway, so the client waits for the reply the callback writes.
   */
  @Override
  protected boolean isOneway() {
    return false;
  }
  
  /**
   * Passes only arr_topic_and_book_ids; the reply is sent later, when the implementation calls
   * resultHandler.
   */
  @Override
  public void start(I iface, BSWords$get_word_assets_info_by_topic_and_book_id_args args, AsyncMethodCallback<List<BBGetWordAssetInfoResult>> resultHandler) throws TException {
    iface.get_word_assets_info_by_topic_and_book_id(args.arr_topic_and_book_ids, resultHandler);
  }
}
