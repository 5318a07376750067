/*
 * Callback that turns the outcome of an asynchronous get_user_word_media_record call into a Thrift
 * response on the connection the request came from. onComplete puts the returned list into a
 * result struct and sends it as a REPLY. onError sends the two declared service exceptions the
 * same way and anything else as an application exception. Both paths use the stored frame buffer
 * and sequence id.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_user_word_media_record$1 implements AsyncMethodCallback<List<BBUserWordMedia>> {
  final BSUsers$AsyncProcessor$get_user_word_media_record owner;

  final AsyncProcessFunction fcall;

  final AsyncFrameBuffer fb;

  /**
   * Sequence id of the request, echoed in the response so the client can pair it with its call.
   */
  final int seqid;

  BSUsers$AsyncProcessor$get_user_word_media_record$1(BSUsers$AsyncProcessor$get_user_word_media_record owner,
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
  public void onComplete(List<BBUserWordMedia> o)
  {
    BSUsers$get_user_word_media_record_result result;
    result = new BSUsers$get_user_word_media_record_result();
    result.success = o;
    try {
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
    } catch (Exception ex) {
      // Write errors are logged rather than rethrown, and the frame buffer is closed instead of
      // being left half-written.
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }

  @Override
  public void onError(Exception e)
  {
    byte msgType = TMessageType.REPLY;
    TBase tBase;
    // Declared exceptions go out inside an ordinary REPLY with their own field set, so the client
    // can rethrow the typed exception.
    if (e instanceof BESystemException) {
      BSUsers$get_user_word_media_record_result result = new BSUsers$get_user_word_media_record_result();
      tBase = result;
      result.sysException = ((BESystemException)e);
      result.setSysExceptionIsSet(true);
    } else if (e instanceof BELogicException) {
      BSUsers$get_user_word_media_record_result result = new BSUsers$get_user_word_media_record_result();
      tBase = result;
      result.logicException = ((BELogicException)e);
      result.setLogicExceptionIsSet(true);
    } else {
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
