package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Takes the same arguments as select_book but is sent as select_book_v2 and read back as
   * BBSelectedBookInfo.
   */
  public class BSUsers$AsyncClient$select_book_v2_call extends org.a.a.a.f {
    private int book_id;
    private long end_time;
    public BSUsers$AsyncClient$select_book_v2_call(int book_id, long end_time, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.book_id = book_id;
      this.end_time = end_time;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      // This header name, not select_book, decides which method the request goes to.
      prot.a(new org.a.a.c.e("select_book_v2", (byte) 1, 0));
      BSUsers$select_book_v2_args args = new BSUsers$select_book_v2_args();
      args.setBook_id(book_id);
      args.setEnd_time(end_time);
      args.write(prot);
    }

    public BBSelectedBookInfo getResult() throws l {
      // Throws until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_select_book_v2();
    }
  }
