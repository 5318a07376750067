package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Tagged encoding for do_daka_v2_args: each field carries its id and type, so fields may arrive in
 * any order, and unknown ones are passed over.
 */
class BSUsers$do_daka_v2_args$do_daka_v2_argsStandardScheme extends c<BSUsers$do_daka_v2_args> {
    @Override
    public void read(f iprot, BSUsers$do_daka_v2_args struct) throws l {
        iprot.e();

        while (true) {
            b_2 schemeField = iprot.g();
            // A field type of 0 ends the struct; the required checks can only run at this point,
            // once every field has had a chance to arrive.
            if (schemeField.b == 0) {
                iprot.f();
                if (!struct.isSetWord_level_id()) {
                    throw new g("Required field 'word_level_id' was not found in serialized data! Struct: " + this.toString());
                }

                // arr_finished_plan_date has no check here, so it may legitimately be absent after
                // a read.
                if (!struct.isSetDaka_days()) {
                    throw new g("Required field 'daka_days' was not found in serialized data! Struct: " + this.toString());
                }

                if (!struct.isSetToday_new_learned_count()) {
                    throw new g("Required field 'today_new_learned_count' was not found in serialized data! Struct: " + this.toString());
                }

                struct.validate();
                return;
            }

            switch (schemeField.c) {
                case 1:
                    // A value is stored only when its wire type matches the expected code; a
                    // mismatched type is handed to i.a instead of overwriting the field.
                    if (schemeField.b == 8) {
                        struct.word_level_id = iprot.n();
                        struct.setWord_level_idIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 15) {
                        org.a.a.c.c list = iprot.i();
                        // Sized from the declared element count; a count of 0 yields an empty list
                        // that is still marked as set.
                        struct.arr_finished_plan_date = new ArrayList(list.b);

                        for (int index = 0; index < list.b; ++index) {
                            int elem = iprot.n();
                            struct.arr_finished_plan_date.add(Integer.valueOf(elem));
                        }

                        struct.setArr_finished_plan_dateIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.daka_days = iprot.n();
                        struct.setDaka_daysIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        struct.today_new_learned_count = iprot.n();
                        struct.setToday_new_learned_countIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    // Unknown field ids are passed to i.a so newer peers can add fields without
                    // breaking this reader.
                    i.a(iprot, schemeField.b);
            }
        }
    }

    @Override
    public void write(f oprot, BSUsers$do_daka_v2_args struct) throws g, org.a.a.f.g {
        // Validation runs before anything is written, so an invalid struct leaves no partial
        // output.
        struct.validate();
        k structDesc = BSUsers$do_daka_v2_args.STRUCT_DESC;
        oprot.a();
        oprot.a(BSUsers$do_daka_v2_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.a(struct.word_level_id);
        // The list is optional on the wire and is written only when non-null; the three int fields
        // are always written.
        if (struct.arr_finished_plan_date != null) {
            oprot.a(BSUsers$do_daka_v2_args.ARR_FINISHED_PLAN_DATE_FIELD_DESC);
            oprot.a(new org.a.a.c.c((byte) 8, struct.arr_finished_plan_date.size()));

            for (Integer item : struct.arr_finished_plan_date) {
                oprot.a(item.intValue());
            }
        }

        oprot.a(BSUsers$do_daka_v2_args.DAKA_DAYS_FIELD_DESC);
        oprot.a(struct.daka_days);
        oprot.a(BSUsers$do_daka_v2_args.TODAY_NEW_LEARNED_COUNT_FIELD_DESC);
        oprot.a(struct.today_new_learned_count);
        oprot.c();
        oprot.b();
    }
}
