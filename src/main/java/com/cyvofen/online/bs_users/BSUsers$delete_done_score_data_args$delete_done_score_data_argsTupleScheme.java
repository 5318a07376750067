package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Writes only the bare i32, with no field header or stop marker. read assumes the same layout and
 * always marks the field set, so both ends need the same field list.
 */
class BSUsers$delete_done_score_data_args$delete_done_score_data_argsTupleScheme extends d<BSUsers$delete_done_score_data_args> {

    @Override
    public void write(f prot, BSUsers$delete_done_score_data_args struct) throws g {
      l oprot = (l) prot;
      oprot.a(struct.word_level_id);
    }

    @Override
    public void read(f prot, BSUsers$delete_done_score_data_args struct) throws g {
      l iprot = (l) prot;
      struct.word_level_id = iprot.n();
      struct.setWord_level_idIsSet(true);
    }
  }
