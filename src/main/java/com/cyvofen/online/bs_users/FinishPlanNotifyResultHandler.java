/*
 * Turns the outcome of an async finish_plan_notify call into a Thrift reply. Each handler serves
 * one request. onComplete stores the Integer in a result struct. onError puts a BESystemException
 * into that struct and sends every other exception as an INTERNAL_ERROR application exception.
 * Both paths send under the saved sequence id and close the frame buffer if the write throws.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

  class FinishPlanNotifyResultHandler implements AsyncMethodCallback<Integer> {
    FinishPlanNotifyResultHandler(BSUsers$AsyncProcessor$finish_plan_notify outer, AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }
    final BSUsers$AsyncProcessor$finish_plan_notify outer;
    /**
     * The processor function that created this handler; sendResponse on it writes the message
     * header with its method name.
     */
    final AsyncProcessFunction fcall;
    final AsyncFrameBuffer frameBuffer;
    final int seqid;
    @Override
    public void onComplete(Integer o) {
      BSUsers$finish_plan_notify_result result = new BSUsers$finish_plan_notify_result();
      result.success = o;
      result.setSuccessIsSet(true);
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
      byte msgType = 2;
      TBase msg;
      BSUsers$finish_plan_notify_result result = new BSUsers$finish_plan_notify_result();
      // Only BESystemException is carried in the result struct here; no other exception type has
      // its own branch.
      if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
        result.setSysExceptionIsSet(true);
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
      // Closing the frame buffer after a failed write ends this request's connection rather than
      // leaving it half-answered.
      frameBuffer.close();
    }
  }
