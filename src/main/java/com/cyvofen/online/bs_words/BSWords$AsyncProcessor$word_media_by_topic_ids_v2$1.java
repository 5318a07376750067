/*
 * Turns the outcome of an asynchronous word_media_by_topic_ids_v2 call into the Thrift response
 * written to the connection's frame buffer. The processor function creates one instance per
 * request in getResultHandler and passes itself as both processFunction and fcall. The service
 * implementation later calls onComplete or onError, and each builds a message and sends it through
 * fcall.sendResponse with the stored seqid.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$word_media_by_topic_ids_v2$1 implements AsyncMethodCallback<List<BBWordMediaV2>> {
   final BSWords$AsyncProcessor$word_media_by_topic_ids_v2 processFunction;
   final org.apache.thrift.AsyncProcessFunction fcall;
   final AsyncFrameBuffer frameBuffer;
   /**
    * Sequence id of the incoming request, copied into the response so the client can pair the
    * reply with its call.
    */
   final int seqid;

   @Override
   public void onComplete(List<BBWordMediaV2> o) {
      BSWords$word_media_by_topic_ids_v2_result result = new BSWords$word_media_by_topic_ids_v2_result();
      // The list reference is stored as returned, without a copy, and sent as a REPLY.
      result.success = o;
      try {
         this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
      } catch (Exception ex) {
         // A failed write is logged and followed by frameBuffer.close(). Nothing is rethrown from the
         // callback.
         BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
         this.frameBuffer.close();
      }

   }

   @Override
   public void onError(Exception e) {
      // 2 is TMessageType.REPLY: a BESystemException is a declared result, so it travels inside
      // the normal result struct.
      byte msgType = 2;
      BSWords$word_media_by_topic_ids_v2_result result = new BSWords$word_media_by_topic_ids_v2_result();
      TBase msg;
      if (e instanceof BESystemException) {
         result.sysException = (BESystemException)e;
         result.setSysExceptionIsSet(true);
         msg = result;
      } else {
         // 3 is TMessageType.EXCEPTION: any other failure becomes an INTERNAL_ERROR
         // TApplicationException carrying only e.getMessage(), so the exception type and stack
         // trace are not sent.
         msgType = 3;
         msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      }

      try {
         this.fcall.sendResponse(this.frameBuffer, (TBase)msg, msgType, this.seqid);
      } catch (Exception ex) {
         BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
         this.frameBuffer.close();
      }

   }

   BSWords$AsyncProcessor$word_media_by_topic_ids_v2$1(BSWords$AsyncProcessor$word_media_by_topic_ids_v2 processFunction, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
      this.processFunction = processFunction;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
   }
}
