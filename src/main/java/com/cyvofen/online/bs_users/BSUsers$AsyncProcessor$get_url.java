/*
 * Dispatches the parameterless get_url call of an asynchronous Thrift server to the service
 * implementation and supplies the callback that answers it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$get_url<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_url_args, String> {
  /**
   * The name passed to the superclass is the message name this function answers to.
   */
  public BSUsers$AsyncProcessor$get_url() {
    super("get_url");
  }

  @Override
  public BSUsers$get_url_args getEmptyArgsInstance() {
    return new BSUsers$get_url_args();
  }

  @Override
  public AsyncMethodCallback<String> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$get_url$1(this, fcall, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  /**
   * The decoded args struct goes unused because the call takes no parameters, and resultHandler
   * sends the reply whenever the implementation finishes.
   */
  @Override
  public void start(I iface, BSUsers$get_url_args args, AsyncMethodCallback<String> resultHandler) throws TException {
    iface.get_url(resultHandler);
  }
}
