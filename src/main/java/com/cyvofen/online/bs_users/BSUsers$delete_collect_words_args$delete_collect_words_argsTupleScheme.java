/*
 * Encodes and decodes the delete_collect_words arguments in Thrift's compact tuple layout, which
 * carries no field ids, types or presence bits. The output is just an I32 element count followed
 * by each collect word struct, so a 2-element list becomes the count 2 and then two structs. Both
 * ends have to use this layout, because read takes the count straight off the stream without any
 * header to check.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$delete_collect_words_args$delete_collect_words_argsTupleScheme extends TupleScheme<BSUsers$delete_collect_words_args> {
   public void write(TProtocol prot, BSUsers$delete_collect_words_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // The list is written unconditionally, with no presence marker, so the reader always expects
      // a count here.
      oprot.writeI32(struct.collect_words.size());
      Iterator iterator = struct.collect_words.iterator();

      while(iterator.hasNext()) {
         BBUserCollectWord word = (BBUserCollectWord)iterator.next();
         word.write(oprot);
      }

   }

   public void read(TProtocol prot, BSUsers$delete_collect_words_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The TList is built locally only to hold the count and element type; there is no list
      // header in this layout to read.
      TList list = new TList(TType.STRUCT, iprot.readI32());
      struct.collect_words = new ArrayList(list.size);

      for(int i = 0; i < list.size; ++i) {
         BBUserCollectWord word = new BBUserCollectWord();
         word.read(iprot);
         struct.collect_words.add(word);
      }

      // The field is always marked present after a tuple read, even when the count was 0.
      struct.setCollect_wordsIsSet(true);
   }
}
