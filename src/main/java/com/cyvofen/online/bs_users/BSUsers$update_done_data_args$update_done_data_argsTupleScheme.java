/*
 * Reads and writes update_done_data_args in Thrift's tuple encoding, with no field ids or types on
 * the wire. The order is fixed: last_sync_at as i64, then an i32 count followed by that many
 * BBDoneRecord structs, then current_word_level_id as i32 and is_today_completed as bool. read
 * consumes exactly what write produces, in the same order, and marks every field set.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$update_done_data_args$update_done_data_argsTupleScheme extends TupleScheme<BSUsers$update_done_data_args> {

    @Override
    public void write(TProtocol prot, BSUsers$update_done_data_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The cast to TTupleProtocol above fails for any other protocol type, so this scheme works
      // only with the tuple protocol.
      oprot.writeI64(struct.last_sync_at);
      oprot.writeI32(struct.arr_done_records.size());
      for (BBDoneRecord record : struct.arr_done_records)
      {
        record.write(oprot);
      }
      oprot.writeI32(struct.current_word_level_id);
      oprot.writeBool(struct.is_today_completed);
    }

    @Override
    public void read(TProtocol prot, BSUsers$update_done_data_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.last_sync_at = iprot.readI64();
      struct.setLast_sync_atIsSet(true);
      {
        // This encoding has no list header, so a TList is built locally just to carry the element
        // type and the count. A count of 0 reads no elements, yet the list still ends up present
        // and set.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.arr_done_records = new ArrayList<BBDoneRecord>(list.size);
        for (int i = 0; i < list.size; ++i)
        {
          BBDoneRecord record;
          record = new BBDoneRecord();
          record.read(iprot);
          struct.arr_done_records.add(record);
        }
      }
      struct.setArr_done_recordsIsSet(true);
      struct.current_word_level_id = iprot.readI32();
      struct.setCurrent_word_level_idIsSet(true);
      struct.is_today_completed = iprot.readBool();
      struct.setIs_today_completedIsSet(true);
    }
  }
