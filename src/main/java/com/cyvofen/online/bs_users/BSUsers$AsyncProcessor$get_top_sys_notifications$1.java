package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Result handler for one get_top_sys_notifications call. It captures the frame buffer and sequence
 * id at dispatch, and the success and error replies both use those values.
 */
class BSUsers$AsyncProcessor$get_top_sys_notifications$1 implements a_2<List<BBSysNotification>> {
  final BSUsers$AsyncProcessor$get_top_sys_notifications parent;
  final org.a.a.a_2 fcall;
  final c fb;
  final int seqid;

  BSUsers$AsyncProcessor$get_top_sys_notifications$1(BSUsers$AsyncProcessor$get_top_sys_notifications parent, org.a.a.a_2 fcall, c fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(List<BBSysNotification> o)
  {
    BSUsers$get_top_sys_notifications_result result = new BSUsers$get_top_sys_notifications_result();
    result.success = o;
    try
    {
      // The notification list goes out with message type 2, the same type declared exceptions use.
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // If the write throws, the exception is logged and fb.c() is called. The caller is not told.
      this.fb.c();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // The type stays 2 when the exception is BESystemException or BELogicException. Any other
    // exception turns it to 3.
    byte msgType = 2;
    f_2 msg = new BSUsers$get_top_sys_notifications_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_top_sys_notifications_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_top_sys_notifications_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_top_sys_notifications_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_top_sys_notifications_result)msg).setLogicExceptionIsSet(true);
    } else {
      msgType = 3;
      // The result struct is discarded for undeclared exceptions. Only e.getMessage(), possibly
      // null, is kept.
      msg = (f_2) (Object) new e_2(6, e.getMessage());
    }
    try {
      this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
    } catch (Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.fb.c();
    }
  }
}
