/*
 * Lets a nonblocking Thrift server dispatch get_word_package to the asynchronous service
 * interface. The server decodes args, obtains a reply callback for the frame buffer and sequence
 * id, and then calls start. start hands topic_ids and word_level_id to the implementation.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSWords$AsyncProcessor$get_word_package<I extends BSWords$AsyncIface> extends AsyncProcessFunction<I, BSWords$get_word_package_args, List<BBWordPackage>> {
  public BSWords$AsyncProcessor$get_word_package() {
    super("get_word_package");
  }
  
  @Override
  public BSWords$get_word_package_args getEmptyArgsInstance() {
    return new BSWords$get_word_package_args();
  }
  
  @Override
  public AsyncMethodCallback<List<BBWordPackage>> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
    return new BSWords$AsyncProcessor$get_word_package$1(this, this, frameBuffer, seqid);
  }
  
  @Override
  protected boolean isOneway() {
    return false;
  }
  
  /**
   * Arguments are passed in the order topic_ids, then word_level_id, matching the interface
   * method.
   */
  @Override
  public void start(I iface, BSWords$get_word_package_args args, AsyncMethodCallback<List<BBWordPackage>> resultHandler) throws TException {
    iface.get_word_package(args.topic_ids, args.word_level_id, resultHandler);
  }
}
