package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;
import org.a.a.TException;

/**
 * Tagged encoding: each field is written with its descriptor, and the cases 0, 1 and 2 below match
 * the ids in those descriptors, so fields can arrive in any order.
 */
class BSUsers$save_user_ext_info_result$save_user_ext_info_resultStandardScheme extends StandardScheme<BSUsers$save_user_ext_info_result>
{
  @Override
  public void read(TProtocol protocol, BSUsers$save_user_ext_info_result result)
    throws TException
  {
    protocol.e();
    while (true)
    {
      TField field = protocol.g();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 0:
        // The 8 and 12 tested against field.b are the codes in SUCCESS_FIELD_DESC and the
        // exception descriptors. A field with a known id but another code is skipped rather than
        // misread.
        if (field.b == 8)
        {
          result.success = protocol.n();
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.a(protocol, field.b);
        }
        break;
      case 1:
        if (field.b == 12)
        {
          result.sysException = new BESystemException();
          result.sysException.read(protocol);
          result.setSysExceptionIsSet(true);
        }
        else
        {
          TProtocolUtil.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12)
        {
          result.logicException = new BELogicException();
          result.logicException.read(protocol);
          result.setLogicExceptionIsSet(true);
        }
        else
        {
          TProtocolUtil.a(protocol, field.b);
        }
        break;
      // Unlisted ids are skipped, so extra fields from the other side do not fail the read.
      default:
        TProtocolUtil.a(protocol, field.b);
      }
    }
    protocol.f();
    // validate has no checks, so any mix of the three fields, including none, is accepted.
    result.validate();
  }

  @Override
  public void write(TProtocol protocol, BSUsers$save_user_ext_info_result result)
    throws TException
  {
    result.validate();
    TStruct struct = BSUsers$save_user_ext_info_result.STRUCT_DESC;
    protocol.a();
    // success is written only when its presence bit is set, and each exception only when non-null.
    // An unset field is left out of the output.
    if (result.isSetSuccess())
    {
      protocol.a(BSUsers$save_user_ext_info_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
    }
    if (result.sysException != null)
    {
      protocol.a(BSUsers$save_user_ext_info_result.SYS_EXCEPTION_FIELD_DESC);
      result.sysException.write(protocol);
    }
    if (result.logicException != null)
    {
      protocol.a(BSUsers$save_user_ext_info_result.LOGIC_EXCEPTION_FIELD_DESC);
      result.logicException.write(protocol);
    }
    protocol.c();
    protocol.b();
  }
}
