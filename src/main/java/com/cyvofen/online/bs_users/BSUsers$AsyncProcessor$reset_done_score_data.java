/*
 * Adds reset_done_score_data to the asynchronous processor. A fresh args struct is filled from the
 * request, and start passes word_level_id to the implementation. The handler from getResultHandler
 * writes the Integer result or the error.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$reset_done_score_data<I extends BSUsers$AsyncIface>
            extends AsyncProcessFunction<I, BSUsers$reset_done_score_data_args, Integer> {
        public BSUsers$AsyncProcessor$reset_done_score_data() {
            super("reset_done_score_data");
        }

        @Override
        public BSUsers$reset_done_score_data_args getEmptyArgsInstance() {
            return new BSUsers$reset_done_score_data_args();
        }

        @Override
        public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
            // Passing this twice makes the new handler reply through this function with the
            // caller's frame buffer and sequence id.
            return new BSUsers$AsyncProcessor$reset_done_score_data$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$reset_done_score_data_args args,
                final org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
            // The reply is written later, only when the implementation calls resultHandler.
            iface.reset_done_score_data(args.word_level_id, resultHandler);
        }
    }
