package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Reply handler for get_book_last_updated_time; the single BBUserTailoredBookInfo result, or the
 * error, goes out under the request's seqid.
 */
class BSUsers$AsyncProcessor$get_book_last_updated_time$1 implements a_2<BBUserTailoredBookInfo> {
  BSUsers$AsyncProcessor$get_book_last_updated_time$1(BSUsers$AsyncProcessor$get_book_last_updated_time processor, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(BBUserTailoredBookInfo o) {
    BSUsers$get_book_last_updated_time_result result = new BSUsers$get_book_last_updated_time_result();
    // o is stored as given, with no null check here.
    result.success = o;
    try {
      this.fcall.sendResponse(this.frameBuffer, result, (byte)2, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.frameBuffer.c();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = (byte)2;
    BSUsers$get_book_last_updated_time_result result = new BSUsers$get_book_last_updated_time_result();
    f_2 msg;
    // Order matters: an exception that is both types lands in sysException.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Only BESystemException and BELogicException travel inside the result; anything else
      // becomes an e_2 sent with type 3.
      type = 3;
      msg = (f_2) new e_2(6, e.getMessage());
    }

    try {
      this.fcall.sendResponse(this.frameBuffer, msg, (byte)type, this.seqid);
    } catch(Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.frameBuffer.c();
    }

  }

  final BSUsers$AsyncProcessor$get_book_last_updated_time processor;
  final org.a.a.a_2 fcall;
  final c frameBuffer;
  final int seqid;
}
