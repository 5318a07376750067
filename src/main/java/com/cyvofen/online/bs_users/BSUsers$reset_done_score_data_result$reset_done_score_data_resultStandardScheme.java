package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads fields in any order, each tagged with its id and type code, until a header with type code
 * 0 arrives.
 */
class BSUsers$reset_done_score_data_result$reset_done_score_data_resultStandardScheme extends c<BSUsers$reset_done_score_data_result> {

    @Override
    public void read(f iprot, BSUsers$reset_done_score_data_result struct) throws l {
      b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        // Type code 0 ends the struct; every other header is followed by a value that must be
        // consumed before the next header is read.
        if (schemeField.b == 0) { // end of fields
          break;
        }
        switch (schemeField.c) {
          case 0: // SUCCESS
            // 8 is the type code SUCCESS_FIELD_DESC declares; a header with id 0 but another type
            // goes to i.a and leaves success unset.
            if (schemeField.b == 8) {
              struct.success = iprot.n();
              struct.setSuccessIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          case 1: // SYS_EXCEPTION
            // 12 matches both exception descriptors; a fresh object is built each time, so an
            // earlier value is replaced, not merged.
            if (schemeField.b == 12) {
              struct.sysException = new BESystemException();
              struct.sysException.read(iprot);
              struct.setSysExceptionIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          case 2: // LOGIC_EXCEPTION
            if (schemeField.b == 12) {
              struct.logicException = new BELogicException();
              struct.logicException.read(iprot);
              struct.setLogicExceptionIsSet(true);
            } else { 
              i.a(iprot, schemeField.b);
            }
            break;
          default:
            i.a(iprot, schemeField.b);
        }
      }
      iprot.f();

      // validate checks nothing here, so a result with no field at all is accepted.
      struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$reset_done_score_data_result struct) throws l {
      struct.validate();
      k structDesc = BSUsers$reset_done_score_data_result.STRUCT_DESC;

      oprot.a();
      // success needs its isset bit; the exceptions only need to be non-null.
      if (struct.isSetSuccess()) {
        oprot.a(BSUsers$reset_done_score_data_result.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
      }
      if (struct.sysException != null) {
        oprot.a(BSUsers$reset_done_score_data_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
      }
      if (struct.logicException != null) {
        oprot.a(BSUsers$reset_done_score_data_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
      }
      oprot.c();
      oprot.b();
    }

  }
