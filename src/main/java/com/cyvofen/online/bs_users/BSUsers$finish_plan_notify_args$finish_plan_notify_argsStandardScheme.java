package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads until the stop marker. An id other than 1, or id 1 with a type other than 12, takes the
 * default branch and leaves finish_plan_info unchanged.
 */
class BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardScheme extends c<BSUsers$finish_plan_notify_args> {

  @Override
  public void read(f iprot, BSUsers$finish_plan_notify_args struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      if (schemeField.b == 0) { // stop marker
        break;
      }
      switch (schemeField.c) {
        case 1: // FINISH_PLAN_INFO
          if (schemeField.b == 12) {
            struct.finish_plan_info = new BBUserFinishPlanInfo();
            struct.finish_plan_info.read(iprot);
            struct.setFinish_plan_infoIsSet(true);
          } else { 
            i.a(iprot, schemeField.b);
          }
          break;
        default:
          i.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    struct.validate();
  }

  @Override
  public void write(f oprot, BSUsers$finish_plan_notify_args struct) throws l {
    struct.validate();

    k structDesc = BSUsers$finish_plan_notify_args.STRUCT_DESC;
    oprot.a();
    // A null finish_plan_info is left out of the output entirely.
    if (struct.finish_plan_info != null) {
      oprot.a(BSUsers$finish_plan_notify_args.FINISH_PLAN_INFO_FIELD_DESC);
      struct.finish_plan_info.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
