/*
 * Converts the outcome of an asynchronous word_search call into the Thrift response for one
 * request. word_search.getResultHandler creates one instance per request with the frame buffer and
 * seqid. The service calls onComplete with the search results or onError with a failure, and each
 * path builds a message and sends it through fcall.sendResponse.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TMessageType;

class BSWords$AsyncProcessor$word_search$1 implements AsyncMethodCallback<List<BBWordSearchResult>> {
    final BSWords$AsyncProcessor$word_search processFunction;
    final org.apache.thrift.AsyncProcessFunction fcall;
    final AsyncFrameBuffer frameBuffer;
    /**
     * Echoed in the response so the client matches it to the query it sent.
     */
    final int seqid;

    @Override
    public void onComplete(List<BBWordSearchResult> o) {
        BSWords$word_search_result result = new BSWords$word_search_result();
        result.success = o;
        try {
            this.fcall.sendResponse(this.frameBuffer, result, TMessageType.REPLY, this.seqid);
        } catch (Exception ex) {
            // Write failures are logged and end in frameBuffer.close(). They never reach the service
            // code.
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.close();
        }

    }

    @Override
    public void onError(Exception e) {
        // Starts as 2, TMessageType.REPLY. The two declared exceptions keep that type and are
        // returned inside the result struct, each in its own field with its isSet flag raised.
        byte msgType = 2;
        BSWords$word_search_result result = new BSWords$word_search_result();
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
            // 3 is TMessageType.EXCEPTION: anything not declared, such as a RuntimeException, is
            // reduced to an INTERNAL_ERROR TApplicationException carrying just its message.
            msgType = 3;
            msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.frameBuffer, (TBase)msg, msgType, this.seqid);
        } catch (Exception ex) {
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.close();
        }

    }

    BSWords$AsyncProcessor$word_search$1(BSWords$AsyncProcessor$word_search processFunction, org.apache.thrift.AsyncProcessFunction fcall, AsyncFrameBuffer frameBuffer, int seqid) {
        this.processFunction = processFunction;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
}
