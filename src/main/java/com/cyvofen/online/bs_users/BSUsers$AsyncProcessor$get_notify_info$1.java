/*
 * Converts the result of an asynchronous get_notify_info call into a Thrift message on the
 * connection's frame buffer. Each request gets its own instance from the processor function,
 * holding that request's buffer and sequence id. A successful BBUserNotifyResult is wrapped in the
 * result struct and sent as REPLY. A failure is mapped in onError to a declared exception field or
 * to an application exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_notify_info$1 implements AsyncMethodCallback<BBUserNotifyResult> {
  final BSUsers$AsyncProcessor$get_notify_info parent;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Sequence id copied into the response header; without it the client could not match this reply
   * to its call.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_notify_info$1(BSUsers$AsyncProcessor$get_notify_info parent, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(BBUserNotifyResult o)
  {
    BSUsers$get_notify_info_result result = new BSUsers$get_notify_info_result();
    // The value is placed in success unchanged, null included.
    result.success = o;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // Write failures are logged and fb.close() is called. The exception goes no further.
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // Starts as REPLY (2), the type used when the failure is one of the two exceptions the call
    // declares.
    byte msgType = 2;
    TBase msg = new BSUsers$get_notify_info_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_notify_info_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_notify_info_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_notify_info_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_notify_info_result)msg).setLogicExceptionIsSet(true);
    } else {
      // Undeclared exceptions become EXCEPTION (3) carrying INTERNAL_ERROR and e.getMessage(); the
      // exception's class is not sent to the client.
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
