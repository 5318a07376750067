/*
 * Server-side entry for the select_book call under Thrift's nonblocking server. It hands out an
 * empty args struct for decoding, and starts the async interface with book_id and end_time. The
 * interface also receives a callback bound to the request's frame buffer and sequence id, which
 * returns a BBUserSelectedBookInfo.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$select_book<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$select_book_args, BBUserSelectedBookInfo> {
    public BSUsers$AsyncProcessor$select_book() {
      super("select_book");
    }

    @Override
    public BSUsers$select_book_args getEmptyArgsInstance() {
      return new BSUsers$select_book_args();
    }

    @Override
    public AsyncMethodCallback<BBUserSelectedBookInfo> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$select_book$1(this, this, fb, seqid);   
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$select_book_args args, AsyncMethodCallback<BBUserSelectedBookInfo> resultHandler) throws TException {
      // book_id precedes end_time, matching the interface method's parameter order.
      iface.select_book(args.book_id,args.end_time,resultHandler);
    }
  }
