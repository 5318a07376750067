package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * The single field is always written, with no presence bits, so read always marks it set; writer
 * and reader must keep this exact layout.
 */
class BSUsers$roadmap_by_word_level_args$roadmap_by_word_level_argsTupleScheme extends d<BSUsers$roadmap_by_word_level_args> {

  @Override
  public void write(f prot, BSUsers$roadmap_by_word_level_args struct) throws g {
    l oprot = (l) prot;
    oprot.a(struct.current_word_level_id);
  }

  @Override
  public void read(f prot, BSUsers$roadmap_by_word_level_args struct) throws g {
    l iprot = (l) prot;
    struct.current_word_level_id = iprot.n();
    struct.setCurrent_word_level_idIsSet(true);
  }
}
