/*
 * Reads and writes an add_collect_words_result in Thrift's standard field-tagged encoding. read
 * takes field headers until STOP: id 0 fills success as an I32, and ids 1 and 2 build sysException
 * and logicException structs. Unknown ids, or a known id with an unexpected type, are skipped.
 * After reading, read calls the struct's validate. write validates first, then emits only the
 * present fields, then the stop marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.scheme.StandardScheme;

class BSUsers$add_collect_words_result$add_collect_words_resultStandardScheme extends StandardScheme<BSUsers$add_collect_words_result> {

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$add_collect_words_result struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // A STOP field marks the end of the struct, so the loop exits here.
      if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // Checking the wire type means a peer with a different schema gets its value skipped
          // rather than misread.
          if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
            struct.success = iprot.readI32();
            // Records that success arrived. Both write paths check this through isSetSuccess.
            struct.setSuccessIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown field ids are skipped, so extra fields from a peer don't break the read.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the whole struct has been read, so it checks the finished object.
    struct.validate();
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$add_collect_words_result struct) throws org.apache.thrift.TException {
    // Validating before anything is written means a failure leaves no partial struct on the wire.
    struct.validate();

    org.apache.thrift.protocol.TStruct structDesc = BSUsers$add_collect_words_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$add_collect_words_result.STRUCT_DESC);
    // success is written only when it is marked set. The exceptions are written whenever they are
    // non-null.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$add_collect_words_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$add_collect_words_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$add_collect_words_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends read's loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
