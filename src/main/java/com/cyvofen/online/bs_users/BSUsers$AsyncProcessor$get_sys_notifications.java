/*
 * Adds get_sys_notifications to Thrift's asynchronous processor. An empty args struct is supplied
 * for reading the request, and a per-request callback writes the response. The start step passes
 * the decoded last_time and that callback to the service. Because isOneway is false, a response is
 * always expected.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

  public class BSUsers$AsyncProcessor$get_sys_notifications<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_sys_notifications_args, List<BBSysNotification>>
  {
    public BSUsers$AsyncProcessor$get_sys_notifications()
    {
      super("get_sys_notifications");
    }
    
    @Override
    public BSUsers$get_sys_notifications_args getEmptyArgsInstance()
    {
      return new BSUsers$get_sys_notifications_args();
    }
    
    @Override
    public org.apache.thrift.async.AsyncMethodCallback<List<BBSysNotification>> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      // This processor is passed as both parent and fcall, while fb and seqid fix which request
      // the callback answers.
      return new BSUsers$AsyncProcessor$get_sys_notifications$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_sys_notifications_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBSysNotification>> resultHandler)
      throws TException
    {
      // Unlike the parameterless calls, this one reads a field from the decoded args. last_time is
      // passed as decoded, with no check in this method.
      iface.get_sys_notifications(args.last_time, resultHandler);
    }
  }
