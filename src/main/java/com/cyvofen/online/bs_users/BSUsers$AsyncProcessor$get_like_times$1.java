/*
 * Writes the reply for one asynchronous get_like_times call. onComplete places the handler's
 * Integer-to-Integer map in the result's success field. onError places a BESystemException or
 * BELogicException in its own field of the same result. Either reply goes out through
 * fcall.sendResponse using the frame buffer and seqid set in the constructor.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.Map;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_like_times$1 implements AsyncMethodCallback<Map<Integer, Integer>> {
  BSUsers$AsyncProcessor$get_like_times$1(BSUsers$AsyncProcessor$get_like_times processor, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(Map<Integer, Integer> o) {
    BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
    // The map is stored as given, with no null check or copy.
    result.success = o;
    try {
      // REPLY with the stored seqid lets the client pair this answer with its call. A write error
      // here is logged, not rethrown.
      this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      this.frameBuffer.close();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = TMessageType.REPLY;
    BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
    TBase msg;
    // BESystemException is tested before BELogicException, and a match is sent as a normal REPLY
    // with its isSet flag turned on.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Other exceptions become a TApplicationException from 6 and the message, sent with type 3; a
      // failed write goes to frameBuffer.close().
      type = 3;
      // Type 3 is TMessageType.EXCEPTION, so the client reads this TApplicationException instead
      // of the result struct.
      msg = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      this.fcall.sendResponse(this.frameBuffer, msg, (byte)type, this.seqid);
    } catch(Exception ex) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.frameBuffer.close();
    }

  }

  final BSUsers$AsyncProcessor$get_like_times processor;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer frameBuffer;
  final int seqid;
}
