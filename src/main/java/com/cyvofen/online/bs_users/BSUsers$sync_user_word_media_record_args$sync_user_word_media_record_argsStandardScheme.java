/*
 * Reads and writes the sync_user_word_media_record arguments in Thrift's field-tagged form, where
 * the only field, id 1, is a list of BBUserWordMedia structs. read builds a new list from the
 * element count in the list header and fills each element through its own read method. It skips
 * any other field, or a field 1 of the wrong type. write emits the list only when it is non-null
 * and always ends with the stop marker.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardScheme extends StandardScheme<BSUsers$sync_user_word_media_record_args> {
   BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsStandardScheme() {
   }

   /**
    * Fills args in place. If no field 1 arrives, user_media_records keeps whatever list args
    * already held.
    */
   public void read(TProtocol protocol, BSUsers$sync_user_word_media_record_args args) throws TException {
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         // a field of type 0 marks the end of the struct
         if (field.type == TType.STOP) {
            protocol.readStructEnd();
            args.validate();
            return;
         }

         switch(field.id) {
         case 1:
            if (field.type == TType.LIST) {
               TList list = protocol.readListBegin();
               // The list is sized from the count in the list header and replaces any previous
               // list. A count of 0 gives an empty list that still counts as set.
               args.user_media_records = new ArrayList(list.size);

               // Reads exactly list.size elements in stream order. Each one is a new
               // BBUserWordMedia filled by its own read.
               for(int i = 0; i < list.size; ++i) {
                  BBUserWordMedia media = new BBUserWordMedia();
                  media.read(protocol);
                  args.user_media_records.add(media);
               }

               // This closes the list in the protocol before the field is closed and the next
               // header is read.
               protocol.readListEnd();

               args.setUser_media_recordsIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         protocol.readFieldEnd();
      }
   }

   /**
    * Example: a list of two records writes field 1 with a list header of STRUCT type and size 2,
    * then both records in iteration order. A null list writes no field at all, only the stop
    * marker.
    */
   public void write(TProtocol protocol, BSUsers$sync_user_word_media_record_args args) throws TException {
      args.validate();
      TStruct structDesc = BSUsers$sync_user_word_media_record_args.STRUCT_DESC;
      protocol.writeStructBegin(BSUsers$sync_user_word_media_record_args.STRUCT_DESC);
      if (args.user_media_records != null) {
         protocol.writeFieldBegin(BSUsers$sync_user_word_media_record_args.USER_MEDIA_RECORDS_FIELD_DESC);
         // The header takes its count from size() before iteration starts. The list must not
         // change during write, or the count and the elements that follow would disagree.
         protocol.writeListBegin(new TList(TType.STRUCT, args.user_media_records.size()));
         Iterator iterator = args.user_media_records.iterator();

         while(iterator.hasNext()) {
            BBUserWordMedia media = (BBUserWordMedia)iterator.next();
            media.write(protocol);
         }

         protocol.writeListEnd();
         protocol.writeFieldEnd();
      }

      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }
}
