/*
 * Wires redo_word_friend into the asynchronous processor. The server reads the request into a
 * fresh args struct and calls start. It relies on the handler from getResultHandler to write the
 * Integer result or error once the implementation reports back.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$redo_word_friend<I extends BSUsers$AsyncIface> extends
        AsyncProcessFunction<I, BSUsers$redo_word_friend_args, Integer> {
        public BSUsers$AsyncProcessor$redo_word_friend() {
            super("redo_word_friend");
        }

        @Override
        public BSUsers$redo_word_friend_args getEmptyArgsInstance() {
            return new BSUsers$redo_word_friend_args();
        }

        @Override
        public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
            return new BSUsers$AsyncProcessor$redo_word_friend$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            // Not oneway, so a reply is expected for every call.
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$redo_word_friend_args args,
                final org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
            // Takes no arguments from args; only the result handler is passed to the service.
            iface.redo_word_friend(resultHandler);
        }
    }
