/*
 * Process function for login: it reads email and password from the decoded args struct and hands
 * them to the service implementation. It also supplies the callback that answers the request.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$login<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$login_args, BBLoginResult>
{
  public BSUsers$AsyncProcessor$login()
  {
    super("login");
  }

  @Override
  public BSUsers$login_args getEmptyArgsInstance() {
    return new BSUsers$login_args();
  }

  @Override
  public AsyncMethodCallback<BBLoginResult> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$login$1(this, fcall, fb, seqid);
  }

  @Override
  protected boolean isOneway()
  {
    // Login always gets a reply.
    return false;
  }

  @Override
  public void start(I iface, BSUsers$login_args args, AsyncMethodCallback<BBLoginResult> resultHandler) throws TException {
    // The credentials are passed on exactly as decoded; this class performs no checks on them.
    iface.login(args.email, args.password, resultHandler);
  }
}
