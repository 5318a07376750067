/*
 * Turns the outcome of an asynchronous get_miscs call into a Thrift response written to the
 * connection's frame buffer. The processor function creates one instance per request, with that
 * request's buffer and sequence id. The service implementation then calls onComplete with the
 * list, or onError with the failure. Both paths build a message and pass it to fcall.sendResponse
 * with the same seqid.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_miscs$1 implements AsyncMethodCallback<List<BBMiscInfo>> {
  final BSUsers$AsyncProcessor$get_miscs parent;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Sequence id of the incoming call, echoed in every response so the client can pair the reply
   * with its request.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_miscs$1(BSUsers$AsyncProcessor$get_miscs parent, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(List<BBMiscInfo> o)
  {
    BSUsers$get_miscs_result result = new BSUsers$get_miscs_result();
    // The list goes into success as given, null or empty included; no copy or check happens here.
    result.success = o;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is only logged and then fb.close() is called. Nothing is rethrown to the
      // caller.
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // 2 is Thrift's REPLY type: declared service exceptions are sent as ordinary replies with the
    // matching exception field set.
    byte msgType = 2;
    TBase msg = new BSUsers$get_miscs_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_miscs_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_miscs_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_miscs_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_miscs_result)msg).setLogicExceptionIsSet(true);
    } else {
      // Any other exception is sent as EXCEPTION (3) with an INTERNAL_ERROR application exception,
      // so the client gets only the message text and not the original exception type.
      msgType = 3;
      msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    try {
      this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
    } catch (Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.fb.close();
    }
  }
}
