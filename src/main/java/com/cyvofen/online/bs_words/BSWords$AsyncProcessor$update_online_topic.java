/*
 * Serves update_online_topic on a nonblocking Thrift server by passing topic_id, word_level_id,
 * tag_id, version and signed_key to the asynchronous implementation and replying when its callback
 * fires. getResultHandler builds that callback. An Integer success, a BESystemException or a
 * BELogicException each go back in the result struct as a normal reply, and any other exception
 * becomes an internal-error application exception. Each path calls sendResponse once for the
 * request's seqid, or logs and closes the frame buffer if that write throws.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$update_online_topic<I extends BSWords$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, BSWords$update_online_topic_args, Integer> {
  public BSWords$AsyncProcessor$update_online_topic() {
    super("update_online_topic");
  }

  public BSWords$update_online_topic_args getEmptyArgsInstance() {
    return new BSWords$update_online_topic_args();
  }

  public AsyncMethodCallback<Integer> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new AsyncMethodCallback<Integer>() { 
      public void onComplete(Integer o) {
        BSWords$update_online_topic_result result = new BSWords$update_online_topic_result();
        result.success = o;
        // The isset flag is what makes the Integer success count as present in the serialized
        // reply.
        result.setSuccessIsSet(true);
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
        BSWords$update_online_topic_result result = new BSWords$update_online_topic_result();
        // Only one of sysException and logicException is filled, chosen by the runtime type of e;
        // the other stays unset in the reply.
        if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
                        result.setSysExceptionIsSet(true);
                        msg = result;
                      }
                      else if (e instanceof BELogicException) {
                        result.logicException = (BELogicException) e;
                        result.setLogicExceptionIsSet(true);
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

  public void start(I iface, BSWords$update_online_topic_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
    // All five arguments are read straight from the deserialized args object, and this method does
    // not check version or signed_key.
    iface.update_online_topic(args.topic_id, args.word_level_id, args.tag_id, args.version, args.signed_key,resultHandler);
  }
}
