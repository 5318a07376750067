/*
 * Reads and writes the result of get_user_word_media_record in Thrift's field-tagged encoding. The
 * result has three slots: id 0 holds a list of BBUserWordMedia records, and ids 1 and 2 hold the
 * system and logic exception structs. Each slot that is decoded is stored on the struct and its
 * isset flag raised. Both directions call the struct's validate, after decoding and before
 * encoding.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Field-tagged form: each field arrives with an id and a type code, and unknown ids or unexpected
 * type codes go to TProtocolUtil.skip instead of being stored.
 */
class BSUsers$get_user_word_media_record_result$get_user_word_media_record_resultStandardScheme extends StandardScheme<BSUsers$get_user_word_media_record_result> {

  @Override
  public void read(TProtocol iprot, BSUsers$get_user_word_media_record_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    // Loops field by field until the STOP marker. Fields may arrive in any order, and a repeated
    // id replaces the earlier value.
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          if (schemeField.type == TType.LIST) {
            {
              org.apache.thrift.protocol.TList list = iprot.readListBegin();
              // Presizes the list to the count in the list header and reads that many elements;
              // the element type carried in the header is not checked here.
              struct.success = new ArrayList<BBUserWordMedia>(list.size);
              for (int index = 0; index < list.size; ++index)
              {
                BBUserWordMedia elem;
                elem = new BBUserWordMedia();
                // Each element decodes itself from the same protocol, consuming its bytes before
                // the next element starts.
                elem.read(iprot);
                struct.success.add(elem);
              }
              iprot.readListEnd();
            }
            struct.setSuccessIsSet(true);
          } else { 
            // A slot that arrives with the wrong type code is skipped, which leaves that field as
            // it was.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Any id other than 0, 1 or 2 is skipped, so the loop can continue past it.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_user_word_media_record_result struct) throws TException {
    struct.validate();

    TStruct structDesc = BSUsers$get_user_word_media_record_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_user_word_media_record_result.STRUCT_DESC);
    // Only non-null slots are written, in id order 0, 1, 2; the reader does not depend on this
    // order.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$get_user_word_media_record_result.SUCCESS_FIELD_DESC);
      {
        // The list header declares STRUCT elements and the current size; for example, three
        // records produce a header of (STRUCT, 3) followed by three encoded structs.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.success.size()));
        for (BBUserWordMedia elem : struct.success)
        {
          elem.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$get_user_word_media_record_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSUsers$get_user_word_media_record_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the struct, and read's loop breaks on it.
    oprot.writeFieldStop();
            oprot.writeStructEnd();
  }

}
