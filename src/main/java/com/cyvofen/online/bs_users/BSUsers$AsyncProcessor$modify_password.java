/*
 * Connects modify_password to the asynchronous processor. An empty args struct receives the
 * decoded request, and start passes email, old_password and new_password to the service.
 * getResultHandler supplies the callback that writes the reply.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$modify_password<I extends BSUsers$AsyncIface> extends
        AsyncProcessFunction<I, BSUsers$modify_password_args, Integer> {
        public BSUsers$AsyncProcessor$modify_password() {
            super("modify_password");
        }

        @Override
        public BSUsers$modify_password_args getEmptyArgsInstance() {
            return new BSUsers$modify_password_args();
        }

        @Override
        public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
            // Both constructor arguments are this, so the handler sends its reply through this
            // same function.
            return new BSUsers$AsyncProcessor$modify_password$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$modify_password_args args,
                final org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
            // No reply is written here; it is sent only when the implementation invokes
            // resultHandler.
            iface.modify_password(args.email, args.old_password, args.new_password, resultHandler);
        }
    }
