/*
 * Reads and writes redo_word_friend_result in the field-tagged standard encoding. The reader loops
 * over field headers until STOP. It decodes id 0 as an i32 and ids 1 and 2 as nested exception
 * structs, skips anything else, and then validates. The writer emits success only when its
 * presence bit is set, and emits each exception only when it is non-null.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSUsers$redo_word_friend_result$redo_word_friend_resultStandardScheme extends StandardScheme<BSUsers$redo_word_friend_result> {

  public void read(TProtocol iprot, BSUsers$redo_word_friend_result struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      // The id picks the field and the header type must match it; a mismatch or an unknown id is
      // skipped, so that field stays unset.
      switch (schemeField.id) {
        case 0:
          if (schemeField.type == TType.I32) {
            // After the value, the presence bit is set explicitly, because an int has no null to
            // mark absence.
            struct.success = iprot.readI32();
            struct.setSuccessIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1:
          if (schemeField.type == TType.STRUCT) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.STRUCT) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Skipping the entire unknown value keeps the reader aligned on the next field header.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation happens after the struct end has been consumed.
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$redo_word_friend_result struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(BSUsers$redo_word_friend_result.STRUCT_DESC);
    // Presence of success comes from its bit, not its value, so a set success of 0 is still
    // written, while an unset one is left out.
    if (struct.isSetSuccess()) {
      oprot.writeFieldBegin(BSUsers$redo_word_friend_result.SUCCESS_FIELD_DESC);
      oprot.writeI32(struct.success);
      oprot.writeFieldEnd();
    }
    // Each exception field is written only when non-null; after the exceptions the stop marker
    // ends the struct.
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$redo_word_friend_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$redo_word_friend_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
