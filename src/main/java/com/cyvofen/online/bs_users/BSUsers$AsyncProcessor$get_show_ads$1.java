package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Result handler for one get_show_ads call. The buffer and sequence id fixed at dispatch are
 * reused by both onComplete and onError.
 */
class BSUsers$AsyncProcessor$get_show_ads$1 implements a_2<List<Integer>> {
  final BSUsers$AsyncProcessor$get_show_ads parent;
  final org.a.a.a_2 fcall;
  final c fb;
  final int seqid;

  BSUsers$AsyncProcessor$get_show_ads$1(BSUsers$AsyncProcessor$get_show_ads parent, org.a.a.a_2 fcall, c fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(List<Integer> o)
  {
    BSUsers$get_show_ads_result result = new BSUsers$get_show_ads_result();
    result.success = o;
    try
    {
      // The list is sent as is with message type 2, matching the type used for declared
      // exceptions.
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // If writing fails, the error is logged and fb.c() is called. Nothing is rethrown.
      this.fb.c();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // The type remains 2 for BESystemException and BELogicException, and becomes 3 for any other
    // exception.
    byte msgType = 2;
    f_2 msg = new BSUsers$get_show_ads_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_show_ads_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_show_ads_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_show_ads_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_show_ads_result)msg).setLogicExceptionIsSet(true);
    } else {
      msgType = 3;
      // The result struct is replaced here. Only the message text, which can be null, reaches the
      // reply.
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
