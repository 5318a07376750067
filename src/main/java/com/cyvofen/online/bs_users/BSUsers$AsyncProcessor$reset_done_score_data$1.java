/*
 * Returns the result of an asynchronous reset_done_score_data call to the client. Its processor
 * function builds one instance per request, storing the frame buffer and sequence id. The service
 * later calls onComplete or onError, which wrap the Integer or the exception in a result struct
 * and send it. The buffer is closed when the write fails.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$reset_done_score_data$1 implements AsyncMethodCallback<Integer> {
        final BSUsers$AsyncProcessor$reset_done_score_data outer;
        /**
         * The creating processor function; sendResponse on it serializes the result under the
         * method name and sequence id.
         */
        final org.apache.thrift.AsyncProcessFunction fcall;
        final AsyncFrameBuffer fb;
        final int seqid;

        BSUsers$AsyncProcessor$reset_done_score_data$1(
                BSUsers$AsyncProcessor$reset_done_score_data outer, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb,
                int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        @Override
        public void onComplete(final Integer success) {
            final BSUsers$reset_done_score_data_result result = new BSUsers$reset_done_score_data_result();
            result.success = success;
            // The isset flag must be set, since a primitive success field is written only when it
            // is flagged as present.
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
            // BESystemException and BELogicException are returned as normal REPLY messages with
            // the matching field filled.
            byte msgType = TMessageType.REPLY;
            final BSUsers$reset_done_score_data_result result = new BSUsers$reset_done_score_data_result();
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
                // Other exceptions become an INTERNAL_ERROR application exception with
                // e.getMessage() as text and message type EXCEPTION.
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
