package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Only the bare word_level_id is sent, with no field header or id, so both ends must use this
 * exact layout.
 */
class BSUsers$get_word_friends_info_args$get_word_friends_info_argsTupleScheme extends d<BSUsers$get_word_friends_info_args> {

  @Override
  public void write(f prot, BSUsers$get_word_friends_info_args struct) throws g {
    l oprot = (l) prot;
    oprot.a(struct.word_level_id);
  }

  @Override
  public void read(f prot, BSUsers$get_word_friends_info_args struct) throws g {
    l iprot = (l) prot;
    // The value is always present in this layout, so it is marked set without any check.
    struct.word_level_id = iprot.n();
    struct.setWord_level_idIsSet(true);
  }
}
