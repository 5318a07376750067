/*
 * Binds the finish_plan_notify RPC to the async server. The server reads the call into a fresh
 * args struct, and start forwards its finish_plan_info to the service. A
 * FinishPlanNotifyResultHandler turns the service's Integer or failure into the reply.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

  public class BSUsers$AsyncProcessor$finish_plan_notify<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$finish_plan_notify_args, Integer> {
    public BSUsers$AsyncProcessor$finish_plan_notify() {
      super("finish_plan_notify");
    }

    @Override
    public BSUsers$finish_plan_notify_args getEmptyArgsInstance() {
      return new BSUsers$finish_plan_notify_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
      return new FinishPlanNotifyResultHandler(this, this, frameBuffer, seqid);
    }

    @Override
    protected boolean isOneway() {
      // Returning false makes this a two-way call, so the server sends the reply that the result
      // handler builds.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$finish_plan_notify_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      iface.finish_plan_notify(args.finish_plan_info,resultHandler);
    }
  }
