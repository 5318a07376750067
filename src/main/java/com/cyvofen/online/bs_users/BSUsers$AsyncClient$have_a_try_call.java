package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Call with no arguments; its reply is read back as a BBCreateTryResult.
   */
  public class BSUsers$AsyncClient$have_a_try_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$have_a_try_call(a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("have_a_try", (byte) 1, 0));
      // The args struct has no fields but is still written after the header.
      BSUsers$have_a_try_args args = new BSUsers$have_a_try_args();
      args.write(prot);
    }

    public BBCreateTryResult getResult() throws l {
      // Only valid once the response has been read; an earlier call throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_have_a_try();
    }
  }
