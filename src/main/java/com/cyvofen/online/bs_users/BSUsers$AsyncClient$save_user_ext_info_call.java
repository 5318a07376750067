package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Sends one BBUserExtInfo object; the reply is an int.
   */
  public class BSUsers$AsyncClient$save_user_ext_info_call extends org.a.a.a.f {
    private BBUserExtInfo user_ext_info;
    public BSUsers$AsyncClient$save_user_ext_info_call(BBUserExtInfo user_ext_info, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      // The reference is kept rather than copied, so edits made before write_args runs are sent.
      this.user_ext_info = user_ext_info;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("save_user_ext_info", (byte) 1, 0));
      BSUsers$save_user_ext_info_args args = new BSUsers$save_user_ext_info_args();
      args.setUser_ext_info(user_ext_info);
      args.write(prot);
    }

    public int getResult() throws l {
      // Throws until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_save_user_ext_info();
    }
  }
