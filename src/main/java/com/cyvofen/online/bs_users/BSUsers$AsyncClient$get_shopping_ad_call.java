package com.cyvofen.online.bs_users;

  /**
   * Async call for get_shopping_ad. It takes no arguments, so write_args sets nothing.
   */
  public class BSUsers$AsyncClient$get_shopping_ad_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_shopping_ad_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Must equal the args class and recv_get_shopping_ad names when any of them changes.
      prot.a(new org.a.a.c.e("get_shopping_ad", (byte) 1, 0));
      BSUsers$get_shopping_ad_args args = new BSUsers$get_shopping_ad_args();
      args.write(prot);
    }

    public BBShoppingAd getResult() throws org.a.a.l {
      // Throws IllegalStateException if called before the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_shopping_ad();
    }
  }
