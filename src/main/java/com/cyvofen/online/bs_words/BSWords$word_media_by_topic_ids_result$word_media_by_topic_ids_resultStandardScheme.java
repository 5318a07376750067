/*
 * Serializes the result struct of word-media-by-topic-ids in Thrift's field-tagged standard form.
 * read loops over tagged fields until STOP. Field id 0 with a list type fills success with
 * BBWordMedia elements, and id 1 with a struct type fills sysException. Anything else is skipped,
 * including a known id that arrives with the wrong type, and validate is called at the end. write
 * calls validate first, then emits only the fields that are non-null, followed by the stop marker.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_result$word_media_by_topic_ids_resultStandardScheme extends StandardScheme<BSWords$word_media_by_topic_ids_result> {

    public void read(TProtocol iprot, BSWords$word_media_by_topic_ids_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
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
                TList _list80 = iprot.readListBegin();
                // Presizes the list with the count from the list header; each element then reads
                // itself from the same protocol, in order.
                struct.success = new ArrayList<BBWordMedia>(_list80.size);
                for (int _i81 = 0; _i81 < _list80.size; ++_i81)
                {
                  BBWordMedia _elem82;
                  _elem82 = new BBWordMedia();
                  _elem82.read(iprot);
                  struct.success.add(_elem82);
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
          // Unknown field ids are skipped, so data that carries extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, BSWords$word_media_by_topic_ids_result struct) throws TException {
      struct.validate();

      TStruct structDesc = BSWords$word_media_by_topic_ids_result.STRUCT_DESC;
      oprot.writeStructBegin(BSWords$word_media_by_topic_ids_result.STRUCT_DESC);
      if (struct.success != null) {
        oprot.writeFieldBegin(BSWords$word_media_by_topic_ids_result.SUCCESS_FIELD_DESC);
        {
          // The element type is written as STRUCT along with the current size; for example, three
          // media items produce a header of STRUCT and 3 before the elements.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
          for (BBWordMedia _iter83 : struct.success)
          {
            _iter83.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.sysException != null) {
        oprot.writeFieldBegin(BSWords$word_media_by_topic_ids_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
