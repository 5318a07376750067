/*
 * Connects get_learned_words_list to a BSUsers$AsyncIface handler for Thrift's nonblocking server.
 * The args come from getEmptyArgsInstance, a per-request callback bound to the frame buffer and
 * seqid comes from getResultHandler, and start runs the call.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_learned_words_list<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_learned_words_list_args, List<BBTopicInfo>> {
  public BSUsers$AsyncProcessor$get_learned_words_list() {
    super("get_learned_words_list");
  }

  @Override
  public BSUsers$get_learned_words_list_args getEmptyArgsInstance() {
    return new BSUsers$get_learned_words_list_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<List<BBTopicInfo>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_learned_words_list$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_learned_words_list_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBTopicInfo>> resultHandler) throws TException {
    // Nothing is read from args. The handler receives only the callback, which it has to complete
    // or fail for the client to get an answer.
    iface.get_learned_words_list(resultHandler);
  }
}
