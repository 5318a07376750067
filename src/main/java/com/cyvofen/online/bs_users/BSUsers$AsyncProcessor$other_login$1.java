/*
 * Sends the outcome of an asynchronous other_login call, a BBOtherLoginResult or an exception,
 * back over the request's frame buffer. The other_login processor function creates one instance
 * per request. The service calls onComplete or onError, and each wraps the value in a result
 * struct and writes it with the stored sequence id.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$other_login$1 implements AsyncMethodCallback<BBOtherLoginResult> {
        final BSUsers$AsyncProcessor$other_login outer;
        final org.apache.thrift.AsyncProcessFunction fcall;
        final AsyncFrameBuffer fb;
        final int seqid;

        BSUsers$AsyncProcessor$other_login$1(BSUsers$AsyncProcessor$other_login outer,
                org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        @Override
        public void onComplete(final BBOtherLoginResult success) {
            final BSUsers$other_login_result result = new BSUsers$other_login_result();
            // Only the reference is stored and no isset flag is set; an object field counts as set
            // when it is non-null, so a null result goes out with no success value.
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
            // Stays REPLY for the two declared exception types, which travel inside the result
            // struct.
            byte msgType = TMessageType.REPLY;
            final BSUsers$other_login_result result = new BSUsers$other_login_result();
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
                // Anything else, e.g. a RuntimeException with message "boom", becomes an EXCEPTION
                // message holding INTERNAL_ERROR and "boom".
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
