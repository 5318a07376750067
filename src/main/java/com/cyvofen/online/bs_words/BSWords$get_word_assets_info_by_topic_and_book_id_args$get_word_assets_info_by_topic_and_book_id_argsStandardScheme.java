/*
 * Reads and writes the call's argument struct in Thrift's field-tagged form, where each field
 * carries an id and type header and a STOP marker ends the struct. read loops over field headers,
 * fills the list when field 1 arrives typed as a LIST, skips anything else, and finishes by
 * calling validate, so a struct that never received the list is rejected. write validates first,
 * then emits field 1 as a list of structs followed by the stop marker.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSWords$get_word_assets_info_by_topic_and_book_id_args$get_word_assets_info_by_topic_and_book_id_argsStandardScheme extends StandardScheme<BSWords$get_word_assets_info_by_topic_and_book_id_args> {

    public void read(TProtocol iprot, BSWords$get_word_assets_info_by_topic_and_book_id_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header ends the struct; fields may arrive in any order before it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ARR_TOPIC_AND_BOOK_IDS
            // Field 1 arriving with any type other than LIST is skipped rather than read, which
            // leaves the list unset.
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The count from the list header sizes the ArrayList and drives the loop; for a
                // count of 2, two BBGetWordAssetInfoArg objects are created and each parses its
                // own fields from the protocol.
                struct.arr_topic_and_book_ids = new ArrayList<BBGetWordAssetInfoArg>(list.size);
                BBGetWordAssetInfoArg elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new BBGetWordAssetInfoArg();
                  elem.read(iprot);
                  struct.arr_topic_and_book_ids.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setArr_topic_and_book_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped by their declared type, so input carrying extra fields
          // still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Throws TProtocolException if field 1 never arrived or was skipped.
      struct.validate();
    }

    public void write(TProtocol oprot, BSWords$get_word_assets_info_by_topic_and_book_id_args struct) throws TException {
      // Validating before any output means a missing list throws before anything is written.
      struct.validate();

      TStruct structDesc = BSWords$get_word_assets_info_by_topic_and_book_id_args.STRUCT_DESC;
      // struct begin; this protocol build takes no descriptor argument
      oprot.writeStructBegin(BSWords$get_word_assets_info_by_topic_and_book_id_args.STRUCT_DESC);
      if (struct.arr_topic_and_book_ids != null) {
        oprot.writeFieldBegin(BSWords$get_word_assets_info_by_topic_and_book_id_args.ARR_TOPIC_AND_BOOK_IDS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the current size, which the reading
          // side uses as its loop count.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.arr_topic_and_book_ids.size()));
          for (BBGetWordAssetInfoArg elem : struct.arr_topic_and_book_ids)
          {
            elem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

}
