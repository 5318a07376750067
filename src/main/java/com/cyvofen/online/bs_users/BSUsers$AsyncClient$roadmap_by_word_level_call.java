package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Requests the roadmap for one word level; the reply is a list of BBRoadMapElement.
   */
  public class BSUsers$AsyncClient$roadmap_by_word_level_call extends org.a.a.a.f {
    /**
     * Captured at construction and copied into the args only when write_args runs.
     */
    private int current_word_level_id;
    public BSUsers$AsyncClient$roadmap_by_word_level_call(int current_word_level_id, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.current_word_level_id = current_word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("roadmap_by_word_level", (byte) 1, 0));
      BSUsers$roadmap_by_word_level_args args = new BSUsers$roadmap_by_word_level_args();
      args.setCurrent_word_level_id(current_word_level_id);
      args.write(prot);
    }

    public List<BBRoadMapElement> getResult() throws l {
      // Reading before the response arrives throws IllegalStateException.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_roadmap_by_word_level();
    }
  }
