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
 * Pairs a book_id with its stat logs in one request.
 */
public class BSUsers$AsyncClient$done_word_stat_call extends f {
      private int book_id;
      private List<BBDoneWordStatLog> stat_logs;
      public BSUsers$AsyncClient$done_word_stat_call(int book_id, List<BBDoneWordStatLog> stat_logs, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.book_id = book_id;
        this.stat_logs = stat_logs;
      }

      /**
       * stat_logs is the caller's list and is read only here. Changing it between construction and
       * writing changes what is sent.
       */
      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("done_word_stat", (byte) 1, 0));
        BSUsers$done_word_stat_args args = new BSUsers$done_word_stat_args();
        args.setBook_id(book_id);
        args.setStat_logs(stat_logs);
        args.write(prot);
      }

      /**
       * Throws IllegalStateException until the state is RESPONSE_READ.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_done_word_stat();
      }
    }
