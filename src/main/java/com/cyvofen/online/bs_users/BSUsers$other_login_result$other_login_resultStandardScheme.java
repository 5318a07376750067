/*
 * Reads and writes an other_login_result in Thrift's field-tagged form, where each present field
 * goes out with its id and wire type. Reading walks the tagged fields until the stop marker. Both
 * directions call validate on the struct: write calls it before emitting anything, and read calls
 * it after the last field.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$other_login_result$other_login_resultStandardScheme extends StandardScheme<BSUsers$other_login_result>   {

    @Override
    public void read(TProtocol iprot, BSUsers$other_login_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Fields may arrive in any order; the loop ends only at a STOP field.
      while (true) {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) {
            break;
          }
          switch (schemeField.id) {
            case 0:    // SUCCESS
          // A known id whose wire type is not STRUCT is skipped instead of read, which leaves that
          // field unset.
          if (schemeField.type == TType.STRUCT) {
                struct.success = new BBOtherLoginResult();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              }      else {
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1:    // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
                struct.sysException = new BESystemException();
                struct.sysException.read(iprot);
                struct.setSysExceptionIsSet(true);
              }      else {
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 2:    // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
                struct.logicException = new BELogicException();
                struct.logicException.read(iprot);
                struct.setLogicExceptionIsSet(true);
              }      else {
                TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            // Unknown ids are skipped whole, so data from a peer that sends extra fields still
            // decodes.
            default:
              TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after every field is read, so it sees the finished struct; if it fails, the input has
      // already been consumed.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$other_login_result struct) throws TException {
      // Validation comes before writeStructBegin, so nothing partial is written when it fails.
      struct.validate();

      TStruct structDesc = BSUsers$other_login_result.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$other_login_result.STRUCT_DESC);
      // Only non-null fields are written; a struct with none of them still produces begin, stop
      // and end.
      if (struct.success != null) {
        oprot.writeFieldBegin(BSUsers$other_login_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSUsers$other_login_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.logicException != null) {
        oprot.writeFieldBegin(BSUsers$other_login_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
