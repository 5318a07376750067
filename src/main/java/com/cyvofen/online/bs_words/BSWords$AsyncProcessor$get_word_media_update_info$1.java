/*
 * Delivers the outcome of an asynchronous get_word_media_update_info call to the client that sent
 * it. One instance exists per request and keeps the frame buffer and sequence id. The
 * implementation finishes by calling onComplete with a list or onError with an exception. Both
 * cases end in a single fcall.sendResponse.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$get_word_media_update_info$1 implements AsyncMethodCallback<List<BBWordMediaUpdateInfo>> {
  final BSWords$AsyncProcessor$get_word_media_update_info owner;
  
  final AsyncProcessFunction fcall;
  
  final AsyncFrameBuffer frameBuffer;
  
  final int seqid;
  
  BSWords$AsyncProcessor$get_word_media_update_info$1(BSWords$AsyncProcessor$get_word_media_update_info owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * Sets success to the list as given and sends a REPLY. If serialization or the write fails, the
   * error is logged and the frame buffer closed rather than rethrown.
   */
  @Override
  public void onComplete(List<BBWordMediaUpdateInfo> success) {
    BSWords$get_word_media_update_info_result result = new BSWords$get_word_media_update_info_result();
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
    // 2 is TMessageType.REPLY; a BESystemException is returned inside the result.
    byte msgType = 2;
    BSWords$get_word_media_update_info_result result = new BSWords$get_word_media_update_info_result();
    TBase msg = result;
    if (e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
    } else {
      // Other exceptions are answered with message type 3 and an INTERNAL_ERROR holding only
      // e.getMessage().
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
