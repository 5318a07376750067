/*
 * Binds the get_ad_custom_menu RPC, which takes no arguments, to the async server. start calls the
 * service with only the callback, and a GetAdCustomMenuResultHandler writes the BBAdCustomMenu or
 * an error as the reply.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

  public class BSUsers$AsyncProcessor$get_ad_custom_menu<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_ad_custom_menu_args, BBAdCustomMenu> {
    public BSUsers$AsyncProcessor$get_ad_custom_menu() {
      super("get_ad_custom_menu");
    }

    @Override
    public BSUsers$get_ad_custom_menu_args getEmptyArgsInstance() {
      // start reads no fields from this struct, but the server still needs an instance to read the
      // request body into.
      return new BSUsers$get_ad_custom_menu_args();
    }

    @Override
    public AsyncMethodCallback<BBAdCustomMenu> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
      return new GetAdCustomMenuResultHandler(this, this, frameBuffer, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$get_ad_custom_menu_args args, AsyncMethodCallback<BBAdCustomMenu> resultHandler) throws TException {
      iface.get_ad_custom_menu(resultHandler);
    }
  }
