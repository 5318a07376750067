package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Takes no request data, so this class sets no fields on the args before writing them.
 */
public class BSUsers$AsyncClient$check_infos_call extends f {
      public BSUsers$AsyncClient$check_infos_call(a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("check_infos", (byte) 1, 0));
        BSUsers$check_infos_args args = new BSUsers$check_infos_args();
        args.write(prot);
      }

      /**
       * Throws IllegalStateException if the response has not been read yet.
       */
      public BBCheckInfo getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_check_infos();
      }
    }
