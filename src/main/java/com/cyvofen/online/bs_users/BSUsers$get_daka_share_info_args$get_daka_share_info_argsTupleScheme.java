package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsTupleScheme extends d<BSUsers$get_daka_share_info_args> {
  @Override
  public void write(f prot, BSUsers$get_daka_share_info_args struct) throws g {
    // The cast requires an l. A protocol of any other class throws a ClassCastException.
    l oprot = (l)prot;
    // Only the bare value is written, with no id or presence marker. read must consume exactly
    // this sequence in the same order.
    oprot.a(struct.word_level_id);
  }

  @Override
  public void read(f prot, BSUsers$get_daka_share_info_args struct) throws g {
    l iprot = (l)prot;
    // The field is marked set unconditionally, since the tuple form always carries it.
    struct.word_level_id = iprot.n();
    struct.setWord_level_idIsSet(true);
  }
}
