/*
 * Turns the Integer outcome of an asynchronous word_share_notify call into the Thrift response for
 * one request. word_share_notify.getResultHandler builds one instance per request with the frame
 * buffer and seqid. The service then calls onComplete with its Integer result or onError with a
 * failure, and both paths send their message through fcall.sendResponse.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$word_share_notify$1 implements AsyncMethodCallback<Integer> {
    final BSWords$AsyncProcessor$word_share_notify processFunction;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final AsyncFrameBuffer frameBuffer;
    /**
     * Request sequence id, written into the response so the client can match the reply.
     */
    final int seqid;

    @Override
    public void onComplete(Integer o) {
        BSWords$word_share_notify_result result = new BSWords$word_share_notify_result();
        result.success = o;
        // Unlike the list-returning handlers, this handler raises the success flag explicitly for
        // its Integer result before sending.
        result.setSuccessIsSet(true);
        try {
            this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
        } catch (Exception ex) {
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.close();
        }

    }

    @Override
    public void onError(Exception e) {
        // 2 is TMessageType.REPLY and is kept when e is a BESystemException or a BELogicException,
        // checked in that order. Either one goes back inside the result struct.
        byte msgType = 2;
        BSWords$word_share_notify_result result = new BSWords$word_share_notify_result();
        TBase msg;
        if (e instanceof BESystemException) {
            result.sysException = (BESystemException)e;
            result.setSysExceptionIsSet(true);
            msg = result;
        } else if (e instanceof BELogicException) {
            result.logicException = (BELogicException)e;
            result.setLogicExceptionIsSet(true);
            msg = result;
        } else {
            // 3 is TMessageType.EXCEPTION: undeclared failures are sent as an INTERNAL_ERROR
            // TApplicationException holding only e.getMessage().
            msgType = 3;
            msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.frameBuffer, (TBase)msg, msgType, this.seqid);
        } catch (Exception ex) {
            // A failed write is logged and frameBuffer.close() is called. The exception stops here.
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.close();
        }

    }

    BSWords$AsyncProcessor$word_share_notify$1(BSWords$AsyncProcessor$word_share_notify processFunction, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
        this.processFunction = processFunction;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
}
