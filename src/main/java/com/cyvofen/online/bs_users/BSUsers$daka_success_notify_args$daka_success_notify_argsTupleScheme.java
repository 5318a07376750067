package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * No presence mask. The required daka_id is the whole payload, so read always marks it set.
 */
class BSUsers$daka_success_notify_args$daka_success_notify_argsTupleScheme extends d<BSUsers$daka_success_notify_args> {

    @Override
    public void write(f prot, BSUsers$daka_success_notify_args struct) throws g {
      l oprot = (l) prot;
      oprot.a(struct.daka_id);
    }

    @Override
    public void read(f prot, BSUsers$daka_success_notify_args struct) throws g {
      l iprot = (l) prot;
      struct.daka_id = iprot.n();
      struct.setDaka_idIsSet(true);
    }
  }
