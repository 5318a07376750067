package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * No presence bits in this scheme. finish_plan_info is written and read every time, and the reader
 * always builds a new one and marks it set.
 */
class BSUsers$finish_plan_notify_args$finish_plan_notify_argsTupleScheme extends d<BSUsers$finish_plan_notify_args> {

    @Override
    public void write(f prot, BSUsers$finish_plan_notify_args struct) throws l {
      org.a.a.c.l oprot = (org.a.a.c.l) prot;
      struct.finish_plan_info.write(oprot);
    }

    @Override
    public void read(f prot, BSUsers$finish_plan_notify_args struct) throws l {
      org.a.a.c.l iprot = (org.a.a.c.l) prot;
      struct.finish_plan_info = new BBUserFinishPlanInfo();
      struct.finish_plan_info.read(iprot);
      struct.setFinish_plan_infoIsSet(true);
    }
  }
