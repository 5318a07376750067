/*
 * Connects the get_word_media_update_info method to the asynchronous service interface for a
 * nonblocking Thrift server. For each request the server fills the args struct and takes a handler
 * bound to the frame buffer and sequence id. Calling start then passes the decoded book_id and
 * that handler to the implementation.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSWords$AsyncProcessor$get_word_media_update_info<I extends BSWords$AsyncIface> extends AsyncProcessFunction<I, BSWords$get_word_media_update_info_args, List<BBWordMediaUpdateInfo>> {
  public BSWords$AsyncProcessor$get_word_media_update_info() {
    super("get_word_media_update_info");
  }
  
  @Override
  public BSWords$get_word_media_update_info_args getEmptyArgsInstance() {
    return new BSWords$get_word_media_update_info_args();
  }
  
  @Override
  public AsyncMethodCallback<List<BBWordMediaUpdateInfo>> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
    return new BSWords$AsyncProcessor$get_word_media_update_info$1(this, this, frameBuffer, seqid);
  }
  
  @Override
  protected boolean isOneway() {
    return false;
  }
  
  /**
   * Returns at once; the response is written when the implementation invokes resultHandler.
   */
  @Override
  public void start(I iface, BSWords$get_word_media_update_info_args args, AsyncMethodCallback<List<BBWordMediaUpdateInfo>> resultHandler) throws TException {
    iface.get_word_media_update_info(args.book_id, resultHandler);
  }
}
