/*
 * Routes the word_media_by_topic_ids request from a nonblocking Thrift server to the asynchronous
 * service, passing only topic_ids. The callback made by getResultHandler answers under the
 * request's seqid with one of three things. On success it sends the BBWordMedia list. A
 * BESystemException goes back inside the result struct, and every other exception becomes an
 * internal-error application exception. When sending throws, the error is logged and the frame
 * buffer is closed instead.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$word_media_by_topic_ids<I extends BSWords$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, BSWords$word_media_by_topic_ids_args, List<BBWordMedia>> {
  public BSWords$AsyncProcessor$word_media_by_topic_ids() {
    super("word_media_by_topic_ids");
  }

  public BSWords$word_media_by_topic_ids_args getEmptyArgsInstance() {
    return new BSWords$word_media_by_topic_ids_args();
  }

  public AsyncMethodCallback<List<BBWordMedia>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new AsyncMethodCallback<List<BBWordMedia>>() { 
      public void onComplete(List<BBWordMedia> o) {
        BSWords$word_media_by_topic_ids_result result = new BSWords$word_media_by_topic_ids_result();
        result.success = o;
        try {
          // 2: reply message
          fcall.sendResponse(fb, result, TMessageType.REPLY,seqid);
          return;
        } catch (Exception e) {
          BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when sendResponse threw, since a successful send returns above.
        fb.close();
      }
      public void onError(Exception e) {
        // 2: reply message
        byte msgType = 2;
        org.apache.thrift.TBase msg;
        BSWords$word_media_by_topic_ids_result result = new BSWords$word_media_by_topic_ids_result();
        if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
                        result.setSysExceptionIsSet(true);
                        msg = result;
        }
         else 
        {
          // 3: exception message, 6: internal error
          msgType = 3;
          // For example, a NullPointerException passed to onError reaches the client as a
          // TApplicationException of type INTERNAL_ERROR with that exception's message, not inside
          // the result struct.
          msg = (org.apache.thrift.TBase)new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(fb, msg, msgType, seqid);
          return;
        } catch (Exception ex) {
          BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        fb.close();
      }
    };
  }

  protected boolean isOneway() {
    // Returning false tells the Thrift processor that a response is expected, which is why both
    // callback paths send through fcall.sendResponse.
    return false;
  }

  public void start(I iface, BSWords$word_media_by_topic_ids_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBWordMedia>> resultHandler) throws TException {
    iface.word_media_by_topic_ids(args.topic_ids,resultHandler);
  }
}
