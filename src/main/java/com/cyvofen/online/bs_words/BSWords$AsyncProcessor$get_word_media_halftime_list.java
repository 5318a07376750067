/*
 * Exposes get_word_media_halftime_list to a nonblocking Thrift server. The server decodes the
 * request into the args struct and creates a callback bound to the frame buffer and sequence id.
 * It then calls start, which invokes the asynchronous implementation with only that callback.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSWords$AsyncProcessor$get_word_media_halftime_list<I extends BSWords$AsyncIface> extends AsyncProcessFunction<I, BSWords$get_word_media_halftime_list_args, BBWordMediaHalftimeList> {
  public BSWords$AsyncProcessor$get_word_media_halftime_list() {
    super("get_word_media_halftime_list");
  }
  
  @Override
  public BSWords$get_word_media_halftime_list_args getEmptyArgsInstance() {
    return new BSWords$get_word_media_halftime_list_args();
  }
  
  @Override
  public AsyncMethodCallback<BBWordMediaHalftimeList> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
    return new BSWords$AsyncProcessor$get_word_media_halftime_list$1(this, this, frameBuffer, seqid);
  }
  
  @Override
  protected boolean isOneway() {
    return false;
  }
  
  /**
   * The args struct contributes no values here; only resultHandler is handed over.
   */
  @Override
  public void start(I iface, BSWords$get_word_media_halftime_list_args args, AsyncMethodCallback<BBWordMediaHalftimeList> resultHandler) throws TException {
    iface.get_word_media_halftime_list(resultHandler);
  }
}
