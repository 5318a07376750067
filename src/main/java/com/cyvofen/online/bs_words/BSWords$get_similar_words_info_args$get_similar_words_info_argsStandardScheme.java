/*
 * Encodes and decodes the get_similar_words_info argument struct, a required book id plus an
 * optional list of topic ids, in the field-tagged Thrift form. read gathers fields until STOP,
 * skipping unknown ids and mistyped values. Only then does it check that the book id arrived,
 * after which it runs validate. write validates, always emits the book id as field 1, and emits
 * field 2 as a typed list only when the list is non-null.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$get_similar_words_info_args$get_similar_words_info_argsStandardScheme extends StandardScheme<BSWords$get_similar_words_info_args> {

        public void read(TProtocol iprot, BSWords$get_similar_words_info_args struct) throws TException {
          iprot.readStructBegin();
          while (true)
          {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
              break;
            }
            switch (schemeField.id)
            {
            case 1: 
              if (schemeField.type == TType.I32)
              {
                struct.book_id = iprot.readI32();
                struct.setBook_idIsSet(true);
              }
              else
              {
                TProtocolUtil.skip(iprot, schemeField.type);
              }break;
            case 2: 
              if (schemeField.type == TType.LIST)
              {
                TList topicIdList = iprot.readListBegin();
                // The list is sized from the count on the wire and then filled with exactly that
                // many I32 reads. A count of 0 gives an empty list, which is still marked as set.
                struct.arr_topic_ids = new ArrayList(topicIdList.size);
                for (int i = 0; i < topicIdList.size; i++)
                {
                  int topicId = iprot.readI32();
                  struct.arr_topic_ids.add(Integer.valueOf(topicId));
                }
                iprot.readListEnd();
                struct.setArr_topic_idsIsSet(true);
              }
              else
              {
                TProtocolUtil.skip(iprot, schemeField.type);
              }break;
            default: 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
          }
          iprot.readStructEnd();

          // The required check comes after the whole struct is read, so book_id may arrive
          // anywhere in the field order. If it is missing, a TProtocolException is raised that
          // includes the text of the partly read struct.
          if (!struct.isSetBook_id()) {
            throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
          }
          struct.validate();
        }

        public void write(TProtocol oprot, BSWords$get_similar_words_info_args struct) throws org.apache.thrift.TException
        {
          struct.validate();

          TStruct STRUCT_DESC = BSWords$get_similar_words_info_args.STRUCT_DESC;
          oprot.writeStructBegin(BSWords$get_similar_words_info_args.STRUCT_DESC);
          TField BOOK_ID_FIELD_DESC = BSWords$get_similar_words_info_args.BOOK_ID_FIELD_DESC;
          oprot.writeFieldBegin(BOOK_ID_FIELD_DESC);
          // book_id is written on every call as a plain I32, with no presence test.
          oprot.writeI32(struct.book_id);
          oprot.writeFieldEnd();
          if (struct.arr_topic_ids != null)
          {
            TField ARR_TOPIC_IDS_FIELD_DESC = BSWords$get_similar_words_info_args.ARR_TOPIC_IDS_FIELD_DESC;
            oprot.writeFieldBegin(ARR_TOPIC_IDS_FIELD_DESC);
            // Example: arr_topic_ids [4, 9] becomes a list header with element type I32 and size
            // 2, followed by 4 and 9.
            oprot.writeListBegin(new TList(TType.I32, struct.arr_topic_ids.size()));
            for (Integer topicId : struct.arr_topic_ids) {
              oprot.writeI32(topicId.intValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
          }
          oprot.writeFieldStop();
          oprot.writeStructEnd();
        }
      }
