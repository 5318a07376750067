/*
 * Ties the Thrift name get_book_last_updated_time to a BSUsers$AsyncIface handler. The server
 * reads the request into the args from getEmptyArgsInstance, takes a per-request callback from
 * getResultHandler, and calls start.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_book_last_updated_time<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_book_last_updated_time_args, BBUserTailoredBookInfo> {
  public BSUsers$AsyncProcessor$get_book_last_updated_time() {
    super("get_book_last_updated_time");
  }

  @Override
  public BSUsers$get_book_last_updated_time_args getEmptyArgsInstance() {
    return new BSUsers$get_book_last_updated_time_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<BBUserTailoredBookInfo> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_book_last_updated_time$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_book_last_updated_time_args args, org.apache.thrift.async.AsyncMethodCallback<BBUserTailoredBookInfo> resultHandler) throws TException {
    // Only book_info is taken from args. It is handed on unchecked, along with the callback that
    // will send the reply.
    iface.get_book_last_updated_time(args.book_info, resultHandler);
  }
}
