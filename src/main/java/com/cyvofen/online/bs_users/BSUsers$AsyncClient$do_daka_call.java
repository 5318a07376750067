package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Both counts are plain ints taken as given, and no range check happens before they are sent.
 */
public class BSUsers$AsyncClient$do_daka_call extends f {
      private int daka_days;
      private int today_new_learned_count;
      public BSUsers$AsyncClient$do_daka_call(int daka_days, int today_new_learned_count, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.daka_days = daka_days;
        this.today_new_learned_count = today_new_learned_count;
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("do_daka", (byte) 1, 0));
        BSUsers$do_daka_args args = new BSUsers$do_daka_args();
        args.setDaka_days(daka_days);
        args.setToday_new_learned_count(today_new_learned_count);
        args.write(prot);
      }

      /**
       * Returns a BBDakaInfo, not an int. Calling before RESPONSE_READ throws
       * IllegalStateException.
       */
      public BBDakaInfo getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_do_daka();
      }
    }
