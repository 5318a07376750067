/*
 * Encodes and decodes the delete_collect_words arguments in Thrift's field-tagged format, where
 * each field carries its id and type on the wire. read loops over the incoming fields until the
 * STOP marker and fills collect_words from field 1, skipping anything else. write emits the list
 * only when it is non-null and always closes with a stop marker.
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

class BSUsers$delete_collect_words_args$delete_collect_words_argsStandardScheme extends StandardScheme<BSUsers$delete_collect_words_args> {
   public void read(TProtocol iprot, BSUsers$delete_collect_words_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // The STOP marker ends the struct, so validation runs only after every field has been
         // consumed.
         if (schemeField.type == TType.STOP) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // A field 1 with any type other than LIST is skipped rather than rejected, leaving
            // collect_words untouched and its presence flag unchanged.
            if (schemeField.type == TType.LIST) {
               TList list = iprot.readListBegin();
               // Sized from the count in the list header, and each element is read as a full
               // nested struct in wire order.
               struct.collect_words = new ArrayList(list.size);

               for(int i = 0; i < list.size; ++i) {
                  BBUserCollectWord word = new BBUserCollectWord();
                  word.read(iprot);
                  struct.collect_words.add(word);
               }

               iprot.readListEnd();

               struct.setCollect_wordsIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            // Unknown field ids are skipped by type, so data from a peer with extra fields still
            // reads.
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Each field has to be closed before the next readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   public void write(TProtocol oprot, BSUsers$delete_collect_words_args struct) throws TException {
      struct.validate();
      TStruct struct_desc = BSUsers$delete_collect_words_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$delete_collect_words_args.STRUCT_DESC);
      // A null list is left out of the output entirely, so a reader sees the field as absent
      // rather than as empty.
      if (struct.collect_words != null) {
         oprot.writeFieldBegin(BSUsers$delete_collect_words_args.COLLECT_WORDS_FIELD_DESC);
         // The header records the element type as STRUCT together with the count, which the reader
         // uses to size its loop.
         oprot.writeListBegin(new TList(TType.STRUCT, struct.collect_words.size()));
         Iterator iterator = struct.collect_words.iterator();

         while(iterator.hasNext()) {
            BBUserCollectWord word = (BBUserCollectWord)iterator.next();
            word.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // The stop marker is always written, even with no fields, because the reader's loop ends
      // only on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }
}
