package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Reply handler for get_all_selected_books_info; every outcome is written to frameBuffer under the
 * request's seqid.
 */
class BSUsers$AsyncProcessor$get_all_selected_books_info$1 implements a_2<List<BBUserSelectedBookInfo>> {
  BSUsers$AsyncProcessor$get_all_selected_books_info$1(BSUsers$AsyncProcessor$get_all_selected_books_info processor, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(List<BBUserSelectedBookInfo> o) {
    BSUsers$get_all_selected_books_info_result result = new BSUsers$get_all_selected_books_info_result();
    result.success = o;
    try {
      this.fcall.sendResponse(this.frameBuffer, result, (byte)2, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is only logged and handed to frameBuffer.c(); nothing is rethrown.
      this.frameBuffer.c();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = (byte)2;
    BSUsers$get_all_selected_books_info_result result = new BSUsers$get_all_selected_books_info_result();
    f_2 msg;
    // Tested before BELogicException, so an exception of both kinds is sent as sysException.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Undeclared exceptions switch the type from 2 to 3 and carry only the message text, which
      // may be null.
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

  final BSUsers$AsyncProcessor$get_all_selected_books_info processor;
  final org.a.a.a_2 fcall;
  final c frameBuffer;
  final int seqid;
}
