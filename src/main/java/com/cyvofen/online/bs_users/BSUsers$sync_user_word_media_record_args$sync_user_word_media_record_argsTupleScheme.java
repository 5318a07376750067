/*
 * Writes and reads the sync_user_word_media_record_args struct in Thrift's compact tuple form. The
 * record list goes out as a bare count, then each element's own encoding, with no field headers
 * and no presence bits. Reading follows the same order, so both sides must agree on this layout,
 * because nothing on the wire marks where a field starts.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$sync_user_word_media_record_args$sync_user_word_media_record_argsTupleScheme extends TupleScheme<BSUsers$sync_user_word_media_record_args> {

    @Override
    public void write(TProtocol prot, BSUsers$sync_user_word_media_record_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // No presence bit comes before the count because the field is required. The list must be
        // non-null here, since its size is written unconditionally.
        oprot.writeI32(struct.user_media_records.size());
        for (BBUserWordMedia element : struct.user_media_records)
        {
          element.write(oprot);
        }
      }
    }

    @Override
    public void read(TProtocol prot, BSUsers$sync_user_word_media_record_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // element type 12 is a struct
        TList list = new TList(TType.STRUCT, iprot.readI32());
        // The list is pre-sized with the count just read. A count of 0 yields an empty list that
        // still counts as set.
        struct.user_media_records = new ArrayList<BBUserWordMedia>(list.size);
        for (int i = 0; i < list.size; ++i)
        {
          BBUserWordMedia elem;
          elem = new BBUserWordMedia();
          elem.read(iprot);
          struct.user_media_records.add(elem);
        }
      }
      struct.setUser_media_recordsIsSet(true);
    }
  }
