package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * daka_id is passed on unchanged. Zero or negative values are not checked here.
 */
public class BSUsers$AsyncClient$daka_success_notify_call extends f {
      private int daka_id;
      public BSUsers$AsyncClient$daka_success_notify_call(int daka_id, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.daka_id = daka_id;
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("daka_success_notify", (byte) 1, 0));
        BSUsers$daka_success_notify_args args = new BSUsers$daka_success_notify_args();
        args.setDaka_id(daka_id);
        args.write(prot);
      }

      /**
       * Before RESPONSE_READ this throws IllegalStateException. Afterwards it returns the int from
       * recv_daka_success_notify.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_daka_success_notify();
      }
    }
