/*
 * Delivers the result of an asynchronous get_sys_notifications call to the client through the
 * connection's frame buffer. Each request has its own instance, created by the processor function
 * with that request's buffer and sequence id. A finished list of BBSysNotification becomes the
 * success value of a REPLY. In onError, the two declared exception types are placed in the result
 * struct, and every other exception becomes an application exception.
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

class BSUsers$AsyncProcessor$get_sys_notifications$1 implements AsyncMethodCallback<List<BBSysNotification>> {
  final BSUsers$AsyncProcessor$get_sys_notifications parent;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Sequence id from the request header, repeated in the response so the client can tell which
   * call it answers.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_sys_notifications$1(BSUsers$AsyncProcessor$get_sys_notifications parent, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
    this.parent = parent;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  @Override
  public void onComplete(List<BBSysNotification> o)
  {
    BSUsers$get_sys_notifications_result result = new BSUsers$get_sys_notifications_result();
    // The list from the service is assigned without a copy; a null or empty list is passed on as
    // given.
    result.success = o;
    try
    {
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    } catch (Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // A write failure is logged and then fb.close() runs. No exception leaves this method.
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // 2 is the REPLY message type, which stays in place when the failure is BESystemException or
    // BELogicException.
    byte msgType = 2;
    TBase msg = new BSUsers$get_sys_notifications_result();
    if ((e instanceof BESystemException)) {
      ((BSUsers$get_sys_notifications_result)msg).sysException = ((BESystemException)e);
      ((BSUsers$get_sys_notifications_result)msg).setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      ((BSUsers$get_sys_notifications_result)msg).logicException = ((BELogicException)e);
      ((BSUsers$get_sys_notifications_result)msg).setLogicExceptionIsSet(true);
    } else {
      // For any other exception the type becomes EXCEPTION (3), and the client receives an
      // INTERNAL_ERROR that holds only the message string.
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
