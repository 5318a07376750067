package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * A request without arguments whose reply is a BBBookListInfo.
 */
public class BSUsers$AsyncClient$get_all_books_basic_info_call extends f {
      public BSUsers$AsyncClient$get_all_books_basic_info_call(a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("get_all_books_basic_info", (byte) 1, 0));
        BSUsers$get_all_books_basic_info_args args = new BSUsers$get_all_books_basic_info_args();
        args.write(prot);
      }

      /**
       * Throws IllegalStateException unless the state is RESPONSE_READ.
       */
      public BBBookListInfo getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_get_all_books_basic_info();
      }
    }
