/*
 * Reads and writes the save_user_ext_info result in the field-tagged struct form, where each value
 * is preceded by its id and type. read loops over incoming fields until a STOP marker, stores
 * those whose id and type match, and skips the rest so that unknown fields don't derail decoding.
 * write emits only the fields that are present, then the STOP marker that read relies on to end
 * its loop.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$save_user_ext_info_result$save_user_ext_info_resultStandardScheme extends StandardScheme<BSUsers$save_user_ext_info_result>
{
  @Override
  public void read(TProtocol protocol, BSUsers$save_user_ext_info_result result)
    throws TException
  {
    protocol.readStructBegin();
    // The loop ends only at a STOP field; a stream without one keeps reading until the protocol
    // itself throws.
    while (true)
    {
      TField field = protocol.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      // Ids follow the _Fields enum: 0 is success, 1 is sysException and 2 is logicException.
      switch (field.id)
      {
      case 0:
        // The 8 and 12 tested against field.type are the codes in SUCCESS_FIELD_DESC and the
        // exception descriptors. A field with a known id but another code is skipped rather than
        // misread.
        if (field.type == TType.I32)
        {
          result.success = protocol.readI32();
          result.setSuccessIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 1:
        if (field.type == TType.STRUCT)
        {
          // A fresh object is built for each occurrence, so a repeated id 1 replaces the earlier
          // exception instead of merging into it.
          result.sysException = new BESystemException();
          result.sysException.read(protocol);
          result.setSysExceptionIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      case 2:
        if (field.type == TType.STRUCT)
        {
          result.logicException = new BELogicException();
          result.logicException.read(protocol);
          result.setLogicExceptionIsSet(true);
        }
        else
        {
          TProtocolUtil.skip(protocol, field.type);
        }
        break;
      // Fields from a wider schema land here and are skipped by their declared type, which keeps
      // the stream aligned for the next field header.
      default:
        TProtocolUtil.skip(protocol, field.type);
      }
      protocol.readFieldEnd();
    }
    protocol.readStructEnd();
    result.validate();
  }

  @Override
  public void write(TProtocol protocol, BSUsers$save_user_ext_info_result result)
    throws TException
  {
    // validate has no checks in the result class, so this call accepts any mix of fields.
    result.validate();
    TStruct struct = BSUsers$save_user_ext_info_result.STRUCT_DESC;
    protocol.writeStructBegin(BSUsers$save_user_ext_info_result.STRUCT_DESC);
    // Field 0 is written only when its presence bit is set, so a result whose int was never
    // assigned carries no field 0 even though success holds 0.
    if (result.isSetSuccess())
    {
      protocol.writeFieldBegin(BSUsers$save_user_ext_info_result.SUCCESS_FIELD_DESC);
      protocol.writeI32(result.success);
      protocol.writeFieldEnd();
    }
    // Exceptions count as present when non-null; nothing here stops both success and an exception
    // from being written together.
    if (result.sysException != null)
    {
      protocol.writeFieldBegin(BSUsers$save_user_ext_info_result.SYS_EXCEPTION_FIELD_DESC);
      result.sysException.write(protocol);
      protocol.writeFieldEnd();
    }
    if (result.logicException != null)
    {
      protocol.writeFieldBegin(BSUsers$save_user_ext_info_result.LOGIC_EXCEPTION_FIELD_DESC);
      result.logicException.write(protocol);
      protocol.writeFieldEnd();
    }
    // The STOP marker is what lets the reader above leave its loop.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }
}
