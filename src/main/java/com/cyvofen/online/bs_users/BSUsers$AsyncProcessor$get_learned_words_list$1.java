package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Reply handler for get_learned_words_list; each call gets its own instance holding the frame
 * buffer and seqid it must answer.
 */
class BSUsers$AsyncProcessor$get_learned_words_list$1 implements a_2<List<BBTopicInfo>> {
  BSUsers$AsyncProcessor$get_learned_words_list$1(BSUsers$AsyncProcessor$get_learned_words_list processor, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(List<BBTopicInfo> o) {
    BSUsers$get_learned_words_list_result result = new BSUsers$get_learned_words_list_result();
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
    BSUsers$get_learned_words_list_result result = new BSUsers$get_learned_words_list_result();
    f_2 msg;
    // Tested first, so an exception that is both types is reported as sysException.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // The type byte changes to 3 only on this path; the message may be null if the exception has
      // none.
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

  final BSUsers$AsyncProcessor$get_learned_words_list processor;
  final org.a.a.a_2 fcall;
  final c frameBuffer;
  final int seqid;
}
