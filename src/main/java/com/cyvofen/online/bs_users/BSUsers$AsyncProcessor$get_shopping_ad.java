/*
 * Registers get_shopping_ad with Thrift's asynchronous processor. It provides the args struct for
 * decoding, and a per-request callback that sends the reply. It also provides a start step that
 * calls the service. Since isOneway is false, the processor expects the callback to write a
 * response.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

  public class BSUsers$AsyncProcessor$get_shopping_ad<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_shopping_ad_args, BBShoppingAd>
  {
    public BSUsers$AsyncProcessor$get_shopping_ad()
    {
      super("get_shopping_ad");
    }
    
    @Override
    public BSUsers$get_shopping_ad_args getEmptyArgsInstance()
    {
      return new BSUsers$get_shopping_ad_args();
    }
    
    @Override
    public org.apache.thrift.async.AsyncMethodCallback<BBShoppingAd> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      // This processor serves as both parent and fcall, and fb and seqid identify the request
      // being answered.
      return new BSUsers$AsyncProcessor$get_shopping_ad$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_shopping_ad_args args, org.apache.thrift.async.AsyncMethodCallback<BBShoppingAd> resultHandler) throws TException
    {
      // The request args are ignored, and only the callback is handed to the service.
      iface.get_shopping_ad(resultHandler);
    }
  }
