/*
 * Dispatch for select_book_v2 under Thrift's nonblocking server. It supplies the args struct the
 * request is decoded into, and forwards book_id and end_time to the async interface. It also
 * passes a callback that writes the BBSelectedBookInfo result, or an error, back to the same frame
 * buffer under the request's sequence id.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$select_book_v2<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$select_book_v2_args, BBSelectedBookInfo> {
    public BSUsers$AsyncProcessor$select_book_v2() {
      super("select_book_v2");
    }

    @Override
    public BSUsers$select_book_v2_args getEmptyArgsInstance() {
      return new BSUsers$select_book_v2_args();
    }

    @Override
    public AsyncMethodCallback<BBSelectedBookInfo> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$select_book_v2$1(this, this, fb, seqid);   
    }

    @Override
    protected boolean isOneway() {
      // A two-way call, so the callback must send a reply.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$select_book_v2_args args, AsyncMethodCallback<BBSelectedBookInfo> resultHandler) throws TException {
      iface.select_book_v2(args.book_id,args.end_time,resultHandler);
    }
  }
