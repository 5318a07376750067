package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;
import org.a.a.f.g;

/**
 * Compact encoding: fields go out in a fixed order with no ids or types, so read must consume them
 * in exactly the order that write produces them.
 */
class BSUsers$do_daka_v2_args$do_daka_v2_argsTupleScheme extends d<BSUsers$do_daka_v2_args> {
    @Override
    public void write(f prot, BSUsers$do_daka_v2_args struct) throws g {
        l oprot = (l) prot;
        oprot.a(struct.word_level_id);
        // Unlike the standard scheme, the list is written unconditionally, so
        // arr_finished_plan_date must be non-null before this write.
        oprot.a(struct.arr_finished_plan_date.size());

        for (Integer item : struct.arr_finished_plan_date) {
            oprot.a(item.intValue());
        }

        oprot.a(struct.daka_days);
        oprot.a(struct.today_new_learned_count);
    }

    @Override
    public void read(f prot, BSUsers$do_daka_v2_args struct) throws g {
        l iprot = (l) prot;
        struct.word_level_id = iprot.n();
        struct.setWord_level_idIsSet(true);
        // The element type is fixed here and only the count comes from the stream; for example, a
        // count of 3 is followed by three ints.
        c list = new c((byte) 8, iprot.n());
        struct.arr_finished_plan_date = new ArrayList(list.b);

        for (int index = 0; index < list.b; ++index) {
            int elem = iprot.n();
            struct.arr_finished_plan_date.add(Integer.valueOf(elem));
        }

        // Every field is marked as set after a tuple read, including the list even when it is
        // empty.
        struct.setArr_finished_plan_dateIsSet(true);
        struct.daka_days = iprot.n();
        struct.setDaka_daysIsSet(true);
        struct.today_new_learned_count = iprot.n();
        struct.setToday_new_learned_countIsSet(true);
    }
}
