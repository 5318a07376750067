/*
 * Writes the response for one asynchronous get_word_package call back to its client. The processor
 * function makes a new instance per request with the frame buffer and sequence id. The service
 * implementation calls onComplete or onError exactly as its outcome requires. Each builds a
 * message and sends it through fcall.sendResponse.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$get_word_package$1 implements AsyncMethodCallback<List<BBWordPackage>> {
  final BSWords$AsyncProcessor$get_word_package owner;
  
  final AsyncProcessFunction fcall;
  
  final AsyncFrameBuffer frameBuffer;
  
  final int seqid;
  
  BSWords$AsyncProcessor$get_word_package$1(BSWords$AsyncProcessor$get_word_package owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * The list, including null, goes into success and is sent as a REPLY. A failed write is logged
   * and the frame buffer closed.
   */
  @Override
  public void onComplete(List<BBWordPackage> success) {
    BSWords$get_word_package_result result = new BSWords$get_word_package_result();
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
    // 2 is TMessageType.REPLY, used when a declared exception is returned in the result.
    byte msgType = 2;
    BSWords$get_word_package_result result = new BSWords$get_word_package_result();
    TBase msg = result;
    if (e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
    } else if (e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
    } else {
      // Undeclared exceptions are sent as type 3 with an INTERNAL_ERROR and lose all but their
      // message.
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
