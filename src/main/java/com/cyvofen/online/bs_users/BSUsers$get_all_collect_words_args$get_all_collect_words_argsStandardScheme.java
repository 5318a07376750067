package com.cyvofen.online.bs_users;

import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;
import org.a.a.f.TTransportException;
import org.a.a.TException;

class BSUsers$get_all_collect_words_args$get_all_collect_words_argsStandardScheme extends StandardScheme<BSUsers$get_all_collect_words_args>
{
  /**
   * With no declared fields, every incoming field is skipped until a type 0 stop marker ends the
   * list. Extra fields from a sender are therefore tolerated.
   */
  public void read(TProtocol iprot, BSUsers$get_all_collect_words_args struct)
    throws TException
  {
    iprot.e();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      TProtocolUtil.skip(iprot, schemeField.type);
    }
    iprot.f();
    struct.validate();
  }

  /**
   * Validates before writing. There are no fields to emit.
   */
  public void write(TProtocol oprot, BSUsers$get_all_collect_words_args struct)
    throws TTransportException
  {
    struct.validate();

    TStruct structDesc = BSUsers$get_all_collect_words_args.STRUCT_DESC;
    oprot.a();
    oprot.c();
    oprot.b();
  }
}
