package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Compact form with no presence header: word_level_id is always written and always read, so read
 * marks it set even if the sender's copy was unset.
 */
class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsTupleScheme extends d<BSUsers$get_user_word_media_record_args> {

  @Override
  public void write(f prot, BSUsers$get_user_word_media_record_args struct) throws g {
    l oprot = (l) prot;
    oprot.a(struct.word_level_id);
  }

  @Override
  public void read(f prot, BSUsers$get_user_word_media_record_args struct) throws g {
    l iprot = (l) prot;
    struct.word_level_id = iprot.n();
    struct.setWord_level_idIsSet(true);
  }
}
