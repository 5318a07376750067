/*
 * Registers get_top_sys_notifications with Thrift's asynchronous processor. It supplies an empty
 * args struct for decoding, and a callback bound to the current request. It also supplies a start
 * step that forwards only that callback to the service. isOneway returning false tells the
 * processor a response has to be sent.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

  public class BSUsers$AsyncProcessor$get_top_sys_notifications<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_top_sys_notifications_args, List<BBSysNotification>>
  {
    public BSUsers$AsyncProcessor$get_top_sys_notifications()
    {
      super("get_top_sys_notifications");
    }
    
    @Override
    public BSUsers$get_top_sys_notifications_args getEmptyArgsInstance()
    {
      return new BSUsers$get_top_sys_notifications_args();
    }
    
    @Override
    public org.apache.thrift.async.AsyncMethodCallback<List<BBSysNotification>> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      // The processor itself is passed as both parent and fcall. The buffer and sequence id tie
      // the callback to the request it will answer.
      return new BSUsers$AsyncProcessor$get_top_sys_notifications$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_top_sys_notifications_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBSysNotification>> resultHandler)
      throws TException
    {
      // Unlike get_sys_notifications, no last_time or other args field is read here, and only the
      // callback reaches the service.
      iface.get_top_sys_notifications(resultHandler);
    }
  }
