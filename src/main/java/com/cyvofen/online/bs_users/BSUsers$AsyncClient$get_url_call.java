package com.cyvofen.online.bs_users;

  /**
   * Async call for get_url. It takes no arguments, so the args are written with nothing set.
   */
  public class BSUsers$AsyncClient$get_url_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_url_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Must match BSUsers$get_url_args and recv_get_url when renaming.
      prot.a(new org.a.a.c.e("get_url", (byte) 1, 0));
      BSUsers$get_url_args args = new BSUsers$get_url_args();
      args.write(prot);
    }

    public java.lang.String getResult() throws org.a.a.l {
      // Only a finished call gives a result. Earlier, IllegalStateException is thrown.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_url();
    }
  }
