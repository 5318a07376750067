/*
 * Callback that answers a get_word_friends_info request once the service produces a string or
 * fails. A success value is stored in the result struct and written as a REPLY carrying the saved
 * sequence id. The system and logic exceptions are sent as REPLY messages with the matching result
 * field set. Any other exception is sent as an application exception.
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

class BSUsers$AsyncProcessor$get_word_friends_info$1 implements AsyncMethodCallback<String> {
  final BSUsers$AsyncProcessor$get_word_friends_info owner;

  final AsyncProcessFunction fcall;

  final AsyncFrameBuffer fb;

  /**
   * Copied from the incoming request so the response carries the same id.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_word_friends_info$1(BSUsers$AsyncProcessor$get_word_friends_info owner, AsyncProcessFunction fcall,
      AsyncFrameBuffer fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(String o)
  {
    BSUsers$get_word_friends_info_result result = new BSUsers$get_word_friends_info_result();
    result.success = o;
    try {
      // If writing fails, the frame buffer is closed after logging, and the exception does not
      // reach the caller.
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
    // System exceptions are tested first; a class that is both kinds would therefore be reported
    // as a system exception.
    if ((e instanceof BESystemException)) {
      BSUsers$get_word_friends_info_result result = new BSUsers$get_word_friends_info_result();
      tBase = result;
      result.sysException = ((BESystemException)e);
      result.setSysExceptionIsSet(true);
    } else if ((e instanceof BELogicException)) {
      BSUsers$get_word_friends_info_result result = new BSUsers$get_word_friends_info_result();
      tBase = result;
      result.logicException = ((BELogicException)e);
      result.setLogicExceptionIsSet(true);
    } else {
      // Only the message of an unexpected exception reaches the client, under the generic
      // INTERNAL_ERROR code.
      tBase = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      msgType = TMessageType.EXCEPTION;
    }
    try {
      // Sends the result struct or the application exception under the message type chosen above.
      fcall.sendResponse(fb, tBase, msgType, seqid);
    } catch (Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }
}
