/*
 * Turns the outcome of an async done_word_stat call into a Thrift reply on the caller's
 * connection. The processor creates one handler per request. The service calls onComplete with its
 * Integer or onError with its failure, and either path builds a done_word_stat result, or an
 * application exception, and sends it with the stored sequence id. If the write fails, the error
 * is logged and the frame buffer is closed.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

  class DoneWordStatResultHandler implements AsyncMethodCallback<Integer> {
    DoneWordStatResultHandler(BSUsers$AsyncProcessor$done_word_stat outer, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }
    final BSUsers$AsyncProcessor$done_word_stat outer;
    final AsyncProcessFunction fcall;
    final AsyncFrameBuffer frameBuffer;
    /**
     * Echoed in the reply so the client can pair it with its request.
     */
    final int seqid;
    @Override
    public void onComplete(Integer o) {
      BSUsers$done_word_stat_result result = new BSUsers$done_word_stat_result();
      result.success = o;
      // Marks the success value as set; the result struct tracks this flag separately from the
      // number itself.
      result.setSuccessIsSet(true);
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
        return;
      } catch (Exception e) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      }
      // Reached only when sendResponse threw, since a successful send returns above.
      frameBuffer.close();
    }
    @Override
    public void onError(Exception e) {
      // Starts as 2, the value of TMessageType.REPLY, because declared service exceptions travel
      // inside a normal reply struct.
      byte msgType = 2;
      TBase msg;
      BSUsers$done_word_stat_result result = new BSUsers$done_word_stat_result();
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
