/*
 * Bridges the get_word_topic_assets request between a nonblocking Thrift server and the
 * asynchronous service implementation. The server reads the call into the blank arguments object,
 * and start forwards word_level_id and topic_ids. The callback built by getResultHandler then
 * sends either the returned BBTopicAsset list or an error under the same seqid. Only
 * BESystemException counts as a declared failure here; anything else, such as a BELogicException,
 * is turned into an internal-error application exception that carries the exception's message.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$get_word_topic_assets<I extends BSWords$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, BSWords$get_word_topic_assets_args, List<BBTopicAsset>> {
  public BSWords$AsyncProcessor$get_word_topic_assets() {
    super("get_word_topic_assets");
  }

  public BSWords$get_word_topic_assets_args getEmptyArgsInstance() {
    return new BSWords$get_word_topic_assets_args();
  }

  public AsyncMethodCallback<List<BBTopicAsset>> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new AsyncMethodCallback<List<BBTopicAsset>>() { 
      public void onComplete(List<BBTopicAsset> o) {
        BSWords$get_word_topic_assets_result result = new BSWords$get_word_topic_assets_result();
        // No isset flag is set for a list; in Thrift results a non-null reference is what marks
        // success as present, so a null list goes out with no success value.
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
        BSWords$get_word_topic_assets_result result = new BSWords$get_word_topic_assets_result();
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
    // A reply is always owed, so every path either sends one or falls through to fb.close().
    return false;
  }

  public void start(I iface, BSWords$get_word_topic_assets_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBTopicAsset>> resultHandler) throws TException {
    // The implementation finishes the request by calling onComplete or onError on resultHandler.
    // start returns right after handing the call off, so no reply exists until one of those is
    // called.
    iface.get_word_topic_assets(args.word_level_id, args.topic_ids,resultHandler);
  }
}
