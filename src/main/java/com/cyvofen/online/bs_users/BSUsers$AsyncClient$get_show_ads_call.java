package com.cyvofen.online.bs_users;

  /**
   * Async call for get_show_ads. Nothing is set on the args before they are written.
   */
  public class BSUsers$AsyncClient$get_show_ads_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_show_ads_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Keep this literal matching BSUsers$get_show_ads_args and recv_get_show_ads.
      prot.a(new org.a.a.c.e("get_show_ads", (byte) 1, 0));
      BSUsers$get_show_ads_args args = new BSUsers$get_show_ads_args();
      args.write(prot);
    }

    public java.util.List<java.lang.Integer> getResult() throws org.a.a.l {
      // A result can only be read once the state is RESPONSE_READ. Earlier, this throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_show_ads();
    }
  }
