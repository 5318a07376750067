/*
 * Completion handler for have_a_try that writes the service's BBCreateTryResult or error to the
 * request's frame buffer. Unlike the handlers of the other calls, it recognises only
 * BESystemException as a declared exception. Every other failure is sent as an application
 * exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$have_a_try$1 implements AsyncMethodCallback<BBCreateTryResult> {
  final BSUsers$AsyncProcessor$have_a_try owner;

  final AsyncProcessFunction fcall;

  final AsyncFrameBuffer fb;

  /**
   * Echoed in the response so the client matches it to its request.
   */
  final int seqid;

  BSUsers$AsyncProcessor$have_a_try$1(BSUsers$AsyncProcessor$have_a_try owner,
      AsyncProcessFunction fcall,
      AsyncFrameBuffer fb,
      int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(BBCreateTryResult o)
  {
    BSUsers$have_a_try_result result;
    result = new BSUsers$have_a_try_result();
    result.success = o;
    try {
      // The result is sent as a REPLY; if the write fails the error is logged and the frame buffer
      // closed.
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
    } catch (Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }

  @Override
  public void onError(Exception e)
  {
    byte msgType = TMessageType.REPLY;
    TBase tBase;
    // BESystemException is the only exception sent inside the result struct for this call.
    if (e instanceof BESystemException) {
      BSUsers$have_a_try_result result = new BSUsers$have_a_try_result();
      tBase = result;
      result.sysException = ((BESystemException)e);
      result.setSysExceptionIsSet(true);
    } else {
      // Any other exception, a BELogicException included, ends up here as INTERNAL_ERROR with only
      // its message kept.
      tBase = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      msgType = TMessageType.EXCEPTION;
    }
    try {
      // The write uses the message type chosen above, and a failed write closes the frame buffer.
      fcall.sendResponse(fb, tBase, msgType, seqid);
    } catch (Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }
}
