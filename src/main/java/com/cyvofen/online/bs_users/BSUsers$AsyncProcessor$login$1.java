/*
 * Callback that delivers the outcome of an asynchronous login call as a Thrift response. A
 * BBLoginResult is placed in the result struct's success field and sent as a REPLY.
 * BESystemException and BELogicException are sent as REPLY messages with their own field set. Any
 * other exception is sent as an application exception, so the client receives an error rather than
 * a result.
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

class BSUsers$AsyncProcessor$login$1 implements AsyncMethodCallback<BBLoginResult> {
  final BSUsers$AsyncProcessor$login owner;

  final AsyncProcessFunction fcall;

  final AsyncFrameBuffer fb;

  /**
   * Sequence id of the login request, written back with every response from this callback.
   */
  final int seqid;

  BSUsers$AsyncProcessor$login$1(BSUsers$AsyncProcessor$login owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(BBLoginResult o)
  {
    BSUsers$login_result result;
    result = new BSUsers$login_result();
    result.success = o;
    try {
      // A failed write is logged and the frame buffer is closed; the exception is not passed on.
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
    // Typed exceptions travel in the result struct, so the client can tell system failures from
    // logic failures.
    if (e instanceof BESystemException) {
      BSUsers$login_result result = new BSUsers$login_result();
      tBase = result;
      result.sysException = ((BESystemException)e);
      result.setSysExceptionIsSet(true);
    } else if (e instanceof BELogicException) {
      BSUsers$login_result result = new BSUsers$login_result();
      tBase = result;
      result.logicException = ((BELogicException)e);
      result.setLogicExceptionIsSet(true);
    } else {
      // An unknown exception is sent as INTERNAL_ERROR with its message only.
      tBase = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      msgType = TMessageType.EXCEPTION;
    }
    try {
      fcall.sendResponse(fb, tBase, msgType, seqid);
    } catch (Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }
}
