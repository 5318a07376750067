/*
 * Writes the reply for an asynchronous do_daka_v2 request. One instance per request keeps the
 * frame buffer and sequence id. A successful daka info result is wrapped in the result struct and
 * sent as a normal reply. Any failure is sent as an application exception instead, because no
 * exception type is matched here.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$do_daka_v2$1 implements AsyncMethodCallback<BBDakaInfo> {
    final BSUsers$AsyncProcessor$do_daka_v2 owner;

    final AsyncProcessFunction fcall;
    final AsyncFrameBuffer fb;
    final int seqid;

    BSUsers$AsyncProcessor$do_daka_v2$1(BSUsers$AsyncProcessor$do_daka_v2 owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
      this.owner = owner;
      this.fcall = fcall;
      this.fb = fb;
      this.seqid = seqid;
    }

    @Override
    public void onComplete(BBDakaInfo o) {
      BSUsers$do_daka_v2_result result = new BSUsers$do_daka_v2_result();
      // As an object-valued field, the result is treated as present when non-null, so no set flag
      // is raised.
      result.success = o;
      try {
        this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
      } catch (Exception e) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        // Closing the frame buffer after a failed write drops the connection instead of leaving a
        // partial response.
        this.fb.close();
      }
    }

    @Override
    public void onError(Exception e) {
      // every error is sent back as an exception message (type 3)
      byte msgType = TMessageType.EXCEPTION;
      BSUsers$do_daka_v2_result result = new BSUsers$do_daka_v2_result();
      // The client receives only the INTERNAL_ERROR code and the failure's message text; the
      // exception's own type is not sent.
      TBase o = (TBase)(Object)(new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage()));
      try {
        this.fcall.sendResponse(this.fb, o, msgType, this.seqid);
      } catch (Exception e1) {
        BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e1);
        this.fb.close();
      }
    }
}
