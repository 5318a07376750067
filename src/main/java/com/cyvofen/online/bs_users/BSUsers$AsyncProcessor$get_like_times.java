/*
 * Binds the Thrift name get_like_times to a BSUsers$AsyncIface handler. The server fills the args
 * from getEmptyArgsInstance, takes a new callback for the frame buffer and seqid from
 * getResultHandler, and calls start.
 */
package com.cyvofen.online.bs_users;

import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_like_times<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_like_times_args, Map<Integer, Integer>> {
  public BSUsers$AsyncProcessor$get_like_times() {
    super("get_like_times");
  }

  @Override
  public BSUsers$get_like_times_args getEmptyArgsInstance() {
    return new BSUsers$get_like_times_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<Map<Integer, Integer>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_like_times$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_like_times_args args, org.apache.thrift.async.AsyncMethodCallback<Map<Integer, Integer>> resultHandler) throws TException {
    // notification_ids is the only field taken from args, and it is passed on unchecked with the
    // callback that sends the reply.
    iface.get_like_times(args.notification_ids, resultHandler);
  }
}
