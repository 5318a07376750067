/*
 * Sends the outcome of get_word_update_md5_by_book back to the client once the asynchronous
 * service call finishes. On success the list goes into the result struct's success field and is
 * written as a REPLY. On failure the two declared exception types are also written as REPLY
 * messages with their field set, while any other exception becomes an application exception of
 * type EXCEPTION. Both methods write through fcall, using the saved frame buffer and sequence id.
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

class BSUsers$AsyncProcessor$get_word_update_md5_by_book$1 implements AsyncMethodCallback<List<BBWordUpdateMD5>> {
  final BSUsers$AsyncProcessor$get_word_update_md5_by_book owner;

  final AsyncProcessFunction fcall;

  /**
   * Frame buffer of the request being answered; it is written to, or closed if the write fails.
   */
  final AsyncFrameBuffer fb;

  final int seqid;

  BSUsers$AsyncProcessor$get_word_update_md5_by_book$1(BSUsers$AsyncProcessor$get_word_update_md5_by_book owner,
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
  public void onComplete(List<BBWordUpdateMD5> o)
  {
    BSUsers$get_word_update_md5_by_book_result result;
    result = new BSUsers$get_word_update_md5_by_book_result();
    result.success = o;
    try {
      // The REPLY goes out with the original sequence id.
      fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
    } catch (Exception ex) {
      // Logged rather than rethrown, and the frame buffer is closed so no partial response stays
      // open.
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }

  @Override
  public void onError(Exception e)
  {
    byte msgType = TMessageType.REPLY;
    TBase tBase;
    // Declared exceptions reach the client as typed exceptions inside a normal reply.
    if (e instanceof BESystemException) {
      BSUsers$get_word_update_md5_by_book_result result = new BSUsers$get_word_update_md5_by_book_result();
      tBase = result;
      result.sysException = ((BESystemException)e);
      result.setSysExceptionIsSet(true);
    } else if (e instanceof BELogicException) {
      BSUsers$get_word_update_md5_by_book_result result = new BSUsers$get_word_update_md5_by_book_result();
      tBase = result;
      result.logicException = ((BELogicException)e);
      result.setLogicExceptionIsSet(true);
    } else {
      // An unlisted exception is reduced to INTERNAL_ERROR plus its message.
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
