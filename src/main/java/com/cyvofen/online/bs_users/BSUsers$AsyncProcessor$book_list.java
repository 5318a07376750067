/*
 * Binds the book_list method name to its argument struct, its reply callback and the call into the
 * asynchronous service interface.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$book_list<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$book_list_args, BBBookList> {
    public BSUsers$AsyncProcessor$book_list() {
      super("book_list");
    }

    @Override
    public BSUsers$book_list_args getEmptyArgsInstance() {
      return new BSUsers$book_list_args();
    }

    @Override
    public AsyncMethodCallback<BBBookList> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      // The function itself is passed both as owner and as the fcall whose sendResponse writes the
      // reply.
      return new BSUsers$AsyncProcessor$book_list$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$book_list_args args, AsyncMethodCallback<BBBookList> resultHandler) throws TException {
      // Only the only_selected argument is forwarded. The reply is written when the implementation
      // invokes the callback.
      iface.book_list(args.only_selected, resultHandler);
    }
}
