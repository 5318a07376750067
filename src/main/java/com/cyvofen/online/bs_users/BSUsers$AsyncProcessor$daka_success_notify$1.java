/*
 * Sends back the reply for an asynchronous daka_success_notify request. The owning function
 * creates one instance per request with its frame buffer and sequence id. The implementation
 * reports an integer result through onComplete, or a failure through onError. onError sorts the
 * failure into one of the two declared exception fields or, failing both, an application-level
 * internal error, and then writes one message.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$daka_success_notify$1 implements AsyncMethodCallback<Integer> {
    final BSUsers$AsyncProcessor$daka_success_notify owner;

    final AsyncProcessFunction fcall;
    final AsyncFrameBuffer fb;
    final int seqid;

    BSUsers$AsyncProcessor$daka_success_notify$1(BSUsers$AsyncProcessor$daka_success_notify owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
      this.owner = owner;
      this.fcall = fcall;
      this.fb = fb;
      this.seqid = seqid;
    }

    @Override
    public void onComplete(Integer o) {
      BSUsers$daka_success_notify_result result = new BSUsers$daka_success_notify_result();
      result.success = o;
      // Unlike the object results of other calls, this integer result needs its set flag raised
      // explicitly for the success value to count as present when the struct is written.
      result.setSuccessIsSet(true);
      try {
        this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      } catch (Exception e) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        // A failed write is logged and the connection closed, so the client is not left waiting on
        // a partial reply.
        this.fb.close();
      }
    }

    @Override
    public void onError(Exception e) {
      // message type 2 is a reply, 3 an exception
      byte msgType = TMessageType.REPLY;
      BSUsers$daka_success_notify_result result = new BSUsers$daka_success_notify_result();
      TBase o;
      // System and logic exceptions are both declared errors. Each fills its own field of the
      // result struct and goes out as a normal reply; the system check runs first.
      if (e instanceof BESystemException) {
        result.sysException = (BESystemException)e;
        result.setSysExceptionIsSet(true);
        o = result;
      } else if (e instanceof BELogicException) {
        result.logicException = (BELogicException)e;
        result.setLogicExceptionIsSet(true);
        o = result;
      } else {
        o = (TBase)(Object)(new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage()));
        msgType = TMessageType.EXCEPTION;
      }
      try {
        this.fcall.sendResponse(this.fb, o, msgType, this.seqid);
      } catch (Exception e1) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
        this.fb.close();
      }
    }
}
