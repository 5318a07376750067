/*
 * Registers delete_done_score_data with the asynchronous processor by supplying the argument
 * struct to decode into, the callback that writes the reply and the call into the implementation.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$delete_done_score_data<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$delete_done_score_data_args, Integer> {
    public BSUsers$AsyncProcessor$delete_done_score_data() {
      super("delete_done_score_data");
    }

    @Override
    public BSUsers$delete_done_score_data_args getEmptyArgsInstance() {
      return new BSUsers$delete_done_score_data_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      // Each request gets a fresh callback bound to its own frame buffer and sequence id, so
      // concurrent requests do not share reply state.
      return new BSUsers$AsyncProcessor$delete_done_score_data$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$delete_done_score_data_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      // Only word_level_id is forwarded. The implementation must call the callback for any reply
      // to be written.
      iface.delete_done_score_data(args.word_level_id, resultHandler);
    }
}
