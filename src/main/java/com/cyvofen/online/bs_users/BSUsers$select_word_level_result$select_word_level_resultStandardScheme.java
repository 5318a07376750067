package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.TException;
import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;

class BSUsers$select_word_level_result$select_word_level_resultStandardScheme extends StandardScheme<BSUsers$select_word_level_result> {

  @Override
  public void read(TProtocol iprot, BSUsers$select_word_level_result struct) throws TException {
    TField schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      if (schemeField.b == 0) { // end of struct
        break;
      }
      // A field with an unknown id, or with a wire type that does not match, is never assigned. It
      // keeps its prior value and isset state.
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 8) { // i32
            struct.success = iprot.n();
            struct.setSuccessIsSet(true);
          } else { 
            TProtocolUtil.a(iprot, schemeField.b);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.b == 12) { // struct
            // A new exception object is created before each read, so no state from an earlier one
            // carries over.
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            TProtocolUtil.a(iprot, schemeField.b);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.b == 12) { // struct
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            TProtocolUtil.a(iprot, schemeField.b);
          }
          break;
        default:
          TProtocolUtil.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    // Validation runs only after the whole struct has been consumed.
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$select_word_level_result struct) throws TException {
    struct.validate();

    TStruct structDesc = BSUsers$select_word_level_result.STRUCT_DESC;
    oprot.a();
    // success is written only when its set flag is on. The two exceptions are written whenever
    // they are non-null.
    if (struct.isSetSuccess()) {
      oprot.a(BSUsers$select_word_level_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
    }
    if (struct.sysException != null) {
      oprot.a(BSUsers$select_word_level_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    if (struct.logicException != null) {
      oprot.a(BSUsers$select_word_level_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
