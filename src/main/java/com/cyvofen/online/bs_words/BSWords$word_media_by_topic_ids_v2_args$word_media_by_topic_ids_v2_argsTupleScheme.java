/*
 * Encodes the v2 args struct in Thrift's tuple form, with no field ids, type headers or set flags.
 * write emits the topic_ids count and then each id as an i32, and read consumes the same sequence
 * in the same order. For example, the list [7, 9] travels as 2, 7, 9.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsTupleScheme extends TupleScheme<BSWords$word_media_by_topic_ids_v2_args> {

    @Override
    public void write(TProtocol prot, BSWords$word_media_by_topic_ids_v2_args struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // topic_ids is treated as always present, so a null list throws NullPointerException here.
        // Nothing on the wire marks the field, so reader and writer must agree on this layout.
        oprot.writeI32(struct.topic_ids.size());
        for (int _iter22 : struct.topic_ids)
        {
          oprot.writeI32(_iter22);
        }
      }
    }

    @Override
    public void read(TProtocol prot, BSWords$word_media_by_topic_ids_v2_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        TList _list23 = new TList(TType.I32, iprot.readI32());
        struct.topic_ids = new ArrayList<Integer>(_list23.size);
        int _elem24;
        for (int _i25 = 0; _i25 < _list23.size; ++_i25)
        {
          _elem24 = iprot.readI32();
          struct.topic_ids.add(_elem24);
        }
      }
      // The field is marked set after every read, even when the count was 0 and the list is empty.
      struct.setTopic_idsIsSet(true);
    }
  }
