/*
 * Reads and writes do_daka_v2_args in Thrift's field-tagged standard encoding. read loops over
 * tagged fields until a STOP marker and stores each one by id. It then checks that word_level_id,
 * daka_days and today_new_learned_count arrived, and calls validate. write validates first, emits
 * the three int fields every time and the list only when it is non-null, then ends with STOP so
 * that a reader's loop terminates.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$do_daka_v2_args$do_daka_v2_argsStandardScheme extends StandardScheme<BSUsers$do_daka_v2_args> {
    @Override
    public void read(TProtocol iprot, BSUsers$do_daka_v2_args struct) throws TException {
        iprot.readStructBegin();

        // Fields may arrive in any order, and a repeated id overwrites the value read earlier.
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                // The required checks run only after STOP, once the whole struct has been
                // consumed; arr_finished_plan_date is not among them, so its absence is accepted.
                if (!struct.isSetWord_level_id()) {
                    throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
                }

                if (!struct.isSetDaka_days()) {
                    throw new TProtocolException("Required field 'daka_days' was not found in serialized data! Struct: " + struct.toString());
                }

                if (!struct.isSetToday_new_learned_count()) {
                    throw new TProtocolException("Required field 'today_new_learned_count' was not found in serialized data! Struct: " + struct.toString());
                }

                struct.validate();
                return;
            }

            switch (schemeField.id) {
                case 1:
                    // A value is stored only when its wire type matches the expected code; a
                    // mismatched type is handed to TProtocolUtil.skip instead of overwriting the field.
                    if (schemeField.type == TType.I32) {
                        struct.word_level_id = iprot.readI32();
                        struct.setWord_level_idIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    // A new list replaces any earlier one, presized from the header; for example,
                    // a header of size 3 leads to three readI32 calls.
                    if (schemeField.type == TType.LIST) {
                        org.apache.thrift.protocol.TList list = iprot.readListBegin();
                        struct.arr_finished_plan_date = new ArrayList(list.size);

                        for (int index = 0; index < list.size; ++index) {
                            int elem = iprot.readI32();
                            struct.arr_finished_plan_date.add(Integer.valueOf(elem));
                        }
                        iprot.readListEnd();

                        struct.setArr_finished_plan_dateIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == TType.I32) {
                        struct.daka_days = iprot.readI32();
                        struct.setDaka_daysIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if (schemeField.type == TType.I32) {
                        struct.today_new_learned_count = iprot.readI32();
                        struct.setToday_new_learned_countIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown field ids are passed to TProtocolUtil.skip so newer peers can add
                    // fields without breaking this reader.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Runs after every field, including skipped ones, to keep the protocol's field framing
            // balanced.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot, BSUsers$do_daka_v2_args struct) throws org.apache.thrift.TException {
        // Validation runs before any bytes are written, so a struct that fails it leaves the
        // output untouched.
        struct.validate();
        TStruct structDesc = BSUsers$do_daka_v2_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$do_daka_v2_args.STRUCT_DESC);
        // The primitive ints are written whatever their isSet flags say.
        oprot.writeFieldBegin(BSUsers$do_daka_v2_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(struct.word_level_id);
        oprot.writeFieldEnd();
        // A null list is left out entirely, so a reader sees the field as unset. Otherwise the
        // header carries the element count and the elements follow; for example, [3, 5] writes
        // size 2, then 3 and 5.
        if (struct.arr_finished_plan_date != null) {
            oprot.writeFieldBegin(BSUsers$do_daka_v2_args.ARR_FINISHED_PLAN_DATE_FIELD_DESC);
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, struct.arr_finished_plan_date.size()));

            for (Integer item : struct.arr_finished_plan_date) {
                oprot.writeI32(item.intValue());
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        oprot.writeFieldBegin(BSUsers$do_daka_v2_args.DAKA_DAYS_FIELD_DESC);
        oprot.writeI32(struct.daka_days);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSUsers$do_daka_v2_args.TODAY_NEW_LEARNED_COUNT_FIELD_DESC);
        oprot.writeI32(struct.today_new_learned_count);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
