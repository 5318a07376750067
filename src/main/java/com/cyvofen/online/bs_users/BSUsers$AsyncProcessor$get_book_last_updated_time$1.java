/*
 * Writes the reply for one asynchronous get_book_last_updated_time request. The handler finishes
 * by calling onComplete with a BBUserTailoredBookInfo, which is stored in the success field, or
 * onError with an exception. Either way a message is built and sent with fcall.sendResponse to the
 * frame buffer and seqid fixed in the constructor. If writing fails, the error is logged and the
 * frame buffer is closed.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_book_last_updated_time$1 implements AsyncMethodCallback<BBUserTailoredBookInfo> {
  BSUsers$AsyncProcessor$get_book_last_updated_time$1(BSUsers$AsyncProcessor$get_book_last_updated_time processor, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(BBUserTailoredBookInfo o) {
    BSUsers$get_book_last_updated_time_result result = new BSUsers$get_book_last_updated_time_result();
    // The value is assigned directly, with no null check or copy.
    result.success = o;
    try {
      this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.frameBuffer.close();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = TMessageType.REPLY;
    BSUsers$get_book_last_updated_time_result result = new BSUsers$get_book_last_updated_time_result();
    TBase msg;
    if(e instanceof BESystemException) {
      // BESystemException is tested first. A matched exception is sent as an ordinary REPLY inside
      // the result struct with its isSet flag turned on.
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Only BESystemException and BELogicException travel inside the result; anything else
      // becomes a TApplicationException sent with type 3.
      type = 3;
      // Type 3 is TMessageType.EXCEPTION, so the client reads a TApplicationException with code 6
      // and e.getMessage(), which may be null.
      msg = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      this.fcall.sendResponse(this.frameBuffer, msg, (byte)type, this.seqid);
    } catch(Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.frameBuffer.close();
    }

  }

  final BSUsers$AsyncProcessor$get_book_last_updated_time processor;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer frameBuffer;
  final int seqid;
}
