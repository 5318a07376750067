/*
 * Reads and writes the roadmap_by_word_level result in Thrift's field-tagged encoding. The result
 * carries a list of BBRoadMapElement under id 0 and a BESystemException under id 1. Reading
 * consumes fields until STOP and fills whichever appear. Writing emits only the non-null ones.
 * Both directions run validate().
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultStandardScheme extends StandardScheme<BSUsers$roadmap_by_word_level_result> {

  @Override
  public void read(TProtocol iprot, BSUsers$roadmap_by_word_level_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // A STOP field marks the end of the struct and is the only way out of the loop.
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // The list is read only when the wire type matches; otherwise the field is skipped so
          // the stream stays aligned.
          if (schemeField.type == TType.LIST) {
            {
              org.apache.thrift.protocol.TList list = iprot.readListBegin();
              // Capacity comes from the declared size, and each element is decoded in order by its
              // own read().
              struct.success = new ArrayList<BBRoadMapElement>(list.size);
              BBRoadMapElement element;
              for (int index = 0; index < list.size; ++index)
              {
                element = new BBRoadMapElement();
                element.read(iprot);
                struct.success.add(element);
              }
              iprot.readListEnd();
            }
            struct.setSuccessIsSet(true);
          } else { 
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
        default:
          // Unknown field ids are consumed and dropped, so extra fields in the input do not break
          // decoding.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$roadmap_by_word_level_result struct) throws TException {
    struct.validate();

    TStruct structDesc = BSUsers$roadmap_by_word_level_result.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$roadmap_by_word_level_result.STRUCT_DESC);

    // A null field is omitted entirely, and the reader then leaves it unset.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSUsers$roadmap_by_word_level_result.SUCCESS_FIELD_DESC);
      {
        // The list header records element type STRUCT and the count, e.g. 3 elements yield a
        // STRUCT list of size 3 followed by three encoded elements.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.success.size()));
        for (BBRoadMapElement element : struct.success)
        {
          element.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }

    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSUsers$roadmap_by_word_level_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }

    // The stop marker is required; without it the reader's loop would run past the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
