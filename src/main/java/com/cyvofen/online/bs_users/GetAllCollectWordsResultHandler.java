/*
 * Delivers the reply for an async get_all_collect_words call; the service ends the call through
 * this callback. onComplete puts its list of BBUserCollectWord into the result's success field and
 * sends it as REPLY. onError sends a declared BESystemException or BELogicException inside the
 * result struct, and any other exception as an INTERNAL_ERROR TApplicationException with type
 * EXCEPTION. Every message carries the stored seqid; a failed write is logged and followed by
 * closing the frame buffer.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

  /**
   * Each instance holds one request's frame buffer and seqid, fixed at construction.
   */
  class GetAllCollectWordsResultHandler implements AsyncMethodCallback<List<BBUserCollectWord>> {
    GetAllCollectWordsResultHandler(BSUsers$AsyncProcessor$get_all_collect_words outer, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }
    final BSUsers$AsyncProcessor$get_all_collect_words outer;
    final AsyncProcessFunction fcall;
    final AsyncFrameBuffer frameBuffer;
    final int seqid;
    @Override
    public void onComplete(List<BBUserCollectWord> o) {
      BSUsers$get_all_collect_words_result result = new BSUsers$get_all_collect_words_result();
      result.success = o;
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
        return;
      } catch (Exception e) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      }
      frameBuffer.close();
    }
    @Override
    public void onError(Exception e) {
      // 2 equals TMessageType.REPLY and is kept for both declared exception types.
      byte msgType = 2;
      TBase msg;
      BSUsers$get_all_collect_words_result result = new BSUsers$get_all_collect_words_result();
      if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
        result.setSysExceptionIsSet(true);
        msg = result;
      }
       else if (e instanceof BELogicException) {
                        result.logicException = (BELogicException) e;
        result.setLogicExceptionIsSet(true);
        msg = result;
      }
       else 
      {
        // any other failure goes back as an application exception message
        msgType = TMessageType.EXCEPTION;
        // For example, an IllegalStateException with message "x" reaches the client as an
        // application exception of type INTERNAL_ERROR carrying "x".
        msg = (TBase)new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer, msg, msgType, seqid);
        return;
      } catch (Exception ex) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      }
      frameBuffer.close();
    }
  }
