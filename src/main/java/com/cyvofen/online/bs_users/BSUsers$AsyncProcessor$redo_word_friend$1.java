/*
 * Completes an asynchronous redo_word_friend call by writing its Integer result or its failure to
 * the client. The redo_word_friend processor function makes one instance per request, fixing the
 * frame buffer and sequence id the reply must use. onComplete and onError each build a result
 * struct and hand it to sendResponse.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$redo_word_friend$1 implements AsyncMethodCallback<Integer> {
        final BSUsers$AsyncProcessor$redo_word_friend outer;
        final org.apache.thrift.AsyncProcessFunction fcall;
        /**
         * Frame buffer of the originating connection; the reply is written to it, and it is closed
         * if that write throws.
         */
        final AsyncFrameBuffer fb;
        final int seqid;

        BSUsers$AsyncProcessor$redo_word_friend$1(BSUsers$AsyncProcessor$redo_word_friend outer,
                org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        @Override
        public void onComplete(final Integer success) {
            final BSUsers$redo_word_friend_result result = new BSUsers$redo_word_friend_result();
            result.success = success;
            // Without the isset flag the primitive success field would be left out of the
            // serialized reply.
            result.setSuccessIsSet(true);
            try {
                fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
            } catch (final Exception e) {
                BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                fb.close();
            }
        }

        @Override
        public void onError(final Exception e) {
            // REPLY is kept for declared exceptions, which ride in the result struct; it changes
            // to EXCEPTION only in the last branch.
            byte msgType = TMessageType.REPLY;
            final BSUsers$redo_word_friend_result result = new BSUsers$redo_word_friend_result();
            final TBase response;
            if (e instanceof BESystemException) {
                result.sysException = (BESystemException) e;
                result.setSysExceptionIsSet(true);
                response = result;
            } else if (e instanceof BELogicException) {
                result.logicException = (BELogicException) e;
                result.setLogicExceptionIsSet(true);
                response = result;
            } else {
                msgType = TMessageType.EXCEPTION;
                // Undeclared failures are reported as INTERNAL_ERROR with the exception's message
                // as text.
                response = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
            }
            try {
                fcall.sendResponse(fb, response, msgType, seqid);
            } catch (final Exception ex) {
                BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                fb.close();
            }
        }
    }
