package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Sends one BBUserNotifySetting; the result is an int.
   */
  public class BSUsers$AsyncClient$set_notify_info_call extends org.a.a.a.f {
    private BBUserNotifySetting notify_setting;
    public BSUsers$AsyncClient$set_notify_info_call(BBUserNotifySetting notify_setting, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      // Stores the reference, so changes made before write_args runs are what get sent.
      this.notify_setting = notify_setting;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      // The header with the method name goes first, then the struct.
      prot.a(new org.a.a.c.e("set_notify_info", (byte) 1, 0));
      BSUsers$set_notify_info_args args = new BSUsers$set_notify_info_args();
      args.setNotify_setting(notify_setting);
      args.write(prot);
    }

    public int getResult() throws l {
      // Throws IllegalStateException unless the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_set_notify_info();
    }
  }
