package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_sys_notifications_call extends org.a.a.a.f {
    /**
     * Copied at construction. A later change by the caller never reaches this request.
     */
    private int last_time;
    public BSUsers$AsyncClient$get_sys_notifications_call(int last_time, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.last_time = last_time;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_sys_notifications", (byte) 1, 0));
      BSUsers$get_sys_notifications_args args = new BSUsers$get_sys_notifications_args();
      // The one argument, set just before the args are written.
      args.setLast_time(last_time);
      args.write(prot);
    }

    public java.util.List<BBSysNotification> getResult() throws org.a.a.l {
      // Calling this early throws IllegalStateException instead of waiting for the reply.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_sys_notifications();
    }
  }
