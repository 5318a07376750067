package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Sends only the email string, set on the args exactly as given.
 */
public class BSUsers$AsyncClient$forget_password_call extends f {
      private String email;
      public BSUsers$AsyncClient$forget_password_call(String email, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.email = email;
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("forget_password", (byte) 1, 0));
        BSUsers$forget_password_args args = new BSUsers$forget_password_args();
        args.setEmail(email);
        args.write(prot);
      }

      /**
       * Throws IllegalStateException before the response is read. Otherwise it returns the int
       * from recv_finish_plan_notify's counterpart, recv_forget_password.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_forget_password();
      }
    }
