/*
 * Binds the done_word_stat RPC to the async server. The server reads the call into a fresh args
 * struct, and start passes its book_id and stat_logs to the service. A DoneWordStatResultHandler
 * later writes the Integer reply under the same sequence id.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

  public class BSUsers$AsyncProcessor$done_word_stat<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$done_word_stat_args, Integer> {
    public BSUsers$AsyncProcessor$done_word_stat() {
      super("done_word_stat");
    }

    @Override
    public BSUsers$done_word_stat_args getEmptyArgsInstance() {
      return new BSUsers$done_word_stat_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
      return new DoneWordStatResultHandler(this, this, frameBuffer, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$done_word_stat_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      // The service must call onComplete or onError on resultHandler; until it does, no reply is
      // written.
      iface.done_word_stat(args.book_id, args.stat_logs,resultHandler);
    }
  }
