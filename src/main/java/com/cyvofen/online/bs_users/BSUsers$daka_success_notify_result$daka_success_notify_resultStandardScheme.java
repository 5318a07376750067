package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

/**
 * Field-by-field reader and writer for the result. Fields may arrive in any order, and unknown
 * ones are skipped.
 */
class BSUsers$daka_success_notify_result$daka_success_notify_resultStandardScheme extends org.a.a.d.c<BSUsers$daka_success_notify_result> {

  @Override
  public void read(org.a.a.c.f iprot, BSUsers$daka_success_notify_result struct) throws org.a.a.l {
    org.a.a.c.b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          // A value whose type code does not match is skipped instead of failing the read.
          if (schemeField.b == 8) {
            struct.success = iprot.n();
            struct.setSuccessIsSet(true);
          } else { 
            org.a.a.c.i.a(iprot, schemeField.b);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.b == 12) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            org.a.a.c.i.a(iprot, schemeField.b);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.b == 12) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            org.a.a.c.i.a(iprot, schemeField.b);
          }
          break;
        // Unknown field ids are skipped, so extra fields from the peer do not break the read.
        default:
          org.a.a.c.i.a(iprot, schemeField.b);
      }
    }
    iprot.f();
    // Runs only after every field has been consumed.
    struct.validate();
  }

  @Override
  public void write(org.a.a.c.f oprot, BSUsers$daka_success_notify_result struct) throws org.a.a.l {
    struct.validate();

    org.a.a.c.k structDesc = BSUsers$daka_success_notify_result.STRUCT_DESC;
    oprot.a();
    // success is written only when its flag is set. The exceptions are written whenever they are
    // non-null.
    if (struct.isSetSuccess()) {
      oprot.a(BSUsers$daka_success_notify_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
    }
    if (struct.sysException != null) {
      oprot.a(BSUsers$daka_success_notify_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    if (struct.logicException != null) {
      oprot.a(BSUsers$daka_success_notify_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
