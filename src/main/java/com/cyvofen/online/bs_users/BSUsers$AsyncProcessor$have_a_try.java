/*
 * Dispatches the parameterless have_a_try call to the service implementation. It supplies an empty
 * args struct and a callback that sends the BBCreateTryResult back under the request's sequence
 * id.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$have_a_try<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$have_a_try_args, BBCreateTryResult>
{
  public BSUsers$AsyncProcessor$have_a_try()
  {
    super("have_a_try");
  }

  @Override
  public BSUsers$have_a_try_args getEmptyArgsInstance() {
    return new BSUsers$have_a_try_args();
  }

  @Override
  public AsyncMethodCallback<BBCreateTryResult> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$have_a_try$1(this, fcall, fb, seqid);
  }

  @Override
  protected boolean isOneway()
  {
    // The client expects a reply, so the call is not oneway.
    return false;
  }

  @Override
  public void start(I iface, BSUsers$have_a_try_args args, AsyncMethodCallback<BBCreateTryResult> resultHandler) throws TException {
    // No argument is read from args; the only input passed on is the callback.
    iface.have_a_try(resultHandler);
  }
}
