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
 * Has no request fields, and the reply is a list of BBAdInfo.
 */
public class BSUsers$AsyncClient$get_ads_list_call extends f {
      public BSUsers$AsyncClient$get_ads_list_call(a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("get_ads_list", (byte) 1, 0));
        BSUsers$get_ads_list_args args = new BSUsers$get_ads_list_args();
        args.write(prot);
      }

      /**
       * Must be called after RESPONSE_READ. Earlier calls throw IllegalStateException.
       */
      public List<BBAdInfo> getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot = client.getProtocolFactory().a();
        return (new BSUsers$Client(prot)).recv_get_ads_list();
      }
    }
