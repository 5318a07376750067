/*
 * Server-side dispatch for the roadmap_by_word_level call under Thrift's nonblocking server. It
 * supplies the empty args struct that the request is decoded into, then starts the async handler
 * with current_word_level_id. The handler also gets a callback tied to this request's frame buffer
 * and sequence id, and that callback later sends back the list of roadmap elements.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$roadmap_by_word_level<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$roadmap_by_word_level_args, List<BBRoadMapElement>> {
    public BSUsers$AsyncProcessor$roadmap_by_word_level() {
      super("roadmap_by_word_level");
    }

    @Override
    public BSUsers$roadmap_by_word_level_args getEmptyArgsInstance() {
      return new BSUsers$roadmap_by_word_level_args();
    }

    @Override
    public AsyncMethodCallback<List<BBRoadMapElement>> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$roadmap_by_word_level$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      // False means the client waits for an answer, so the result handler's reply is expected.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$roadmap_by_word_level_args args, AsyncMethodCallback<List<BBRoadMapElement>> resultHandler) throws TException {
      iface.roadmap_by_word_level(args.current_word_level_id,resultHandler);
    }
  }
