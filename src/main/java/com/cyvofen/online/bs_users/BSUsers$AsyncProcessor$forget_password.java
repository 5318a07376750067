/*
 * Binds the forget_password RPC to the async server. The decoded email and a
 * ForgetPasswordResultHandler go to the service, so its Integer result or exception is written
 * back as the reply.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

  public class BSUsers$AsyncProcessor$forget_password<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$forget_password_args, Integer> {
    public BSUsers$AsyncProcessor$forget_password() {
      // sendResponse writes this name into the reply message header, so it must match the method
      // the client called.
      super("forget_password");
    }

    @Override
    public BSUsers$forget_password_args getEmptyArgsInstance() {
      return new BSUsers$forget_password_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
      return new ForgetPasswordResultHandler(this, this, frameBuffer, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$forget_password_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      iface.forget_password(args.email,resultHandler);
    }
  }
