/*
 * Reads and writes the update_miscs result struct field by field with tagged headers, so fields
 * may arrive in any order and unknown ones are skipped. Reading ends at the STOP field and then
 * validates; writing validates first, emits only present fields, then the STOP marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$update_miscs_result$update_miscs_resultStandardScheme extends StandardScheme<BSUsers$update_miscs_result>
{
  public void read(TProtocol iprot, BSUsers$update_miscs_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP)
        break;
      // A known id with the wrong wire type is skipped rather than failing, leaving that field
      // unset; for example an id 0 sent as a string is dropped and success stays unset.
      switch (field.id)
      {
      case 0:
        if (field.type == TType.I32)
        {
          struct.success = iprot.readI32();
          struct.setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 1:
        if (field.type == TType.STRUCT)
        {
          // A new exception object is built for each field read, so a repeated id replaces the
          // earlier value.
          struct.sysException = new BESystemException();
          struct.sysException.read(iprot);
          struct.setSysExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == TType.STRUCT)
        {
          struct.logicException = new BELogicException();
          struct.logicException.read(iprot);
          struct.setLogicExceptionIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, field.type); break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after every field has been read, so it sees the complete struct.
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$update_miscs_result struct) throws TException
  {
    struct.validate();

    TStruct structDesc = BSUsers$update_miscs_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$update_miscs_result.STRUCT_DESC);
    // success is a primitive, so presence comes from its is-set flag; the two exceptions count as
    // present when non-null.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$update_miscs_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$update_miscs_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$update_miscs_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The STOP field tells the reader's loop where the struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
