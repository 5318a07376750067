/*
 * Encodes get_word_package_args in Thrift's field-tagged form. read loops over fields until the
 * STOP marker and dispatches on field id; a known id with the wrong wire type, or an unknown id,
 * is skipped rather than failing. After the struct ends, word_level_id must have been seen. write
 * always emits word_level_id, but emits topic_ids only when it is non-null.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_package_args$get_word_package_argsStandardScheme extends StandardScheme<BSWords$get_word_package_args>
{
  public void read(TProtocol iprot, BSWords$get_word_package_args struct)
    throws TException
  {
    iprot.readStructBegin();
    TField schemeField;
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      switch (schemeField.id)
      {
      case 1:
        if (schemeField.type == TType.LIST) {
          TList topicIdList = iprot.readListBegin();
          // Sizes the list to the element count announced in the header, then reads each element
          // as an I32 and boxes it.
          struct.topic_ids = new ArrayList(topicIdList.size);
          for (int i = 0; i < topicIdList.size; i++) {
            int topicId = iprot.readI32();
            struct.topic_ids.add(Integer.valueOf(topicId));
          }
          iprot.readListEnd();
          struct.setTopic_idsIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == TType.I32) {
          struct.word_level_id = iprot.readI32();
          struct.setWord_level_idIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    // Checked only after the whole struct is read, because fields may arrive in any order;
    // topic_ids may be absent and then stays null.
    if (!struct.isSetWord_level_id()) {
      throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
    }

    struct.validate();
  }

  public void write(TProtocol oprot, BSWords$get_word_package_args struct)
    throws org.apache.thrift.TException
  {
    struct.validate();

    TStruct structDesc = BSWords$get_word_package_args.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$get_word_package_args.STRUCT_DESC);
    // A null topic_ids list is left out entirely, which read accepts because only word_level_id is
    // required.
    if (struct.topic_ids != null) {
      oprot.writeFieldBegin(BSWords$get_word_package_args.TOPIC_IDS_FIELD_DESC);
      oprot.writeListBegin(new TList(TType.I32, struct.topic_ids.size()));
      // Each element is unboxed, so a null entry in the list throws NullPointerException in the
      // middle of writing.
      for (int topicId : struct.topic_ids) {
        oprot.writeI32(topicId);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(BSWords$get_word_package_args.WORD_LEVEL_ID_FIELD_DESC);
    oprot.writeI32(struct.word_level_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
