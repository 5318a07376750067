package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Holds the email and password until the request is written; both travel in the same message.
   */
  public class BSUsers$AsyncClient$login_call extends org.a.a.a.f {
    private String email;
    private String password;
    public BSUsers$AsyncClient$login_call(String email, String password, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.email = email;
      this.password = password;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      // The header with the method name is written first, then the argument struct.
      prot.a(new org.a.a.c.e("login", (byte) 1, 0));
      BSUsers$login_args args = new BSUsers$login_args();
      args.setEmail(email);
      args.setPassword(password);
      args.write(prot);
    }

    public BBLoginResult getResult() throws l {
      // Throws IllegalStateException unless the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_login();
    }
  }
