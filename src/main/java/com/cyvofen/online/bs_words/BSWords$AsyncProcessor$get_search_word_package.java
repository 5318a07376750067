/*
 * Serves get_search_word_package on a non-blocking Thrift server. The framework reads the request
 * into the empty args struct this class supplies, and start forwards the two ints to the service
 * implementation. The callback from getResultHandler turns the implementation's BBWordPackage or
 * exception into a reply tagged with the request's sequence id. If writing that reply fails, the
 * error is logged and the frame buffer is closed.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncProcessor$get_search_word_package<I extends BSWords$AsyncIface>
        extends AsyncProcessFunction<I, BSWords$get_search_word_package_args, BBWordPackage> {
    public BSWords$AsyncProcessor$get_search_word_package() {
        // The name given here is the method name this function answers to, and it must match what
        // clients write in their message header.
        super("get_search_word_package");
    }

    @Override
    public BSWords$get_search_word_package_args getEmptyArgsInstance() {
        return new BSWords$get_search_word_package_args();
    }

    @Override
    public org.apache.thrift.async.AsyncMethodCallback<BBWordPackage> getResultHandler(
            final AsyncFrameBuffer fb, final int seqid) {
        final AsyncProcessFunction fcall = this;
        return new org.apache.thrift.async.AsyncMethodCallback<BBWordPackage>() {
            @Override
            public void onComplete(BBWordPackage o) {
                BSWords$get_search_word_package_result result = new BSWords$get_search_word_package_result();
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
                // Declared service exceptions go back inside the result struct with the message
                // type left at 2. Any other exception switches the type to 3 and is reduced to an
                // INTERNAL_ERROR TApplicationException carrying only e.getMessage().
                byte msgType = 2;
                TBase msg;
                BSWords$get_search_word_package_result result = new BSWords$get_search_word_package_result();
                // BESystemException is checked before BELogicException, and each branch sets the
                // exception field and its isSet flag together.
                if (e instanceof BESystemException) {
                    result.sysException = (BESystemException) e;
                    result.setSysExceptionIsSet(true);
                    msg = result;
                } else if (e instanceof BELogicException) {
                    result.logicException = (BELogicException) e;
                    result.setLogicExceptionIsSet(true);
                    msg = result;
                } else {
                    msgType = 3;
                    msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
                }
                try {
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
        // Returning false makes the framework expect a reply, which the result handler produces.
        return false;
    }

    @Override
    public void start(
            I iface, BSWords$get_search_word_package_args args, org.apache.thrift.async.AsyncMethodCallback<BBWordPackage> resultHandler)
            throws TException {
        iface.get_search_word_package(
                args.prefer_word_level_id, args.topic_id, resultHandler);
    }
}
