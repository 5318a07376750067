/*
 * Answers one asynchronous get_all_selected_books_info request over Thrift. onComplete puts the
 * handler's list in the success field of a result struct. onError places a BESystemException or
 * BELogicException in the matching field of that struct and turns anything else into a
 * TApplicationException. Each branch sends through fcall.sendResponse to the frame buffer and
 * seqid captured at construction.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_all_selected_books_info$1 implements AsyncMethodCallback<List<BBUserSelectedBookInfo>> {
  BSUsers$AsyncProcessor$get_all_selected_books_info$1(BSUsers$AsyncProcessor$get_all_selected_books_info processor, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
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
      // REPLY with the stored seqid lets the client pair this answer with the request it sent.
      this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is only logged and handed to frameBuffer.close(); nothing is rethrown.
      this.frameBuffer.close();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = TMessageType.REPLY;
    BSUsers$get_all_selected_books_info_result result = new BSUsers$get_all_selected_books_info_result();
    TBase msg;
    // Declared exceptions still travel as a REPLY, and the client finds them in sysException or
    // logicException with the isSet flag raised for each.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Type 3 is TMessageType.EXCEPTION and INTERNAL_ERROR is 6. A null getMessage() goes into
      // the exception as is.
      type = 3;
      msg = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      this.fcall.sendResponse(this.frameBuffer, msg, (byte)type, this.seqid);
    } catch(Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.frameBuffer.close();
    }

  }

  final BSUsers$AsyncProcessor$get_all_selected_books_info processor;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer frameBuffer;
  final int seqid;
}
