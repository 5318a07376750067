/*
 * Reports the outcome of an asynchronous get_word_media_halftime_list call to the waiting client.
 * The processor function creates it with the request's frame buffer and sequence id. The
 * implementation completes it with a single BBWordMediaHalftimeList or fails it with an exception.
 * Either way one message is written back through fcall.sendResponse.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$get_word_media_halftime_list$1 implements AsyncMethodCallback<BBWordMediaHalftimeList> {
  final BSWords$AsyncProcessor$get_word_media_halftime_list owner;
  
  final AsyncProcessFunction fcall;
  
  final AsyncFrameBuffer frameBuffer;
  
  final int seqid;
  
  BSWords$AsyncProcessor$get_word_media_halftime_list$1(BSWords$AsyncProcessor$get_word_media_halftime_list owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * Stores the object, even null, as success and writes a REPLY. A write failure is logged and the
   * frame buffer closed so the broken connection is dropped.
   */
  @Override
  public void onComplete(BBWordMediaHalftimeList success) {
    BSWords$get_word_media_halftime_list_result result = new BSWords$get_word_media_halftime_list_result();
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
    // Starts as 2, TMessageType.REPLY, used when the failure is a declared BESystemException.
    byte msgType = 2;
    BSWords$get_word_media_halftime_list_result result = new BSWords$get_word_media_halftime_list_result();
    TBase msg = result;
    if (e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
    } else {
      // Any other exception becomes message type 3, an INTERNAL_ERROR carrying only its message,
      // and the result struct is discarded.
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
