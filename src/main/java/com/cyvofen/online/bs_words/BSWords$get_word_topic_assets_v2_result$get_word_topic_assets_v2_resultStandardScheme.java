/*
 * Reads and writes the operation's result in tagged form, where each field travels with its id and
 * type. Reading loops over fields until the STOP marker. Id 0 with type LIST fills success with
 * BBTopicAssetV2 elements, id 1 with type STRUCT fills sysException, and every other id or a
 * mismatched type is skipped. Writing validates first and then emits only non-null fields before
 * the stop marker, so a result with neither field set is written as a bare stop.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSWords$get_word_topic_assets_v2_result> {

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot, BSWords$get_word_topic_assets_v2_result struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // field type 0 marks the end of the struct
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // A matching id with an unexpected wire type is skipped, not rejected, and the field
          // stays unset.
          if (schemeField.type == TType.LIST) {
            {
              org.apache.thrift.protocol.TList list = iprot.readListBegin();
              // The list is sized from the count in the list header, and each element decodes
              // itself with its own read.
              struct.success = new ArrayList<com.cyvofen.online.bs_words.BBTopicAssetV2>(list.size);
              com.cyvofen.online.bs_words.BBTopicAssetV2 elem;
              for (int i = 0; i < list.size; ++i)
              {
                elem = new com.cyvofen.online.bs_words.BBTopicAssetV2();
                elem.read(iprot);
                struct.success.add(elem);
              }
              iprot.readListEnd();
            }
            // Records the field as present, so isSetSuccess reports it after decoding.
            struct.setSuccessIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 1: // SYS_EXCEPTION
          if (schemeField.type == TType.STRUCT) {
            struct.sysException = new com.cyvofen.online.structs.BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped by their wire type, so extra fields from a peer do not break
        // decoding.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after the whole struct is read, so it sees every field that arrived.
    struct.validate();
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot, BSWords$get_word_topic_assets_v2_result struct) throws org.apache.thrift.TException {
    struct.validate();

    oprot.writeStructBegin(BSWords$get_word_topic_assets_v2_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(BSWords$get_word_topic_assets_v2_result.SUCCESS_FIELD_DESC);
      {
        // The list header carries the element type STRUCT and the count before the elements.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.success.size()));
        for (com.cyvofen.online.bs_words.BBTopicAssetV2 elem : struct.success)
        {
          elem.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSWords$get_word_topic_assets_v2_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
