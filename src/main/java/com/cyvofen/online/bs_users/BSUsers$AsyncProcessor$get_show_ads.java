/*
 * Connects the get_show_ads call to Thrift's asynchronous processor. It gives the processor an
 * empty args struct to decode into, and a callback that writes the reply for the request. It also
 * gives a start method that forwards the callback to the service. isOneway returning false means
 * the call expects a response.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

  public class BSUsers$AsyncProcessor$get_show_ads<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_show_ads_args, List<Integer>>
  {
    public BSUsers$AsyncProcessor$get_show_ads()
    {
      super("get_show_ads");
    }
    
    @Override
    public BSUsers$get_show_ads_args getEmptyArgsInstance()
    {
      return new BSUsers$get_show_ads_args();
    }
    
    @Override
    public org.apache.thrift.async.AsyncMethodCallback<List<Integer>> getResultHandler(final AsyncFrameBuffer fb, final int seqid)
    {
      // Passes this processor as both parent and fcall, together with the buffer and sequence id
      // of the current request.
      return new BSUsers$AsyncProcessor$get_show_ads$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_show_ads_args args, org.apache.thrift.async.AsyncMethodCallback<List<Integer>> resultHandler)
      throws TException
    {
      // No field of args is used, and the reply depends only on the service invoking
      // resultHandler.
      iface.get_show_ads(resultHandler);
    }
  }
