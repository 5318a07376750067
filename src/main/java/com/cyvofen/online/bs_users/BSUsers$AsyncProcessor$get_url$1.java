/*
 * Writes the response for an asynchronous get_url call once the service reports back. One instance
 * is created per request, holding that request's frame buffer and sequence id. A successful String
 * is sent as the success value of a REPLY. In onError, only BESystemException is a declared
 * failure; everything else becomes an application exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_url$1 implements AsyncMethodCallback<String> {
  final BSUsers$AsyncProcessor$get_url parent;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Sequence id of the request, sent back so the client can pair the response with its call.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_url$1(BSUsers$AsyncProcessor$get_url parent, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(String o)
  {
    BSUsers$get_url_result result = new BSUsers$get_url_result();
    // The string goes into success unchanged; a null or empty value is not checked here.
    result.success = o;
    try {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is logged and fb.close() is called. Nothing propagates.
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // REPLY (2) carries a BESystemException inside the result struct, the only declared failure
    // for this call.
    byte msgType = 2;
    TBase msg = new BSUsers$get_url_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_url_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_url_result)msg).setSysExceptionIsSet(true);
    } else {
      // All other exceptions take this branch and are sent as EXCEPTION (3) with INTERNAL_ERROR
      // and e.getMessage() as the only detail.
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
