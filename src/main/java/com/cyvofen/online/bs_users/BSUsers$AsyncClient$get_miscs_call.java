package com.cyvofen.online.bs_users;

  /**
   * Async call for get_miscs. No argument is stored or set.
   */
  public class BSUsers$AsyncClient$get_miscs_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_miscs_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // This name must match the args class and recv_get_miscs below.
      prot.a(new org.a.a.c.e("get_miscs", (byte) 1, 0));
      BSUsers$get_miscs_args args = new BSUsers$get_miscs_args();
      args.write(prot);
    }

    public java.util.List<BBMiscInfo> getResult() throws org.a.a.l {
      // Asking before the response is read throws rather than waits.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_miscs();
    }
  }
