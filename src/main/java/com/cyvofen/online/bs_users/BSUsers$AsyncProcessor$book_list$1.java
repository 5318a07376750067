/*
 * Turns the outcome of an asynchronous book_list call into the reply sent back to the client. The
 * processor function builds one instance per request, holding the frame buffer and sequence id.
 * The service implementation then calls onComplete with the book list or onError with the failure,
 * and each path writes one message through the function's sendResponse.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$book_list$1 implements AsyncMethodCallback<BBBookList> {
    final BSUsers$AsyncProcessor$book_list owner;

    final AsyncProcessFunction fcall;
    final AsyncFrameBuffer fb;
    /**
     * Request sequence id, copied into the reply so the client can pair it with the call it made.
     */
    final int seqid;

    BSUsers$AsyncProcessor$book_list$1(BSUsers$AsyncProcessor$book_list owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
      this.owner = owner;
      this.fcall = fcall;
      this.fb = fb;
      this.seqid = seqid;
    }

    @Override
    public void onComplete(BBBookList o) {
      BSUsers$book_list_result result = new BSUsers$book_list_result();
      result.success = o;
      try {
        this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      } catch (Exception e) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        // If the reply cannot be written, closing the frame buffer ends the connection rather than
        // leaving the client waiting on a partial response.
        this.fb.close();
      }
    }

    @Override
    public void onError(Exception e) {
      // message type 2 is a reply, 3 an exception
      byte msgType = TMessageType.REPLY;
      BSUsers$book_list_result result = new BSUsers$book_list_result();
      TBase o;
      // A declared system exception is sent as a normal reply with its error field filled. Any
      // other failure falls to the internal-error branch below.
      if (e instanceof BESystemException) {
        result.sysException = (BESystemException)e;
        result.setSysExceptionIsSet(true);
        o = result;
      } else {
        o = (TBase)(Object)(new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage()));
        msgType = TMessageType.EXCEPTION;
      }
      try {
        this.fcall.sendResponse(this.fb, o, msgType, this.seqid);
      } catch (Exception e1) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
        this.fb.close();
      }
    }
}
