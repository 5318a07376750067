/*
 * Connects the get_word_topic_assets_v2 request to the asynchronous service for a nonblocking
 * Thrift server, returning a list of BBTopicAssetV2 elements. start passes word_level_id and
 * topic_ids together with the callback from getResultHandler. That callback replies under the
 * request's seqid with the list, with a BESystemException inside the result struct, or with an
 * internal-error application exception for any other failure. If writing the reply throws, the
 * error is logged and the frame buffer is closed.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$get_word_topic_assets_v2<I extends BSWords$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, BSWords$get_word_topic_assets_v2_args, List<BBTopicAssetV2>> {
  public BSWords$AsyncProcessor$get_word_topic_assets_v2() {
    super("get_word_topic_assets_v2");
  }

  /**
   * The server deserializes the incoming arguments into this fresh instance before start reads its
   * fields, so each call gets its own object.
   */
  public BSWords$get_word_topic_assets_v2_args getEmptyArgsInstance() {
    return new BSWords$get_word_topic_assets_v2_args();
  }

  public AsyncMethodCallback<List<BBTopicAssetV2>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new AsyncMethodCallback<List<BBTopicAssetV2>>() { 
      public void onComplete(List<BBTopicAssetV2> o) {
        BSWords$get_word_topic_assets_v2_result result = new BSWords$get_word_topic_assets_v2_result();
        result.success = o;
        try {
          // 2: reply message
          fcall.sendResponse(fb, result, TMessageType.REPLY,seqid);
          return;
        } catch (Exception e) {
          BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        fb.close();
      }
      public void onError(Exception e) {
        // 2: reply message
        byte msgType = 2;
        org.apache.thrift.TBase msg;
        BSWords$get_word_topic_assets_v2_result result = new BSWords$get_word_topic_assets_v2_result();
        // Because this is an instanceof check, a subclass of BESystemException also lands in
        // sysException, while every other exception type falls to the internal-error branch.
        if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
                        result.setSysExceptionIsSet(true);
                        msg = result;
        }
         else 
        {
          // 3: exception message, 6: internal error
          msgType = 3;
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
    return false;
  }

  public void start(I iface, BSWords$get_word_topic_assets_v2_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBTopicAssetV2>> resultHandler) throws TException {
    iface.get_word_topic_assets_v2(args.word_level_id, args.topic_ids,resultHandler);
  }
}
