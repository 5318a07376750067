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
 * Tagged encoding of the result. Fields may arrive in any order and are read until the stop
 * marker.
 */
class BSUsers$done_word_stat_result$done_word_stat_resultStandardScheme extends c<BSUsers$done_word_stat_result> {

  @Override
  public void read(f iprot, BSUsers$done_word_stat_result struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      if (schemeField.b == 0) { // stop marker
        break;
      }
      // The ids not listed here take the default branch. So does a listed id whose type code is
      // not the expected one (8 for success, 12 for the exceptions), and the field stays as it
      // was.
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 8) {
            struct.success = iprot.n();
            // An int cannot be null, so presence is recorded in the isset bit. Without it, a
            // received 0 would look the same as an absent value.
            struct.setSuccessIsSet(true);
          } else { 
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

    struct.validate();
  }

  @Override
  public void write(f oprot, BSUsers$done_word_stat_result struct) throws l {
    struct.validate();

    k structDesc = BSUsers$done_word_stat_result.STRUCT_DESC;
    oprot.a();
    // success is written only when its isset bit is on. The exceptions are written whenever they
    // are non-null.
    if (struct.isSetSuccess()) {
      oprot.a(BSUsers$done_word_stat_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
    }
    if (struct.sysException != null) {
      oprot.a(BSUsers$done_word_stat_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    if (struct.logicException != null) {
      oprot.a(BSUsers$done_word_stat_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
