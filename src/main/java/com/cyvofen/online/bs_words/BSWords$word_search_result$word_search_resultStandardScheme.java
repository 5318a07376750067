/*
 * Reads and writes a word search result in Thrift's field-tagged standard encoding, where each
 * field carries its id and wire type. read loops over tagged fields until a STOP marker and fills
 * the result list (id 0) or one of two exception structs (ids 1 and 2). It skips any field whose
 * id is unknown or whose type does not match. write emits only non-null fields, then the STOP
 * marker. The struct's own read and write reach these methods through its scheme table.
 */
package com.cyvofen.online.bs_words;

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

class BSWords$word_search_result$word_search_resultStandardScheme extends StandardScheme<BSWords$word_search_result> {

  /**
   * Fields may arrive in any order and are matched first by id, then by wire type, so a field with
   * the expected id but another type is skipped rather than misread.
   */
  public void read(TProtocol iprot, BSWords$word_search_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // STOP ends the struct; without this check the loop would never end.
      if (schemeField.type == TType.STOP) { // stop marker
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          if (schemeField.type == TType.LIST) { // list
            {
              org.apache.thrift.protocol.TList list = iprot.readListBegin();
              // Presizes the list to the count from the list header; each element is then read as
              // a nested struct that consumes its own bytes from the protocol.
              struct.success = new ArrayList<BBWordSearchResult>(list.size);
              for (int index = 0; index < list.size; ++index)
              {
                BBWordSearchResult elem;
                elem = new BBWordSearchResult();
                elem.read(iprot);
                struct.success.add(elem);
              }
              iprot.readListEnd();
            }
            // Passing true has no effect in the struct, since presence is the non-null list
            // assigned just above.
            struct.setSuccessIsSet(true);
          } else { 
            // Skipping by the wire type consumes exactly the bytes of the unexpected value,
            // keeping the stream aligned.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) { // struct
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2: // LOGIC_EXCEPTION
          if (schemeField.type == TType.STRUCT) { // struct
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped by type, so the next field header is read from the right
        // position.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate has an empty body in the struct, so no field is checked after reading.
    struct.validate();
  }

  public void write(TProtocol oprot, BSWords$word_search_result struct) throws TException {
    struct.validate();

    TStruct structDesc = BSWords$word_search_result.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$word_search_result.STRUCT_DESC);
    // Null fields are left out of the output entirely, so a reader leaves them unset.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSWords$word_search_result.SUCCESS_FIELD_DESC);
      {
        // The list header records element type STRUCT and the count, which the reader uses to know
        // how many elements follow.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.success.size()));
        for (BBWordSearchResult elem : struct.success)
        {
          elem.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSWords$word_search_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.logicException != null) {
      oprot.writeFieldBegin(BSWords$word_search_result.LOGIC_EXCEPTION_FIELD_DESC);
      struct.logicException.write(oprot);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
