/*
 * Turns the outcome of one asynchronous get_learned_words_list call into a Thrift reply.
 * onComplete stores the BBTopicInfo list in the success field of a result struct. onError stores a
 * BESystemException or BELogicException in its matching field, or else builds a
 * TApplicationException. Every reply is written by fcall.sendResponse to the frame buffer and
 * seqid from the constructor.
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

class BSUsers$AsyncProcessor$get_learned_words_list$1 implements AsyncMethodCallback<List<BBTopicInfo>> {
  BSUsers$AsyncProcessor$get_learned_words_list$1(BSUsers$AsyncProcessor$get_learned_words_list processor, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(List<BBTopicInfo> o) {
    BSUsers$get_learned_words_list_result result = new BSUsers$get_learned_words_list_result();
    // The list is stored as given, with no check or copy.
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
    BSUsers$get_learned_words_list_result result = new BSUsers$get_learned_words_list_result();
    TBase msg;
    // Both declared exceptions go out as a normal REPLY inside the result, with BESystemException
    // tested first and its isSet flag raised.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Type 3 is TMessageType.EXCEPTION. The TApplicationException carries code 6 and
      // getMessage(), which may be null.
      type = 3;
      msg = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      this.fcall.sendResponse(this.frameBuffer, msg, (byte)type, this.seqid);
    } catch(Exception ex) {
      // A failed write is logged and the frame buffer is closed; nothing is rethrown to the
      // handler.
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.frameBuffer.close();
    }

  }

  final BSUsers$AsyncProcessor$get_learned_words_list processor;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer frameBuffer;
  final int seqid;
}
