/*
 * Connects the Thrift method get_all_selected_books_info to a BSUsers$AsyncIface handler. For each
 * request the server reads into the args from getEmptyArgsInstance, takes a new callback from
 * getResultHandler bound to that frame buffer and seqid, then runs start.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_all_selected_books_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_all_selected_books_info_args, List<BBUserSelectedBookInfo>> {
  public BSUsers$AsyncProcessor$get_all_selected_books_info() {
    super("get_all_selected_books_info");
  }

  @Override
  public BSUsers$get_all_selected_books_info_args getEmptyArgsInstance() {
    return new BSUsers$get_all_selected_books_info_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<List<BBUserSelectedBookInfo>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_all_selected_books_info$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_all_selected_books_info_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBUserSelectedBookInfo>> resultHandler) throws TException {
    // Nothing from args is passed on; the handler gets only the callback, which it has to complete
    // or fail for the client to get an answer.
    iface.get_all_selected_books_info(resultHandler);
  }
}
