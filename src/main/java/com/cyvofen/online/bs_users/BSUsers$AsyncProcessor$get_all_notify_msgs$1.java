package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Sends the outcome of one call back through fcall, tagged with the request's seqid so the reply
 * matches its request.
 */
class BSUsers$AsyncProcessor$get_all_notify_msgs$1 implements a_2<List<BBUserNotifyMsg>> {
  BSUsers$AsyncProcessor$get_all_notify_msgs$1(BSUsers$AsyncProcessor$get_all_notify_msgs processor, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(List<BBUserNotifyMsg> o) {
    BSUsers$get_all_notify_msgs_result result = new BSUsers$get_all_notify_msgs_result();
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
    BSUsers$get_all_notify_msgs_result result = new BSUsers$get_all_notify_msgs_result();
    f_2 msg;
    // Tested before BELogicException, so an exception of both types is sent as sysException.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Other exceptions go out with type 3 instead of 2, as an e_2 built from 6 and the message,
      // which may be null.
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

  final BSUsers$AsyncProcessor$get_all_notify_msgs processor;
  final org.a.a.a_2 fcall;
  final c frameBuffer;
  final int seqid;
}
