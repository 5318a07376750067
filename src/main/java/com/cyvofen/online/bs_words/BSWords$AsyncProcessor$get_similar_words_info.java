/*
 * Serves get_similar_words_info on a non-blocking Thrift server. The framework fills the args
 * struct from getEmptyArgsInstance with the request, and start hands book_id and arr_topic_ids to
 * the implementation. The handler built by getResultHandler writes back either the list of
 * BBSimilarWordInfo or an error under the captured sequence id.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$get_similar_words_info<I extends BSWords$AsyncIface>
        extends AsyncProcessFunction<I, BSWords$get_similar_words_info_args, List<BBSimilarWordInfo>> {
    public BSWords$AsyncProcessor$get_similar_words_info() {
        super("get_similar_words_info");
    }

    @Override
    public BSWords$get_similar_words_info_args getEmptyArgsInstance() {
        return new BSWords$get_similar_words_info_args();
    }

    @Override
    public org.apache.thrift.async.AsyncMethodCallback<List<BBSimilarWordInfo>> getResultHandler(
            final AsyncFrameBuffer fb, final int seqid) {
        // fcall lets the anonymous handler call this function's sendResponse, and fb and seqid are
        // captured so the reply reaches the connection and the request it answers.
        final AsyncProcessFunction fcall = this;
        return new org.apache.thrift.async.AsyncMethodCallback<List<BBSimilarWordInfo>>() {
            @Override
            public void onComplete(List<BBSimilarWordInfo> o) {
                BSWords$get_similar_words_info_result result = new BSWords$get_similar_words_info_result();
                result.success = o;
                try {
                    fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
                } catch (Exception e) {
                    BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.close();
                }
            }

            @Override
            public void onError(Exception e) {
                // Only BESystemException travels in the result struct here. Every other exception,
                // BELogicException included, becomes an INTERNAL_ERROR TApplicationException with
                // just its message and is sent with type 3.
                byte msgType = 2;
                TBase msg;
                BSWords$get_similar_words_info_result result = new BSWords$get_similar_words_info_result();
                if (e instanceof BESystemException) {
                    result.sysException = (BESystemException) e;
                    result.setSysExceptionIsSet(true);
                    msg = result;
                } else {
                    msgType = 3;
                    msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
                }
                try {
                    // If writing the reply fails, the error is logged and fb is closed; nothing is
                    // rethrown from the callback.
                    fcall.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.close();
                }
            }
        };
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    @Override
    public void start(
            I iface,
            BSWords$get_similar_words_info_args args,
            org.apache.thrift.async.AsyncMethodCallback<List<BBSimilarWordInfo>> resultHandler)
            throws TException {
        // The args fields are not checked before the call, so the implementation receives them as
        // read from the request.
        iface.get_similar_words_info(args.book_id, args.arr_topic_ids, resultHandler);
    }
}
