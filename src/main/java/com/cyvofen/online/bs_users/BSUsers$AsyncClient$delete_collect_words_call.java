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
 * Matches add_collect_words_call except for the method name and the args type written.
 */
public class BSUsers$AsyncClient$delete_collect_words_call extends f {
      private List<BBUserCollectWord> collect_words;
      public BSUsers$AsyncClient$delete_collect_words_call(List<BBUserCollectWord> collect_words, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.collect_words = collect_words;
      }

      /**
       * The list is shared with the caller and read at write time. A null or empty list goes to
       * setCollect_words as is.
       */
      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("delete_collect_words", (byte) 1, 0));
        BSUsers$delete_collect_words_args args = new BSUsers$delete_collect_words_args();
        args.setCollect_words(collect_words);
        args.write(prot);
      }

      /**
       * Throws IllegalStateException until RESPONSE_READ.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_delete_collect_words();
      }
    }
