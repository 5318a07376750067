/*
 * Registers do_daka with the asynchronous processor, providing the empty argument struct for
 * decoding, the per-request reply callback and the forwarding call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$do_daka<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$do_daka_args, BBDakaInfo> {
    public BSUsers$AsyncProcessor$do_daka() {
      super("do_daka");
    }

    @Override
    public BSUsers$do_daka_args getEmptyArgsInstance() {
      return new BSUsers$do_daka_args();
    }

    @Override
    public AsyncMethodCallback<BBDakaInfo> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      return new BSUsers$AsyncProcessor$do_daka$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      // A reply is always expected, so the processor creates the callback and the client waits for
      // its message.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$do_daka_args args, AsyncMethodCallback<BBDakaInfo> resultHandler) throws TException {
      // Two decoded arguments are forwarded in order, daka_days then today_new_learned_count, with
      // the callback.
      iface.do_daka(args.daka_days, args.today_new_learned_count, resultHandler);
    }
}
