package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.Map;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Sends the get_like_times map, or the error, back through fcall under the request's seqid.
 */
class BSUsers$AsyncProcessor$get_like_times$1 implements a_2<Map<Integer, Integer>> {
  BSUsers$AsyncProcessor$get_like_times$1(BSUsers$AsyncProcessor$get_like_times processor, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(Map<Integer, Integer> o) {
    BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
    // The map is assigned as received, with no null check here.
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
    BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
    f_2 msg;
    // Order matters: an exception of both types is sent as sysException.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Other exceptions become an e_2 from 6 and the message, sent with type 3; a failed write
      // goes to frameBuffer.c().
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

  final BSUsers$AsyncProcessor$get_like_times processor;
  final org.a.a.a_2 fcall;
  final c frameBuffer;
  final int seqid;
}
