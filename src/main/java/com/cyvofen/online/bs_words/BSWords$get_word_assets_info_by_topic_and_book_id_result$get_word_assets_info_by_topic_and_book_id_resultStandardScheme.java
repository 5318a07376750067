/*
 * Reads and writes the call result in Thrift's field-tagged standard encoding, where each value
 * carries its id and wire type so that either side can skip what it does not know. read loops over
 * fields until a STOP marker. It fills success from a length-prefixed list of
 * BBGetWordAssetInfoResult structs or sysException from a single struct, and skips anything else.
 * write emits only the non-null fields, success first, then the stop marker, and both directions
 * call the struct's validate.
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
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSWords$get_word_assets_info_by_topic_and_book_id_result$get_word_assets_info_by_topic_and_book_id_resultStandardScheme extends StandardScheme<BSWords$get_word_assets_info_by_topic_and_book_id_result> {

  @Override
  public void read(TProtocol iprot, BSWords$get_word_assets_info_by_topic_and_book_id_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // STOP ends the struct; without this check the loop would keep asking for fields past the
      // end.
      if (schemeField.type == TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        // Field 0 is accepted only when tagged as a list; any other wire type is skipped, leaving
        // success null rather than failing the read.
        case 0: // SUCCESS
          if (schemeField.type == TType.LIST) {
            {
              TList list = iprot.readListBegin();
              // Presized to the announced element count; each element then decodes itself from the
              // same protocol, in wire order.
              struct.success = new ArrayList<BBGetWordAssetInfoResult>(list.size);
              for (int i = 0; i < list.size; ++i)
              {
                BBGetWordAssetInfoResult elem;
                elem = new BBGetWordAssetInfoResult();
                elem.read(iprot);
                struct.success.add(elem);
              }
              iprot.readListEnd();
            }
            // Presence follows from success being non-null, so passing true changes nothing; the
            // list assignment above is what marks the field set.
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
        // Unknown ids are skipped whole by their wire type, so input carrying extra fields can
        // still be read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSWords$get_word_assets_info_by_topic_and_book_id_result struct) throws TException {
    struct.validate();

    TStruct _struct = BSWords$get_word_assets_info_by_topic_and_book_id_result.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$get_word_assets_info_by_topic_and_book_id_result.STRUCT_DESC);
    // A null field is left out of the output entirely, and a reader then sees it as absent.
    if (struct.success != null) {
      oprot.writeFieldBegin(BSWords$get_word_assets_info_by_topic_and_book_id_result.SUCCESS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
        for (BBGetWordAssetInfoResult iter : struct.success)
        {
          iter.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (struct.sysException != null) {
      oprot.writeFieldBegin(BSWords$get_word_assets_info_by_topic_and_book_id_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
