package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Selects a word level with an end_time; the reply is an int.
   */
  public class BSUsers$AsyncClient$select_word_level_call extends org.a.a.a.f {
    private int word_level_id;
    /**
     * Kept as a long from constructor to args, so no precision is lost on the way.
     */
    private long end_time;
    public BSUsers$AsyncClient$select_word_level_call(int word_level_id, long end_time, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
      this.end_time = end_time;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("select_word_level", (byte) 1, 0));
      BSUsers$select_word_level_args args = new BSUsers$select_word_level_args();
      args.setWord_level_id(word_level_id);
      args.setEnd_time(end_time);
      args.write(prot);
    }

    public int getResult() throws l {
      // Throws IllegalStateException until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_select_word_level();
    }
  }
