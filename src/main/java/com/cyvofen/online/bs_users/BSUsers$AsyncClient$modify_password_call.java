package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Carries email, old_password and new_password together in one request.
   */
  public class BSUsers$AsyncClient$modify_password_call extends org.a.a.a.f {
    private String email;
    private String old_password;
    private String new_password;
    public BSUsers$AsyncClient$modify_password_call(String email, String old_password, String new_password, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.email = email;
      this.old_password = old_password;
      this.new_password = new_password;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("modify_password", (byte) 1, 0));
      BSUsers$modify_password_args args = new BSUsers$modify_password_args();
      args.setEmail(email);
      // Old and new passwords use separate setters; swapping these two lines swaps them in the
      // request.
      args.setOld_password(old_password);
      args.setNew_password(new_password);
      args.write(prot);
    }

    public int getResult() throws l {
      // Only valid once the response is read; an earlier call throws IllegalStateException.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_modify_password();
    }
  }
