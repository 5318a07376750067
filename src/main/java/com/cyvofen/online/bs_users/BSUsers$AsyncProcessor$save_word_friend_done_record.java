/*
 * Dispatch for save_word_friend_done_record under Thrift's nonblocking server. The server decodes
 * the request into the empty args struct built here. start then forwards word_level_id and
 * done_topic_ids to the async interface, in that order, together with a callback that writes the
 * Integer result to the request's frame buffer under its sequence id.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$save_word_friend_done_record<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$save_word_friend_done_record_args, Integer> {
    public BSUsers$AsyncProcessor$save_word_friend_done_record() {
      super("save_word_friend_done_record");
    }

    @Override
    public BSUsers$save_word_friend_done_record_args getEmptyArgsInstance() {
      return new BSUsers$save_word_friend_done_record_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$save_word_friend_done_record$1(this, this, fb, seqid);   
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$save_word_friend_done_record_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      // The argument order must match the interface method's parameters: level id first, then the
      // done topic ids.
      iface.save_word_friend_done_record(args.word_level_id,args.done_topic_ids,resultHandler);
    }
  }
