/*
 * Runs the similar_words_vote call for a nonblocking Thrift server. start hands book_id and
 * similar_words_votes to the asynchronous implementation, and the callback from getResultHandler
 * later sends back the Integer result or the failure under the original seqid. A BESystemException
 * is returned inside the result struct as a normal reply, while any other exception is reported as
 * an internal-error application exception. A failed write is logged and the frame buffer is
 * closed.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$similar_words_vote<I extends BSWords$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, BSWords$similar_words_vote_args, Integer> {
  public BSWords$AsyncProcessor$similar_words_vote() {
    super("similar_words_vote");
  }

  public BSWords$similar_words_vote_args getEmptyArgsInstance() {
    return new BSWords$similar_words_vote_args();
  }

  /**
   * A new callback is built for each request, capturing fb and seqid so the reply reaches the
   * connection and call that asked for it.
   */
  public AsyncMethodCallback<Integer> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    final org.apache.thrift.AsyncProcessFunction fcall = this;
    return new AsyncMethodCallback<Integer>() { 
      public void onComplete(Integer o) {
        BSWords$similar_words_vote_result result = new BSWords$similar_words_vote_result();
        result.success = o;
        // Unlike the list-returning calls, an Integer result needs its isset flag marked
        // explicitly so the success field is written into the reply.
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
        BSWords$similar_words_vote_result result = new BSWords$similar_words_vote_result();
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

  public void start(I iface, BSWords$similar_words_vote_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
    iface.similar_words_vote(args.book_id, args.similar_words_votes,resultHandler);
  }
}
