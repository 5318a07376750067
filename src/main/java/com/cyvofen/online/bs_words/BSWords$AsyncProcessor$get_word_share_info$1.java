/*
 * Converts the outcome of an asynchronous get_word_share_info call into the Thrift reply for that
 * request. Each request gets its own instance, which keeps the frame buffer and sequence id. The
 * implementation completes it with one BBWordShareInfo or fails it with an exception. Both
 * outcomes are serialized with fcall.sendResponse.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$get_word_share_info$1 implements AsyncMethodCallback<BBWordShareInfo> {
  final BSWords$AsyncProcessor$get_word_share_info owner;
  
  final AsyncProcessFunction fcall;
  
  final AsyncFrameBuffer frameBuffer;
  
  final int seqid;
  
  BSWords$AsyncProcessor$get_word_share_info$1(BSWords$AsyncProcessor$get_word_share_info owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * Sets success to the object as given and writes a REPLY. If writing throws, the error is logged
   * and the frame buffer closed.
   */
  @Override
  public void onComplete(BBWordShareInfo success) {
    BSWords$get_word_share_info_result result = new BSWords$get_word_share_info_result();
    result.success = success;
    try {
      this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
    } catch (Exception exception) {
      BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception);
      this.frameBuffer.close();
    } 
  }
  
  @Override
  public void onError(Exception e) {
    // 2 is TMessageType.REPLY; both declared exception types travel in the result struct.
    byte msgType = 2;
    BSWords$get_word_share_info_result result = new BSWords$get_word_share_info_result();
    TBase msg = result;
    if (e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
    } else if (e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
    } else {
      // Anything else becomes type 3, an INTERNAL_ERROR with only the exception message.
      msgType = 3;
      msg = (TBase)new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    } 
    try {
      this.fcall.sendResponse(this.frameBuffer, msg, msgType, this.seqid);
    } catch (Exception exception) {
      BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", exception);
      this.frameBuffer.close();
    } 
  }
}
