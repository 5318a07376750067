package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Call with no arguments; the reply is read as an int.
   */
  public class BSUsers$AsyncClient$redo_word_friend_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$redo_word_friend_call(a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("redo_word_friend", (byte) 1, 0));
      // The args struct is empty but is still written after the header.
      BSUsers$redo_word_friend_args args = new BSUsers$redo_word_friend_args();
      args.write(prot);
    }

    public int getResult() throws l {
      // Only valid once the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_redo_word_friend();
    }
  }
