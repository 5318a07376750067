/*
 * Binds the merge_already_learned_words service method into the asynchronous processor. The server
 * gets an empty args struct to read the request into and calls start to pass book_id to the
 * implementation. It uses getResultHandler to obtain the callback that writes the reply.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$merge_already_learned_words<I extends BSUsers$AsyncIface> extends
        AsyncProcessFunction<I, BSUsers$merge_already_learned_words_args, Integer> {
        public BSUsers$AsyncProcessor$merge_already_learned_words() {
            // Method name for this function; sendResponse also writes it into the header of each
            // reply.
            super("merge_already_learned_words");
        }

        @Override
        public BSUsers$merge_already_learned_words_args getEmptyArgsInstance() {
            return new BSUsers$merge_already_learned_words_args();
        }

        @Override
        public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
            return new BSUsers$AsyncProcessor$merge_already_learned_words$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            // Not oneway, so each call expects a reply from the result handler.
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$merge_already_learned_words_args args,
                final org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
            iface.merge_already_learned_words(args.book_id, resultHandler);
        }
    }
