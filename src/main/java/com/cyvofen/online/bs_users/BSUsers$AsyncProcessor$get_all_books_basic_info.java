/*
 * Binds the argument-free get_all_books_basic_info RPC to the async server. start passes only the
 * callback to the service, and GetAllBooksBasicInfoResultHandler sends the BBBookListInfo it
 * receives, or the error, back on the same frame buffer.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

  public class BSUsers$AsyncProcessor$get_all_books_basic_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_all_books_basic_info_args, BBBookListInfo> {
    public BSUsers$AsyncProcessor$get_all_books_basic_info() {
      super("get_all_books_basic_info");
    }

    @Override
    public BSUsers$get_all_books_basic_info_args getEmptyArgsInstance() {
      return new BSUsers$get_all_books_basic_info_args();
    }

    @Override
    public AsyncMethodCallback<BBBookListInfo> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
      return new GetAllBooksBasicInfoResultHandler(this, this, frameBuffer, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    /**
     * start returns once the service call returns; the reply is sent whenever the service later
     * invokes resultHandler.
     */
    @Override
    public void start(I iface, BSUsers$get_all_books_basic_info_args args, AsyncMethodCallback<BBBookListInfo> resultHandler) throws TException {
      iface.get_all_books_basic_info(resultHandler);
    }
  }
