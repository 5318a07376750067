/*
 * Registers get_all_notify_msgs with Thrift's asynchronous processor. getEmptyArgsInstance
 * supplies the object the request is read into, and getResultHandler makes a fresh callback
 * holding this function, the frame buffer and the seqid. start then forwards that callback to the
 * BSUsers$AsyncIface handler.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_all_notify_msgs<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_all_notify_msgs_args, List<BBUserNotifyMsg>> {
  public BSUsers$AsyncProcessor$get_all_notify_msgs() {
    super("get_all_notify_msgs");
  }

  @Override
  public BSUsers$get_all_notify_msgs_args getEmptyArgsInstance() {
    return new BSUsers$get_all_notify_msgs_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<List<BBUserNotifyMsg>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_all_notify_msgs$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    // false marks the call as two-way, so each request expects a reply from the callback.
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_all_notify_msgs_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBUserNotifyMsg>> resultHandler) throws TException {
    iface.get_all_notify_msgs(resultHandler);
  }
}
