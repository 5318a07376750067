/*
 * Binds the get_miscs call to Thrift's asynchronous processor by supplying an empty args struct to
 * decode into, a per-request callback that writes the response, and a start step that forwards to
 * the service. Because isOneway returns false, the call is treated as one that expects a reply.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

  public class BSUsers$AsyncProcessor$get_miscs<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_miscs_args, List<BBMiscInfo>>
  {
    public BSUsers$AsyncProcessor$get_miscs()
    {
      super("get_miscs");
    }
    
    @Override
    public BSUsers$get_miscs_args getEmptyArgsInstance()
    {
      return new BSUsers$get_miscs_args();
    }
    
    @Override
    public org.apache.thrift.async.AsyncMethodCallback<List<BBMiscInfo>> getResultHandler(final AsyncFrameBuffer fb, final int seqid)
    {
      // The processor passes itself twice, as parent and as the fcall used for sendResponse, along
      // with this request's buffer and sequence id.
      return new BSUsers$AsyncProcessor$get_miscs$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_miscs_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBMiscInfo>> resultHandler)
      throws TException
    {
      // The decoded args are not read, and the implementation must invoke resultHandler later to
      // send the reply.
      iface.get_miscs(resultHandler);
    }
  }
