package com.cyvofen.online.bs_users;

  /**
   * Async call for get_notify_info. It sends the args struct with nothing set on it.
   */
  public class BSUsers$AsyncClient$get_notify_info_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_notify_info_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Keep this string in step with BSUsers$get_notify_info_args and recv_get_notify_info.
      prot.a(new org.a.a.c.e("get_notify_info", (byte) 1, 0));
      BSUsers$get_notify_info_args args = new BSUsers$get_notify_info_args();
      args.write(prot);
    }

    public BBUserNotifyResult getResult() throws org.a.a.l {
      // Only the RESPONSE_READ state gives a result. Any earlier state throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_notify_info();
    }
  }
