/*
 * Writes the response for an asynchronous get_shopping_ad call once the service finishes. The
 * processor function creates one instance per request, holding its frame buffer and sequence id.
 * onComplete wraps the BBShoppingAd as the success value. onError handles only BESystemException
 * as a declared failure.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_shopping_ad$1 implements AsyncMethodCallback<BBShoppingAd> {
  final BSUsers$AsyncProcessor$get_shopping_ad parent;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Sequence id returned with the response so the client can match it to its request.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_shopping_ad$1(BSUsers$AsyncProcessor$get_shopping_ad parent, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(BBShoppingAd o)
  {
    BSUsers$get_shopping_ad_result result = new BSUsers$get_shopping_ad_result();
    // The ad object is stored as is; a null value is not checked here.
    result.success = o;
    try {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A failed write is logged and followed by fb.close(). The caller sees nothing.
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // REPLY (2) is used when the failure is the declared system exception, which travels in the
    // result struct.
    byte msgType = 2;
    TBase msg = new BSUsers$get_shopping_ad_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_shopping_ad_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_shopping_ad_result)msg).setSysExceptionIsSet(true);
    } else {
      // Any exception other than BESystemException, including BELogicException, ends here and is
      // sent as EXCEPTION (3) with INTERNAL_ERROR and only its message.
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
