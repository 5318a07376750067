package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;

/**
 * Callback for one roadmap_by_word_level request, tied to its seqid.
 */
class BSUsers$AsyncProcessor$roadmap_by_word_level$1 implements
            a_2<List<BBRoadMapElement>> {
        final BSUsers$AsyncProcessor$roadmap_by_word_level outer;
        final org.a.a.a_2 fcall;
        final c fb;
        final int seqid;

        BSUsers$AsyncProcessor$roadmap_by_word_level$1(
                BSUsers$AsyncProcessor$roadmap_by_word_level outer, org.a.a.a_2 fcall, c fb,
                int seqid) {
            this.outer = outer;
            this.fcall = fcall;
            this.fb = fb;
            this.seqid = seqid;
        }

        @Override
        public void onComplete(final List<BBRoadMapElement> success) {
            final BSUsers$roadmap_by_word_level_result result = new BSUsers$roadmap_by_word_level_result();
            // No isSet flag is set for the list; it is stored as given, including null or empty.
            result.success = success;
            try {
                fcall.sendResponse(fb, result, (byte) 2, seqid);
            } catch (final Exception e) {
                BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
                fb.c();
            }
        }

        @Override
        public void onError(final Exception e) {
            byte msgType = (byte) 2;
            final BSUsers$roadmap_by_word_level_result result = new BSUsers$roadmap_by_word_level_result();
            final f_2 response;
            // Only BESystemException is carried in the typed result here.
            if (e instanceof BESystemException) {
                result.sysException = (BESystemException) e;
                result.setSysExceptionIsSet(true);
                response = result;
            } else {
                msgType = (byte) 3;
                response = (f_2) new e_2(6, e.getMessage());
            }
            try {
                fcall.sendResponse(fb, response, msgType, seqid);
            } catch (final Exception ex) {
                BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
                fb.c();
            }
        }
    }
