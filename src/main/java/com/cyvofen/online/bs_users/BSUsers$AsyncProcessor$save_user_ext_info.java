/*
 * Server-side entry for save_user_ext_info under Thrift's nonblocking server. It provides the
 * empty args struct that the request is decoded into, and starts the async handler with
 * user_ext_info. The handler also gets a callback bound to the request's frame buffer and sequence
 * id, and that callback sends back the Integer result.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$save_user_ext_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$save_user_ext_info_args, Integer> {
    public BSUsers$AsyncProcessor$save_user_ext_info() {
      super("save_user_ext_info");
    }

    @Override
    public BSUsers$save_user_ext_info_args getEmptyArgsInstance() {
      return new BSUsers$save_user_ext_info_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$save_user_ext_info$1(this, this, fb, seqid);   
    }

    @Override
    protected boolean isOneway() {
      // Not one-way, so the client expects a reply from the callback.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$save_user_ext_info_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      iface.save_user_ext_info(args.user_ext_info,resultHandler);
    }
  }
