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
   * Records which topics were done for a word level; both values travel in one request.
   */
  public class BSUsers$AsyncClient$save_word_friend_done_record_call extends org.a.a.a.f {
    private int word_level_id;
    private List<Integer> done_topic_ids;
    public BSUsers$AsyncClient$save_word_friend_done_record_call(int word_level_id, List<Integer> done_topic_ids, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
      // Keeps the caller's list, so additions made before write_args runs are included in the
      // request.
      this.done_topic_ids = done_topic_ids;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("save_word_friend_done_record", (byte) 1, 0));
      BSUsers$save_word_friend_done_record_args args = new BSUsers$save_word_friend_done_record_args();
      args.setWord_level_id(word_level_id);
      args.setDone_topic_ids(done_topic_ids);
      args.write(prot);
    }

    public int getResult() throws l {
      // Only valid after the response is read; an earlier call throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_save_word_friend_done_record();
    }
  }
