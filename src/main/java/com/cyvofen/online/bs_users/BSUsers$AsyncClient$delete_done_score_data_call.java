package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Sends one word_level_id and reads back an int.
 */
public class BSUsers$AsyncClient$delete_done_score_data_call extends f {
      private int word_level_id;
      public BSUsers$AsyncClient$delete_done_score_data_call(int word_level_id, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.word_level_id = word_level_id;
      }

      /**
       * A new args object on each write keeps every send independent of earlier ones.
       */
      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("delete_done_score_data", (byte) 1, 0));
        BSUsers$delete_done_score_data_args args = new BSUsers$delete_done_score_data_args();
        args.setWord_level_id(word_level_id);
        args.write(prot);
      }

      /**
       * Only valid in RESPONSE_READ. Otherwise it throws IllegalStateException.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_delete_done_score_data();
      }
    }
