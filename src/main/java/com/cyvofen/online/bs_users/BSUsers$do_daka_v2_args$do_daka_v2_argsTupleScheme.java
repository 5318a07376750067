/*
 * Encodes do_daka_v2_args in Thrift's tuple form, a fixed sequence with no field tags:
 * word_level_id, the list size followed by its elements, daka_days, then today_new_learned_count.
 * read must consume values in exactly the order write produced them, because nothing on the wire
 * names a field.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$do_daka_v2_args$do_daka_v2_argsTupleScheme extends TupleScheme<BSUsers$do_daka_v2_args> {
    @Override
    public void write(TProtocol prot, BSUsers$do_daka_v2_args struct) throws org.apache.thrift.TException {
        // The tuple scheme is selected only for protocols whose scheme class is TupleScheme, which
        // TTupleProtocol reports, so the cast matches how this scheme is reached.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        oprot.writeI32(struct.word_level_id);
        // The list goes out as its size followed by its elements, for example [7, 9] as 2, 7, 9.
        oprot.writeI32(struct.arr_finished_plan_date.size());

        for (Integer item : struct.arr_finished_plan_date) {
            oprot.writeI32(item.intValue());
        }

        oprot.writeI32(struct.daka_days);
        oprot.writeI32(struct.today_new_learned_count);
    }

    @Override
    public void read(TProtocol prot, BSUsers$do_daka_v2_args struct) throws org.apache.thrift.TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        struct.word_level_id = iprot.readI32();
        struct.setWord_level_idIsSet(true);
        // This TList is built locally only to hold the size read from the stream; no list header
        // is read from the wire.
        TList list = new TList(TType.I32, iprot.readI32());
        struct.arr_finished_plan_date = new ArrayList(list.size);

        for (int index = 0; index < list.size; ++index) {
            int elem = iprot.readI32();
            struct.arr_finished_plan_date.add(Integer.valueOf(elem));
        }

        // Every field is marked set after reading, since this form always carries all four values.
        struct.setArr_finished_plan_dateIsSet(true);
        struct.daka_days = iprot.readI32();
        struct.setDaka_daysIsSet(true);
        struct.today_new_learned_count = iprot.readI32();
        struct.setToday_new_learned_countIsSet(true);
    }
}
