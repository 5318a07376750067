package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-tagged form: each field arrives with an id and a type code, and unknown ids or unexpected
 * type codes go to i.a instead of being stored.
 */
class BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultStandardScheme extends c<BSUsers$get_user_word_media_record_result> {

  @Override
  public void read(f iprot, BSUsers$get_user_word_media_record_result struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // A field type code of 0 ends the field loop; everything after it belongs to the enclosing
      // data.
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          if (schemeField.b == 15) {
            {
              org.a.a.c.c list = iprot.i();
              // The list is presized to the count taken from the input.
              struct.success = new ArrayList<BBUserWordMedia>(list.b);
              for (int index = 0; index < list.b; ++index)
              {
                BBUserWordMedia elem;
                elem = new BBUserWordMedia();
                elem.read(iprot);
                struct.success.add(elem);
              }
            }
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
  public void write(f oprot, BSUsers$get_user_word_media_record_result struct) throws l {
    struct.validate();

    k structDesc = BSUsers$get_user_word_media_record_result.STRUCT_DESC;
    oprot.a();
    // Only non-null fields are written, so a result carrying just an exception omits success
    // entirely.
    if (struct.success != null) {
      oprot.a(BSUsers$get_user_word_media_record_result.SUCCESS_FIELD_DESC);
      {
        oprot.a(new org.a.a.c.c((byte) 12, struct.success.size()));
        for (BBUserWordMedia elem : struct.success)
        {
          elem.write(oprot);
        }
      }
    }
    if (struct.sysException != null) {
      oprot.a(BSUsers$get_user_word_media_record_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    if (struct.logicException != null) {
      oprot.a(BSUsers$get_user_word_media_record_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
    }
    oprot.c();
            oprot.b();
  }

}
