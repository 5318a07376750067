/*
 * Turns the outcome of one asynchronous get_word_asset_pack_info call into the Thrift reply for
 * that request. The processor function creates one instance per call, and the service
 * implementation later invokes onComplete or onError. Each path builds a message and writes it
 * back through fcall.sendResponse on the same frame buffer.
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

class BSWords$AsyncProcessor$get_word_asset_pack_info$1 implements AsyncMethodCallback<List<BBWordAssetPackInfo>> {
  final BSWords$AsyncProcessor$get_word_asset_pack_info owner;
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer frameBuffer;
  /**
   * Sequence id of the request, echoed in the reply so the client can pair it with its call.
   */
  final int seqid;
  
  BSWords$AsyncProcessor$get_word_asset_pack_info$1(BSWords$AsyncProcessor$get_word_asset_pack_info owner, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
  
  /**
   * Puts the list, null included, into the success field. If the write fails, the error is logged
   * and the frame buffer closed, because the connection cannot carry a valid reply.
   */
  @Override
  public void onComplete(List<BBWordAssetPackInfo> success) {
    BSWords$get_word_asset_pack_info_result result = new BSWords$get_word_asset_pack_info_result();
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
    // 2 is TMessageType.REPLY, since declared service exceptions travel inside a normal reply.
    byte msgType = 2;
    BSWords$get_word_asset_pack_info_result result = new BSWords$get_word_asset_pack_info_result();
    TBase msg = result;
    if (e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
    } else if (e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
    } else {
      // Any other exception switches to 3, TMessageType.EXCEPTION. It is sent as an INTERNAL_ERROR
      // that keeps only the message text.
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
