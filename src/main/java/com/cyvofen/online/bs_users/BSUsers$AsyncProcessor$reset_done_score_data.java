package com.cyvofen.online.bs_users;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Async processor for reset_done_score_data; a new handler with the request's seqid is built per
 * call.
 */
public class BSUsers$AsyncProcessor$reset_done_score_data<I extends BSUsers$AsyncIface>
            extends a_2<I, BSUsers$reset_done_score_data_args, Integer> {
        public BSUsers$AsyncProcessor$reset_done_score_data() {
            super("reset_done_score_data");
        }

        @Override
        public BSUsers$reset_done_score_data_args getEmptyArgsInstance() {
            // New args each call so concurrent requests stay separate.
            return new BSUsers$reset_done_score_data_args();
        }

        @Override
        public org.a.a.a.a_2<Integer> getResultHandler(final c fb, final int seqid) {
            return new BSUsers$AsyncProcessor$reset_done_score_data$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$reset_done_score_data_args args,
                final org.a.a.a.a_2<Integer> resultHandler) throws l {
            // Only word_level_id is forwarded; the handler must be completed or failed for a
            // reply.
            iface.reset_done_score_data(args.word_level_id, resultHandler);
        }
    }
