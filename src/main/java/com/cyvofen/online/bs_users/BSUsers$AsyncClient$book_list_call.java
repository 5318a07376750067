package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * only_selected is a primitive, so setOnly_selected always receives true or false, never null.
 */
public class BSUsers$AsyncClient$book_list_call extends f {
      private boolean only_selected;
      public BSUsers$AsyncClient$book_list_call(boolean only_selected, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.only_selected = only_selected;
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("book_list", (byte) 1, 0));
        BSUsers$book_list_args args = new BSUsers$book_list_args();
        args.setOnly_selected(only_selected);
        args.write(prot);
      }

      /**
       * Valid only in RESPONSE_READ. It returns the BBBookList read by recv_book_list.
       */
      public BBBookList getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_book_list();
      }
    }
