package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;
import org.a.a.l;

/**
 * Same shape as get_search_word_package, but the result is a list and BESystemException is the
 * only declared error.
 */
public class BSWords$AsyncProcessor$get_similar_words_info<I extends BSWords$AsyncIface>
        extends a_2<I, BSWords$get_similar_words_info_args, List<BBSimilarWordInfo>> {
    public BSWords$AsyncProcessor$get_similar_words_info() {
        super("get_similar_words_info");
    }

    @Override
    public BSWords$get_similar_words_info_args getEmptyArgsInstance() {
        return new BSWords$get_similar_words_info_args();
    }

    @Override
    public org.a.a.a.a_2<List<BBSimilarWordInfo>> getResultHandler(
            final c fb, final int seqid) {
        final a_2 fcall = this;
        return new org.a.a.a.a_2<List<BBSimilarWordInfo>>() {
            @Override
            public void onComplete(List<BBSimilarWordInfo> o) {
                BSWords$get_similar_words_info_result result = new BSWords$get_similar_words_info_result();
                result.success = o;
                try {
                    fcall.sendResponse(fb, result, (byte) 2, seqid);
                } catch (Exception e) {
                    BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                    fb.c();
                }
            }

            @Override
            public void onError(Exception e) {
                byte msgType = 2;
                f_2 msg;
                BSWords$get_similar_words_info_result result = new BSWords$get_similar_words_info_result();
                // A BELogicException falls to the else branch here and reaches the client as a
                // generic error with only its message.
                if (e instanceof BESystemException) {
                    result.sysException = (BESystemException) e;
                    result.setSysExceptionIsSet(true);
                    msg = result;
                } else {
                    msgType = 3;
                    msg = (f_2) (Object) new e_2(6, e.getMessage());
                }
                try {
                    fcall.sendResponse(fb, msg, msgType, seqid);
                } catch (Exception ex) {
                    BSWords$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                    fb.c();
                }
            }
        };
    }

    @Override
    protected boolean isOneway() {
        // Not one-way: both onComplete and onError send a response.
        return false;
    }

    @Override
    public void start(
            I iface,
            BSWords$get_similar_words_info_args args,
            org.a.a.a.a_2<List<BBSimilarWordInfo>> resultHandler)
            throws l {
        // Fields are passed in the interface's order, book_id then arr_topic_ids.
        iface.get_similar_words_info(args.book_id, args.arr_topic_ids, resultHandler);
    }
}
