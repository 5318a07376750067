package com.cyvofen.online.bs_users;

  /**
   * Async call for get_all_notify_msgs. The args struct is written with no fields set.
   */
  public class BSUsers$AsyncClient$get_all_notify_msgs_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_all_notify_msgs_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // This literal must stay in step with BSUsers$get_all_notify_msgs_args and
      // recv_get_all_notify_msgs.
      prot.a(new org.a.a.c.e("get_all_notify_msgs", (byte) 1, 0));
      BSUsers$get_all_notify_msgs_args args = new BSUsers$get_all_notify_msgs_args();
      args.write(prot);
    }

    public java.util.List<BBUserNotifyMsg> getResult() throws org.a.a.l {
      // A result exists only once the response has been read. Earlier calls throw.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_all_notify_msgs();
    }
  }
