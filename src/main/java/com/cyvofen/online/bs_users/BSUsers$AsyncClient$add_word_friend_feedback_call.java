package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

public class BSUsers$AsyncClient$add_word_friend_feedback_call extends f {
      private int topic_id;
      private String feedback;
      public BSUsers$AsyncClient$add_word_friend_feedback_call(int topic_id, String feedback, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_id = topic_id;
        this.feedback = feedback;
      }

      /**
       * topic_id and feedback go onto a new args object on every write, so writing twice sends the
       * same values twice.
       */
      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("add_word_friend_feedback", (byte) 1, 0));
        BSUsers$add_word_friend_feedback_args args = new BSUsers$add_word_friend_feedback_args();
        args.setTopic_id(topic_id);
        args.setFeedback(feedback);
        args.write(prot);
      }

      /**
       * Throws IllegalStateException before RESPONSE_READ. The int comes from
       * recv_add_word_friend_feedback on a new BSUsers$Client.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_add_word_friend_feedback();
      }
    }
