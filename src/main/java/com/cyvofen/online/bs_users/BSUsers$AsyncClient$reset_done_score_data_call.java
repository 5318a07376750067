package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  public class BSUsers$AsyncClient$reset_done_score_data_call extends org.a.a.a.f {
    /**
     * Always set on the args, since an int cannot be null; zero is sent as is.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$reset_done_score_data_call(int word_level_id, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      // The header with the method name precedes the argument struct.
      prot.a(new org.a.a.c.e("reset_done_score_data", (byte) 1, 0));
      BSUsers$reset_done_score_data_args args = new BSUsers$reset_done_score_data_args();
      args.setWord_level_id(word_level_id);
      args.write(prot);
    }

    public int getResult() throws l {
      // Throws IllegalStateException until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_reset_done_score_data();
    }
  }
