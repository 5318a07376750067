/*
 * Ties the get_notify_info call into Thrift's asynchronous processor. It supplies the empty args
 * struct that the request is read into, and the callback that sends the response. It also supplies
 * the start step that hands that callback to the service. isOneway returning false tells the
 * processor a reply must be written.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

  public class BSUsers$AsyncProcessor$get_notify_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_notify_info_args, BBUserNotifyResult>
  {
    public BSUsers$AsyncProcessor$get_notify_info()
    {
      super("get_notify_info");
    }
    
    @Override
    public BSUsers$get_notify_info_args getEmptyArgsInstance()
    {
      return new BSUsers$get_notify_info_args();
    }
    
    @Override
    public org.apache.thrift.async.AsyncMethodCallback<BBUserNotifyResult> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      // Both the parent and fcall arguments are this processor. fb and seqid tie the callback to
      // the request being served.
      return new BSUsers$AsyncProcessor$get_notify_info$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_notify_info_args args, org.apache.thrift.async.AsyncMethodCallback<BBUserNotifyResult> resultHandler) throws TException
    {
      // The args are not passed along; the implementation reports back only through resultHandler.
      iface.get_notify_info(resultHandler);
    }
  }
