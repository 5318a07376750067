/*
 * Sends the answer to one asynchronous get_daka_share_info call. onComplete wraps the
 * BBDakaShowInfo in a result struct's success field and writes it as a REPLY. onError puts a
 * BESystemException or BELogicException into that struct instead, and other exceptions become an
 * application error. The frame buffer and seqid kept from construction route each write to the
 * right connection and request.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_daka_share_info$1 implements AsyncMethodCallback<BBDakaShowInfo> {
  BSUsers$AsyncProcessor$get_daka_share_info$1(BSUsers$AsyncProcessor$get_daka_share_info processor, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
    this.processor = processor;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(BBDakaShowInfo o) {
    BSUsers$get_daka_share_info_result result = new BSUsers$get_daka_share_info_result();
    // The object goes in as given, with no null check or copy.
    result.success = o;
    try {
      // The seqid lets the client match this REPLY to the call it made.
      this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
    } catch(Exception e) {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
      // Write failures are logged and passed to frameBuffer.close() rather than rethrown.
      this.frameBuffer.close();
    }

  }

  @Override
  public void onError(Exception e) {
    int type = TMessageType.REPLY;
    BSUsers$get_daka_share_info_result result = new BSUsers$get_daka_share_info_result();
    TBase msg;
    // The system exception is tested first. Either matched type rides in the result struct as a
    // normal REPLY, with its isSet flag raised.
    if(e instanceof BESystemException) {
      result.sysException = (BESystemException)e;
      result.setSysExceptionIsSet(true);
      msg = result;
    } else if(e instanceof BELogicException) {
      result.logicException = (BELogicException)e;
      result.setLogicExceptionIsSet(true);
      msg = result;
    } else {
      // Any other exception is sent as type 3 with a TApplicationException built from 6 and
      // getMessage(), which can be null.
      type = 3;
      // Type 3 is TMessageType.EXCEPTION, so the client decodes a TApplicationException in place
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

  final BSUsers$AsyncProcessor$get_daka_share_info processor;
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AsyncFrameBuffer frameBuffer;
  final int seqid;
}
