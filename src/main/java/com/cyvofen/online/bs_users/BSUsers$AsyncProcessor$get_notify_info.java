package com.cyvofen.online.bs_users;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

  /**
   * Processor entry for "get_notify_info", producing a BBUserNotifyResult.
   */
  public class BSUsers$AsyncProcessor$get_notify_info<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_notify_info_args, BBUserNotifyResult>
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
    public org.a.a.a.a_2<BBUserNotifyResult> getResultHandler(final c fb, final int seqid) {
      // The same processor instance fills both the parent and the response-sender slots.
      return new BSUsers$AsyncProcessor$get_notify_info$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_notify_info_args args, org.a.a.a.a_2<BBUserNotifyResult> resultHandler) throws l
    {
      // The args struct is ignored, because the call needs only the handler.
      iface.get_notify_info(resultHandler);
    }
  }
