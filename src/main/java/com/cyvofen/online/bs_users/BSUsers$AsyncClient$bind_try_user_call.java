package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Keeps email and password exactly as given. Both reach the args only when write_args runs.
 */
public class BSUsers$AsyncClient$bind_try_user_call extends f {
      private String email;
      private String password;
      public BSUsers$AsyncClient$bind_try_user_call(String email, String password, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.email = email;
        this.password = password;
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("bind_try_user", (byte) 1, 0));
        BSUsers$bind_try_user_args args = new BSUsers$bind_try_user_args();
        args.setEmail(email);
        args.setPassword(password);
        args.write(prot);
      }

      /**
       * Call only after RESPONSE_READ, or IllegalStateException is thrown. The int is whatever
       * recv_bind_try_user returns.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_bind_try_user();
      }
    }
