/*
 * Dispatch for set_notify_info under Thrift's nonblocking server. It provides the empty args
 * struct that the request is decoded into, and forwards notify_setting to the async interface.
 * Along with it goes a callback bound to this request's frame buffer and sequence id, which
 * replies with the Integer result.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$set_notify_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$set_notify_info_args, Integer> {
    public BSUsers$AsyncProcessor$set_notify_info() {
      super("set_notify_info");
    }

    @Override
    public BSUsers$set_notify_info_args getEmptyArgsInstance() {
      return new BSUsers$set_notify_info_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      return new BSUsers$AsyncProcessor$set_notify_info$1(this, this, fb, seqid);   
    }

    @Override
    protected boolean isOneway() {
      // False means a reply is expected, and the callback from getResultHandler sends it.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$set_notify_info_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      iface.set_notify_info(args.notify_setting,resultHandler);
    }
  }
