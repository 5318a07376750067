/*
 * Plugs register_user into the asynchronous processor. A fresh args struct receives the decoded
 * request, and start hands email and password to the implementation. The handler from
 * getResultHandler sends the Integer result or the error back.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$register_user<I extends BSUsers$AsyncIface> extends
        AsyncProcessFunction<I, BSUsers$register_user_args, Integer> {
        public BSUsers$AsyncProcessor$register_user() {
            // This name is written as the message name of every reply sent through sendResponse.
            super("register_user");
        }

        @Override
        public BSUsers$register_user_args getEmptyArgsInstance() {
            return new BSUsers$register_user_args();
        }

        @Override
        public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
            return new BSUsers$AsyncProcessor$register_user$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            // A two-way call, so a reply is expected.
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$register_user_args args,
                final org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
            iface.register_user(args.email, args.password, resultHandler);
        }
    }
