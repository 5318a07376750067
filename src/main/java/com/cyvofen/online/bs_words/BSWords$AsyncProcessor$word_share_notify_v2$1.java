/*
 * Maps the outcome of an asynchronous word_share_notify_v2 call onto the Thrift response for one
 * request. word_share_notify_v2.getResultHandler makes one instance per request. The service
 * finishes it with onComplete and an Integer, or with onError, and either path sends a message
 * with fcall.sendResponse under the saved seqid.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$word_share_notify_v2$1 implements AsyncMethodCallback<Integer> {
    final BSWords$AsyncProcessor$word_share_notify_v2 processFunction;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final AsyncFrameBuffer frameBuffer;
    /**
     * Copied into the response so the client pairs this reply with its call.
     */
    final int seqid;

    @Override
    public void onComplete(Integer o) {
        BSWords$word_share_notify_v2_result result = new BSWords$word_share_notify_v2_result();
        result.success = o;
        // The success flag is raised explicitly for the Integer value, which the list-valued
        // handlers do not do.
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
        // Default 2, TMessageType.REPLY: a BESystemException, checked first, or a BELogicException
        // is placed in its own result field and sent as an ordinary reply.
        byte msgType = 2;
        BSWords$word_share_notify_v2_result result = new BSWords$word_share_notify_v2_result();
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
            // 3 is TMessageType.EXCEPTION; the undeclared exception is replaced by an
            // INTERNAL_ERROR TApplicationException that keeps only its message.
            msgType = 3;
            msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.frameBuffer, (TBase)msg, msgType, this.seqid);
        } catch (Exception ex) {
            // Write errors are only logged, followed by frameBuffer.close(). The callback then returns
            // normally.
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.close();
        }

    }

    BSWords$AsyncProcessor$word_share_notify_v2$1(BSWords$AsyncProcessor$word_share_notify_v2 processFunction, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
        this.processFunction = processFunction;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
}
