/*
 * Adapts the asynchronous get_word_share_info_v2 call to a nonblocking Thrift server. The server
 * reads the request into the blank arguments object. start then passes topic_id, book_id and
 * tag_id to the service implementation, along with a callback from getResultHandler, and that
 * callback later writes the reply under the request's seqid. A BBWordShareInfo result goes back in
 * a normal reply, and so does a BESystemException or a BELogicException, inside the result struct.
 * Any other exception becomes an internal-error application exception.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$get_word_share_info_v2<I extends BSWords$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, BSWords$get_word_share_info_v2_args, BBWordShareInfo> {
  public BSWords$AsyncProcessor$get_word_share_info_v2() {
    super("get_word_share_info_v2");
  }

  public BSWords$get_word_share_info_v2_args getEmptyArgsInstance() {
    return new BSWords$get_word_share_info_v2_args();
  }

  public AsyncMethodCallback<BBWordShareInfo> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    // The enclosing function is kept in a local because `this` inside the anonymous callback below
    // would mean the callback itself, not the object that owns sendResponse.
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new AsyncMethodCallback<BBWordShareInfo>() { 
      public void onComplete(BBWordShareInfo o) {
        BSWords$get_word_share_info_v2_result result = new BSWords$get_word_share_info_v2_result();
        result.success = o;
        try {
          // 2: reply message
          fcall.sendResponse(fb, result, TMessageType.REPLY,seqid);
          // Returning here leaves fb.close() below for the failure path only, so after a logged
          // write error the buffer is closed rather than left waiting.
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
        BSWords$get_word_share_info_v2_result result = new BSWords$get_word_share_info_v2_result();
        // A BELogicException, for example, is stored in logicException and still sent with message
        // type 2, so the client sees a declared failure rather than a generic internal error.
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

  public void start(I iface, BSWords$get_word_share_info_v2_args args, org.apache.thrift.async.AsyncMethodCallback<BBWordShareInfo> resultHandler) throws TException {
    iface.get_word_share_info_v2(args.topic_id, args.book_id, args.tag_id,resultHandler);
  }
}
