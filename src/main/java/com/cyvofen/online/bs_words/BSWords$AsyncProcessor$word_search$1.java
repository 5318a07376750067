package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Result callback for word_search. It sends one reply per call, tagged with the request's seqid.
 */
class BSWords$AsyncProcessor$word_search$1 implements a_2<List<BBWordSearchResult>> {
    final BSWords$AsyncProcessor$word_search processFunction;
    final org.a.a.a_2 fcall;
    final c frameBuffer;
    final int seqid;

    @Override
    public void onComplete(List<BBWordSearchResult> o) {
        BSWords$word_search_result result = new BSWords$word_search_result();
        // The list is assigned as it is. No isSet flag is raised here, unlike the
        // Integer-returning handlers.
        result.success = o;
        try {
            this.fcall.sendResponse(this.frameBuffer, result, (byte)2, this.seqid);
        } catch (Exception ex) {
            // Write failures are logged and end in frameBuffer.c(). They never reach the service
            // code.
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.c();
        }

    }

    @Override
    public void onError(Exception e) {
        byte msgType = 2;
        BSWords$word_search_result result = new BSWords$word_search_result();
        f_2 msg;
        if (e instanceof BESystemException) {
            result.sysException = (BESystemException)e;
            result.setSysExceptionIsSet(true);
            msg = result;
        } else if (e instanceof BELogicException) {
            result.logicException = (BELogicException)e;
            result.setLogicExceptionIsSet(true);
            msg = result;
        } else {
            msgType = 3;
            msg = (f_2) (Object) new e_2(6, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.frameBuffer, (f_2)msg, msgType, this.seqid);
        } catch (Exception ex) {
            BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            this.frameBuffer.c();
        }

    }

    BSWords$AsyncProcessor$word_search$1(BSWords$AsyncProcessor$word_search processFunction, org.a.a.a_2 fcall, c frameBuffer, int seqid) {
        this.processFunction = processFunction;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
    }
}
