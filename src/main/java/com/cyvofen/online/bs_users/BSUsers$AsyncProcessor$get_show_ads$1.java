/*
 * Sends the outcome of an asynchronous get_show_ads call back to the client as a Thrift message.
 * The processor function creates one instance per request, keeping the frame buffer and sequence
 * id. When the service succeeds, the list of integers becomes the success field of a REPLY.
 * Failures are sorted in onError into a declared exception field or an application exception.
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

class BSUsers$AsyncProcessor$get_show_ads$1 implements AsyncMethodCallback<List<Integer>> {
  final BSUsers$AsyncProcessor$get_show_ads parent;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Sequence id of the call, which every response carries back so the client can match it to its
   * request.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_show_ads$1(BSUsers$AsyncProcessor$get_show_ads parent, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(List<Integer> o)
  {
    BSUsers$get_show_ads_result result = new BSUsers$get_show_ads_result();
    // The integer list is stored directly, null or empty, with no copy.
    result.success = o;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // If writing fails, the error is logged and fb.close() is called. Nothing is rethrown.
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // REPLY (2) covers both declared failures, since BESystemException and BELogicException each
    // have a field in the result struct.
    byte msgType = 2;
    TBase msg = new BSUsers$get_show_ads_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_show_ads_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_show_ads_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_show_ads_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_show_ads_result)msg).setLogicExceptionIsSet(true);
    } else {
      // An unexpected exception switches to EXCEPTION (3) with INTERNAL_ERROR, passing on only
      // e.getMessage() and not the exception's type.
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
