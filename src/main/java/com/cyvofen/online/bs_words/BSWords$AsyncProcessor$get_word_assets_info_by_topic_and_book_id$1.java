/*
 * Sends the result of one asynchronous get_word_assets_info_by_topic_and_book_id call back to its
 * client. A new instance is built for each request and holds the frame buffer and sequence id. The
 * implementation then calls onComplete with the list or onError with the failure. In both cases a
 * message is serialized through fcall.sendResponse.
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

class BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id$1 implements AsyncMethodCallback<List<BBGetWordAssetInfoResult>> {
  final BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id owner;
  
  final AsyncProcessFunction fcall;
  
  final AsyncFrameBuffer frameBuffer;
  
  final int seqid;
  
  BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id$1(BSWords$AsyncProcessor$get_word_assets_info_by_topic_and_book_id owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * Wraps the returned list, null or empty alike, in the success field of a fresh result struct.
   * If writing the reply throws, the error is logged and the frame buffer closed.
   */
  @Override
  public void onComplete(List<BBGetWordAssetInfoResult> success) {
    BSWords$get_word_assets_info_by_topic_and_book_id_result result = new BSWords$get_word_assets_info_by_topic_and_book_id_result();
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
    // Defaults to 2, TMessageType.REPLY, for the declared exception case.
    byte msgType = 2;
    BSWords$get_word_assets_info_by_topic_and_book_id_result result = new BSWords$get_word_assets_info_by_topic_and_book_id_result();
    TBase msg = result;
    // BESystemException is the only type carried inside the result struct for this method.
    if (e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
    } else {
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
