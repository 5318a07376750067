/*
 * Links the Thrift method name get_all_collect_words to a BSUsers$AsyncIface handler in the
 * nonblocking server. The server reads the request into the empty args object, gets a result
 * callback bound to the frame buffer and seqid, then calls start, which passes only that callback
 * to the handler.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_all_collect_words<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_all_collect_words_args, List<BBUserCollectWord>> {
  public BSUsers$AsyncProcessor$get_all_collect_words() {
    super("get_all_collect_words");
  }

  @Override
  public BSUsers$get_all_collect_words_args getEmptyArgsInstance() {
    return new BSUsers$get_all_collect_words_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<List<BBUserCollectWord>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new GetAllCollectWordsResultHandler(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_all_collect_words_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBUserCollectWord>> resultHandler) throws TException {
    // The args object is not read, so no parameters reach the handler.
    iface.get_all_collect_words(resultHandler);
  }
}
