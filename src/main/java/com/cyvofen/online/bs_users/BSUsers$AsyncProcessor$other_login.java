/*
 * Exposes other_login through the asynchronous processor. The server fills a fresh args struct
 * from the request, and start forwards provider, userinfo and is_try_user to the implementation.
 * The handler from getResultHandler writes the BBOtherLoginResult or the error.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$other_login<I extends BSUsers$AsyncIface> extends
        AsyncProcessFunction<I, BSUsers$other_login_args, BBOtherLoginResult> {
        public BSUsers$AsyncProcessor$other_login() {
            super("other_login");
        }

        @Override
        public BSUsers$other_login_args getEmptyArgsInstance() {
            return new BSUsers$other_login_args();
        }

        @Override
        public org.apache.thrift.async.AsyncMethodCallback<BBOtherLoginResult> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
            return new BSUsers$AsyncProcessor$other_login$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            // False because the client waits for a reply to each call.
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$other_login_args args,
                final org.apache.thrift.async.AsyncMethodCallback<BBOtherLoginResult> resultHandler) throws TException {
            iface.other_login(args.provider, args.userinfo, args.is_try_user, resultHandler);
        }
    }
