package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Writes the get_daka_share_info outcome to frameBuffer under the caller's seqid; success and
 * declared exceptions use type 2.
 */
class BSUsers$AsyncProcessor$get_daka_share_info$1 implements a_2<BBDakaShowInfo> {
  BSUsers$AsyncProcessor$get_daka_share_info$1(BSUsers$AsyncProcessor$get_daka_share_info processor, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(BBDakaShowInfo o) {
    BSUsers$get_daka_share_info_result result = new BSUsers$get_daka_share_info_result();
    result.success = o;
    try {
      this.fcall.sendResponse(this.frameBuffer, result, (byte)2, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // Write failures are logged and passed to frameBuffer.c() rather than rethrown.
      this.frameBuffer.c();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = (byte)2;
    BSUsers$get_daka_share_info_result result = new BSUsers$get_daka_share_info_result();
    f_2 msg;
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Any other exception is sent as type 3 with an e_2 built from 6 and getMessage(), which can
      // be null.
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

  final BSUsers$AsyncProcessor$get_daka_share_info processor;
  final org.a.a.a_2 fcall;
  final c frameBuffer;
  final int seqid;
}
