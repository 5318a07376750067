/*
 * Registers the check_infos call with the asynchronous processor. It supplies the empty argument
 * struct to read into, the reply callback and the dispatch to the implementation.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$check_infos<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$check_infos_args, BBCheckInfo> {
    public BSUsers$AsyncProcessor$check_infos() {
      super("check_infos");
    }

    @Override
    public BSUsers$check_infos_args getEmptyArgsInstance() {
      return new BSUsers$check_infos_args();
    }

    @Override
    public AsyncMethodCallback<BBCheckInfo> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      return new BSUsers$AsyncProcessor$check_infos$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      // Returning false means the client waits for a response, which the callback from
      // getResultHandler writes.
      return false;
    }

    @Override
    public void start(I iface, BSUsers$check_infos_args args, AsyncMethodCallback<BBCheckInfo> resultHandler) throws TException {
      // Nothing is read from the argument struct; only the callback is handed to the
      // implementation.
      iface.check_infos(resultHandler);
    }
}
