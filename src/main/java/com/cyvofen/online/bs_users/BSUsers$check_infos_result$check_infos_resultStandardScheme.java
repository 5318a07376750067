package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-by-field encoding. Each field carries its id and type, so fields may arrive in any order.
 */
class BSUsers$check_infos_result$check_infos_resultStandardScheme extends c<BSUsers$check_infos_result> {

    @Override
    public void read(f iprot, BSUsers$check_infos_result struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        if (schemeField.b == 0) { // stop marker
          break;
        }
        // Both an unknown id and a known id with a type other than 12 are skipped rather than
        // rejected.
        switch (schemeField.c) {
          case 0: // SUCCESS
            if (schemeField.b == 12) { // struct
              struct.success = new BBCheckInfo();
              struct.success.read(iprot);
              // Presence is simply the field being non-null, so this call has no further effect
              // after the assignment.
              struct.setSuccessIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.b == 12) { // struct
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
      // Validation runs only after the loop has consumed every field up to the stop marker.
      struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$check_infos_result struct) throws l {
      // Validation runs before anything is written, so an invalid struct produces no partial
      // output.
      struct.validate();

      k structDesc = BSUsers$check_infos_result.STRUCT_DESC;
      oprot.a();
      // A null field is left out entirely, and a reader then leaves it null.
      if (struct.success != null) {
        oprot.a(BSUsers$check_infos_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
      }
      if (struct.sysException != null) {
        oprot.a(BSUsers$check_infos_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
      }
      oprot.c();
      oprot.b();
    }

  }
