/*
 * Server-side entry for select_word_level under Thrift's nonblocking server. It creates the empty
 * args struct for decoding, and calls the async interface with word_level_id and end_time. The
 * interface also gets a callback tied to the request's frame buffer and sequence id, which sends
 * the Integer result back.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$select_word_level<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$select_word_level_args, Integer> {
    public BSUsers$AsyncProcessor$select_word_level() {
      super("select_word_level");
    }

    @Override
    public BSUsers$select_word_level_args getEmptyArgsInstance() {
      return new BSUsers$select_word_level_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$select_word_level$1(this, this, fb, seqid);   
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$select_word_level_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      // word_level_id comes before end_time, as the interface method expects.
      iface.select_word_level(args.word_level_id,args.end_time,resultHandler);
    }
  }
