package com.cyvofen.online.bs_words;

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
 * Encodes word_search_result field by field with ids and type codes, so the reader accepts fields
 * in any order and passes over ids it does not know.
 */
class BSWords$word_search_result$word_search_resultStandardScheme extends c<BSWords$word_search_result> {

  public void read(f iprot, BSWords$word_search_result struct) throws l {
    b_2 schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      if (schemeField.b == 0) { // stop marker
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          // A field whose id matches but whose type code differs goes to the same call as unknown
          // ids and leaves the struct untouched.
          if (schemeField.b == 15) { // list
            {
              org.a.a.c.c list = iprot.i();
              // Capacity comes from the incoming count, and a negative count makes the ArrayList
              // constructor throw IllegalArgumentException. A repeated field replaces the earlier
              // list.
              struct.success = new ArrayList<BBWordSearchResult>(list.b);
              for (int index = 0; index < list.b; ++index)
              {
                BBWordSearchResult elem;
                elem = new BBWordSearchResult();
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
          if (schemeField.b == 12) { // struct
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            i.a(iprot, schemeField.b);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.b == 12) { // struct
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

  public void write(f oprot, BSWords$word_search_result struct) throws l {
    struct.validate();

    k structDesc = BSWords$word_search_result.STRUCT_DESC;
    oprot.a();
    // Null fields are left out entirely, so a reader keeps them null.
    if (struct.success != null) {
      oprot.a(BSWords$word_search_result.SUCCESS_FIELD_DESC);
      {
        // Element type 12 marks every entry of the list as a struct.
        oprot.a(new org.a.a.c.c((byte) 12, struct.success.size()));
        for (BBWordSearchResult elem : struct.success)
        {
          elem.write(oprot);
        }
      }
    }
    if (struct.sysException != null) {
      oprot.a(BSWords$word_search_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    if (struct.logicException != null) {
      oprot.a(BSWords$word_search_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
