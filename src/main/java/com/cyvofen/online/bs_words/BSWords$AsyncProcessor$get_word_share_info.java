/*
 * Registers get_word_share_info with a nonblocking Thrift server through the asynchronous
 * interface. The server decodes the request into the args struct and builds a callback for the
 * frame buffer and sequence id. It then calls start, which hands topic_id and book_id to the
 * implementation.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSWords$AsyncProcessor$get_word_share_info<I extends BSWords$AsyncIface> extends AsyncProcessFunction<I, BSWords$get_word_share_info_args, BBWordShareInfo> {
  public BSWords$AsyncProcessor$get_word_share_info() {
    super("get_word_share_info");
  }
  
  @Override
  public BSWords$get_word_share_info_args getEmptyArgsInstance() {
    return new BSWords$get_word_share_info_args();
  }
  
  @Override
  public AsyncMethodCallback<BBWordShareInfo> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
    return new BSWords$AsyncProcessor$get_word_share_info$1(this, this, frameBuffer, seqid);
  }
  
  @Override
  protected boolean isOneway() {
    return false;
  }
  
  /**
   * Forwards topic_id then book_id; the reply is written only when resultHandler is called.
   */
  @Override
  public void start(I iface, BSWords$get_word_share_info_args args, AsyncMethodCallback<BBWordShareInfo> resultHandler) throws TException {
    iface.get_word_share_info(args.topic_id, args.book_id, resultHandler);
  }
}
