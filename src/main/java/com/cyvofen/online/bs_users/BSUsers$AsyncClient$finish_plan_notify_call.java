package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Holds one BBUserFinishPlanInfo by reference, so its contents at write time are what is sent.
 */
public class BSUsers$AsyncClient$finish_plan_notify_call extends f {
      private BBUserFinishPlanInfo finish_plan_info;
      public BSUsers$AsyncClient$finish_plan_notify_call(BBUserFinishPlanInfo finish_plan_info, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.finish_plan_info = finish_plan_info;
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("finish_plan_notify", (byte) 1, 0));
        BSUsers$finish_plan_notify_args args = new BSUsers$finish_plan_notify_args();
        args.setFinish_plan_info(finish_plan_info);
        args.write(prot);
      }

      /**
       * Throws IllegalStateException unless RESPONSE_READ. After that it returns the int from
       * recv_finish_plan_notify.
       */
      public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_finish_plan_notify();
      }
    }
