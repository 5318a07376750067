package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Result handler for one get_shopping_ad call. It captures the buffer and sequence id used by
 * every reply it writes.
 */
class BSUsers$AsyncProcessor$get_shopping_ad$1 implements a_2<BBShoppingAd> {
  final BSUsers$AsyncProcessor$get_shopping_ad parent;
  final org.a.a.a_2 fcall;
  final c fb;
  final int seqid;

  BSUsers$AsyncProcessor$get_shopping_ad$1(BSUsers$AsyncProcessor$get_shopping_ad parent, org.a.a.a_2 fcall, c fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(BBShoppingAd o)
  {
    BSUsers$get_shopping_ad_result result = new BSUsers$get_shopping_ad_result();
    result.success = o;
    try {
      // Success replies use message type 2.
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is logged and followed by fb.c(). The caller sees nothing.
      this.fb.c();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // Only BESystemException is declared for this call. Unlike the others, BELogicException also
    // falls through to type 3.
    byte msgType = 2;
    f_2 msg = new BSUsers$get_shopping_ad_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_shopping_ad_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_shopping_ad_result)msg).setSysExceptionIsSet(true);
    } else {
      msgType = 3;
      // Only e.getMessage() survives in the type 3 reply, and it may be null.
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
