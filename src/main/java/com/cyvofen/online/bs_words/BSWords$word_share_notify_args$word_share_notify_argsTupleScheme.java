package com.cyvofen.online.bs_words;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

class BSWords$word_share_notify_args$word_share_notify_argsTupleScheme extends d<BSWords$word_share_notify_args> {

  @Override
  public void write(f prot, BSWords$word_share_notify_args struct) throws g {
    l oprot = (l) prot;
    // There are no presence bits, so both ints always go out in this order and read takes them
    // back in the same order.
    oprot.a(struct.topic_id);
    oprot.a(struct.book_id);
  }

  @Override
  public void read(f prot, BSWords$word_share_notify_args struct) throws g {
    l iprot = (l) prot;
    struct.topic_id = iprot.n();
    struct.setTopic_idIsSet(true);
    struct.book_id = iprot.n();
    struct.setBook_idIsSet(true);
  }
}
