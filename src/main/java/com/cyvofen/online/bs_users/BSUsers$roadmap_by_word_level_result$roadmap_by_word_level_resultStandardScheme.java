package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

class BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultStandardScheme extends c<BSUsers$roadmap_by_word_level_result> {

  @Override
  public void read(f iprot, BSUsers$roadmap_by_word_level_result struct) throws l {
    b_2 schemeField;
    // Fields may arrive in any order; each is handled by its id until type code 0 ends the loop.
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          // A repeated success field replaces the earlier list rather than adding to it.
          if (schemeField.b == 15) {
            {
              org.a.a.c.c list = iprot.i();
              // Capacity and loop count come from the size read in the list header.
              struct.success = new ArrayList<BBRoadMapElement>(list.b);
              BBRoadMapElement element;
              for (int index = 0; index < list.b; ++index)
              {
                element = new BBRoadMapElement();
                element.read(iprot);
                struct.success.add(element);
              }
            }
            struct.setSuccessIsSet(true);
          } else { 
            // A known id with an unexpected type code takes the same path as an unknown id.
            i.a(iprot, schemeField.b);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.b == 12) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            i.a(iprot, schemeField.b);
          }
          break;
        default:
          i.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    // check for required fields of primitive type, which can't be checked in the validate method
    struct.validate();
  }

  @Override
  public void write(f oprot, BSUsers$roadmap_by_word_level_result struct) throws l {
    // validate runs before anything is written to oprot.
    struct.validate();

    k structDesc = BSUsers$roadmap_by_word_level_result.STRUCT_DESC;
    oprot.a();

    // Null fields are left out entirely, so a result with neither field writes no fields.
    if (struct.success != null) {
      oprot.a(BSUsers$roadmap_by_word_level_result.SUCCESS_FIELD_DESC);
      {
        oprot.a(new org.a.a.c.c((byte) 12, struct.success.size()));
        for (BBRoadMapElement element : struct.success)
        {
          element.write(oprot);
        }
      }
    }

    if (struct.sysException != null) {
      oprot.a(BSUsers$roadmap_by_word_level_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }

    oprot.c();
    oprot.b();
  }

}
