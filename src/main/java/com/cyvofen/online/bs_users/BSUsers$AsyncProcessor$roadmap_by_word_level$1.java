/*
 * Sends the outcome of an asynchronous roadmap_by_word_level call, a list of BBRoadMapElement or
 * an exception, back to the client. The processor function creates one instance per request.
 * onComplete and onError each build a result struct and write it with the stored sequence id,
 * closing the frame buffer if the write throws.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$roadmap_by_word_level$1 implements
            AsyncMethodCallback<List<BBRoadMapElement>> {
        final BSUsers$AsyncProcessor$roadmap_by_word_level outer;
        final org.apache.thrift.AsyncProcessFunction fcall;
        final AsyncFrameBuffer fb;
        final int seqid;

        BSUsers$AsyncProcessor$roadmap_by_word_level$1(
                BSUsers$AsyncProcessor$roadmap_by_word_level outer, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb,
                int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        @Override
        public void onComplete(final List<BBRoadMapElement> success) {
            final BSUsers$roadmap_by_word_level_result result = new BSUsers$roadmap_by_word_level_result();
            // The list reference is stored as is with no isset call; an object field counts as set
            // when non-null, so a null list is sent without a success value.
            result.success = success;
            try {
                fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            } catch (final Exception e) {
                BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                fb.close();
            }
        }

        @Override
        public void onError(final Exception e) {
            byte msgType = TMessageType.REPLY;
            final BSUsers$roadmap_by_word_level_result result = new BSUsers$roadmap_by_word_level_result();
            final TBase response;
            // Only BESystemException has a result field here; every other exception is sent as an
            // INTERNAL_ERROR EXCEPTION message with its text.
            if (e instanceof BESystemException) {
                result.sysException = (BESystemException) e;
                result.setSysExceptionIsSet(true);
                response = result;
            } else {
                msgType = TMessageType.EXCEPTION;
                response = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
            }
            try {
                fcall.sendResponse(fb, response, msgType, seqid);
            } catch (final Exception ex) {
                // The write failure is logged and the buffer closed; no second reply is attempted.
                BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                fb.close();
            }
        }
    }
