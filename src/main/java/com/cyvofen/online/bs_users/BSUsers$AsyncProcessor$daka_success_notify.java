/*
 * Registers daka_success_notify with the asynchronous processor: an empty argument struct for
 * decoding, a per-request reply callback and the forward call to the implementation.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$daka_success_notify<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$daka_success_notify_args, Integer> {
    public BSUsers$AsyncProcessor$daka_success_notify() {
      // sendResponse writes this name into the reply's message header.
      super("daka_success_notify");
    }

    @Override
    public BSUsers$daka_success_notify_args getEmptyArgsInstance() {
      return new BSUsers$daka_success_notify_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      return new BSUsers$AsyncProcessor$daka_success_notify$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      // A two-way call, so the client expects one of the replies built by the callback.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$daka_success_notify_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      // Only daka_id is passed on, together with the callback that will write the reply.
      iface.daka_success_notify(args.daka_id, resultHandler);
    }
}
