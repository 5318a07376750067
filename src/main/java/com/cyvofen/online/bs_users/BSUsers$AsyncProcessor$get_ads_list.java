/*
 * Binds the argument-free get_ads_list RPC to the async server. The service receives only a
 * callback, and GetAdsListResultHandler wraps the returned list of BBAdInfo, or the failure, into
 * the reply message.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

  public class BSUsers$AsyncProcessor$get_ads_list<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_ads_list_args, List<BBAdInfo>> {
    public BSUsers$AsyncProcessor$get_ads_list() {
      super("get_ads_list");
    }

    @Override
    public BSUsers$get_ads_list_args getEmptyArgsInstance() {
      return new BSUsers$get_ads_list_args();
    }

    @Override
    public AsyncMethodCallback<List<BBAdInfo>> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
      // A new handler per call captures this call's frame buffer and seqid, so concurrent calls
      // each answer their own request.
      return new GetAdsListResultHandler(this, this, frameBuffer, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$get_ads_list_args args, AsyncMethodCallback<List<BBAdInfo>> resultHandler) throws TException {
      iface.get_ads_list(resultHandler);
    }
  }
