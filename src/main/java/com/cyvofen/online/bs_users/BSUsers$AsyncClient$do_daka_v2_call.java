package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Adds word_level_id and a list of finished plan dates to the do_daka arguments. The result type
 * is the same BBDakaInfo.
 */
public class BSUsers$AsyncClient$do_daka_v2_call extends f {
      private int word_level_id;
      private List<Integer> arr_finished_plan_date;
      private int daka_days;
      private int today_new_learned_count;
      public BSUsers$AsyncClient$do_daka_v2_call(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.word_level_id = word_level_id;
        this.arr_finished_plan_date = arr_finished_plan_date;
        this.daka_days = daka_days;
        this.today_new_learned_count = today_new_learned_count;
      }

      /**
       * All four values are set on the args before they are written. The date list is held by
       * reference, so changes to it before this runs are sent too.
       */
      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("do_daka_v2", (byte) 1, 0));
        BSUsers$do_daka_v2_args args = new BSUsers$do_daka_v2_args();
        args.setWord_level_id(word_level_id);
        args.setArr_finished_plan_date(arr_finished_plan_date);
        args.setDaka_days(daka_days);
        args.setToday_new_learned_count(today_new_learned_count);
        args.write(prot);
      }

      /**
       * Throws IllegalStateException before RESPONSE_READ.
       */
      public BBDakaInfo getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_do_daka_v2();
      }
    }
