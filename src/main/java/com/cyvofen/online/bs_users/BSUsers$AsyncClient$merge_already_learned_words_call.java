package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  public class BSUsers$AsyncClient$merge_already_learned_words_call extends org.a.a.a.f {
    /**
     * Primitive, so it is always set on the args, even when zero.
     */
    private int book_id;
    public BSUsers$AsyncClient$merge_already_learned_words_call(int book_id, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.book_id = book_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      // The header naming the method comes before the argument struct.
      prot.a(new org.a.a.c.e("merge_already_learned_words", (byte) 1, 0));
      BSUsers$merge_already_learned_words_args args = new BSUsers$merge_already_learned_words_args();
      args.setBook_id(book_id);
      args.write(prot);
    }

    public int getResult() throws l {
      // The result is the int from recv_merge_already_learned_words; reading before the response
      // arrives throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_merge_already_learned_words();
    }
  }
