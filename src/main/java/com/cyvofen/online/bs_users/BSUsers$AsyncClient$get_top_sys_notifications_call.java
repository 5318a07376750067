package com.cyvofen.online.bs_users;

  /**
   * Async call for get_top_sys_notifications. Unlike get_sys_notifications, it stores and sends no
   * last_time.
   */
  public class BSUsers$AsyncClient$get_top_sys_notifications_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_top_sys_notifications_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Keep equal to the args class and recv_get_top_sys_notifications names.
      prot.a(new org.a.a.c.e("get_top_sys_notifications", (byte) 1, 0));
      BSUsers$get_top_sys_notifications_args args = new BSUsers$get_top_sys_notifications_args();
      args.write(prot);
    }

    public java.util.List<BBSysNotification> getResult() throws org.a.a.l {
      // Throws until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_top_sys_notifications();
    }
  }
