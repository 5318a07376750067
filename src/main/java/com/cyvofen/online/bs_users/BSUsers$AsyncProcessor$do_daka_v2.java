/*
 * Registers do_daka_v2 with the asynchronous processor: an empty argument struct to decode into,
 * the callback that writes the reply, and the call that forwards four decoded arguments to the
 * implementation.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$do_daka_v2<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$do_daka_v2_args, BBDakaInfo> {
    public BSUsers$AsyncProcessor$do_daka_v2() {
      super("do_daka_v2");
    }

    @Override
    public BSUsers$do_daka_v2_args getEmptyArgsInstance() {
      return new BSUsers$do_daka_v2_args();
    }

    @Override
    public AsyncMethodCallback<BBDakaInfo> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      // The function is passed as both owner and fcall, so the callback writes through this
      // function's sendResponse.
      return new BSUsers$AsyncProcessor$do_daka_v2$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$do_daka_v2_args args, AsyncMethodCallback<BBDakaInfo> resultHandler) throws TException {
      // Arguments are forwarded in the order word_level_id, arr_finished_plan_date, daka_days,
      // today_new_learned_count, followed by the callback that sends the reply.
      iface.do_daka_v2(args.word_level_id, args.arr_finished_plan_date, args.daka_days, args.today_new_learned_count, resultHandler);
    }
}
