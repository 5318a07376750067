package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Result handler for one get_miscs call. It keeps the buffer and sequence id captured at dispatch,
 * and both replies below reuse them unchanged.
 */
class BSUsers$AsyncProcessor$get_miscs$1 implements a_2<List<BBMiscInfo>> {
  final BSUsers$AsyncProcessor$get_miscs parent;
  final org.a.a.a_2 fcall;
  final c fb;
  final int seqid;

  BSUsers$AsyncProcessor$get_miscs$1(BSUsers$AsyncProcessor$get_miscs parent, org.a.a.a_2 fcall, c fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(List<BBMiscInfo> o)
  {
    BSUsers$get_miscs_result result = new BSUsers$get_miscs_result();
    result.success = o;
    try
    {
      // A normal result goes out with message type 2, the same type that declared exceptions use
      // in onError.
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is only logged and then fb.c() is called. Nothing is rethrown to the
      // caller.
      this.fb.c();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // The type stays 2 for BESystemException and BELogicException. Only other exceptions switch it
    // to 3.
    byte msgType = 2;
    f_2 msg = new BSUsers$get_miscs_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_miscs_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_miscs_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_miscs_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_miscs_result)msg).setLogicExceptionIsSet(true);
    } else {
      msgType = 3;
      // For other exceptions the result struct is dropped. Only e.getMessage() is carried, and it
      // may be null.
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
