/*
 * Reads and writes add_collect_words arguments in the compact tuple format, which has no field ids
 * or stop marker: the list goes out as a count followed by its elements, and both sides must use
 * this layout.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$add_collect_words_args$add_collect_words_argsTupleScheme extends TupleScheme<BSUsers$add_collect_words_args> {

    @Override
    public void write(TProtocol prot, BSUsers$add_collect_words_args struct) throws TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // collect_words must be non-null here because its size is written unconditionally; two
        // words are sent as the count 2 followed by two struct encodings.
        oprot.writeI32(struct.collect_words.size());
        for (BBUserCollectWord elem : struct.collect_words)
        {
          elem.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, BSUsers$add_collect_words_args struct) throws TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.collect_words = new ArrayList<BBUserCollectWord>(list.size);
        for (int index = 0; index < list.size; ++index)
        {
          BBUserCollectWord elem;
          elem = new BBUserCollectWord();
          elem.read(iprot);
          struct.collect_words.add(elem);
        }
      }
      // Marked set at the end of every completed read, since the write side always sends this
      // list.
      struct.setCollect_wordsIsSet(true);
    }
  }
