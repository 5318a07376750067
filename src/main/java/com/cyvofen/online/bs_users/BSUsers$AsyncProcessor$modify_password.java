package com.cyvofen.online.bs_users;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Async processor for modify_password; a new handler is built per request with its seqid.
 */
public class BSUsers$AsyncProcessor$modify_password<I extends BSUsers$AsyncIface> extends
        a_2<I, BSUsers$modify_password_args, Integer> {
        public BSUsers$AsyncProcessor$modify_password() {
            super("modify_password");
        }

        @Override
        public BSUsers$modify_password_args getEmptyArgsInstance() {
            // Fresh args per call keep concurrent requests apart.
            return new BSUsers$modify_password_args();
        }

        @Override
        public org.a.a.a.a_2<Integer> getResultHandler(final c fb, final int seqid) {
            return new BSUsers$AsyncProcessor$modify_password$1(this, this, fb, seqid);
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public void start(final I iface, final BSUsers$modify_password_args args,
                final org.a.a.a.a_2<Integer> resultHandler) throws l {
            // Arguments are positional; email, old and new password must stay in this order.
            iface.modify_password(args.email, args.old_password, args.new_password, resultHandler);
        }
    }
