package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_like_times_call extends org.a.a.a.f {
    /**
     * Holds the caller's list itself, not a copy. Any edits made before write_args runs end up in
     * the request.
     */
    private java.util.List<java.lang.Integer> notification_ids;
    public BSUsers$AsyncClient$get_like_times_call(java.util.List<java.lang.Integer> notification_ids, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.notification_ids = notification_ids;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_like_times", (byte) 1, 0));
      BSUsers$get_like_times_args args = new BSUsers$get_like_times_args();
      // This is set at write time, not at construction, so the list's contents at that moment are
      // what is sent.
      args.setNotification_ids(notification_ids);
      args.write(prot);
    }

    public java.util.Map<java.lang.Integer,java.lang.Integer> getResult() throws org.a.a.l {
      // Throws IllegalStateException until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_like_times();
    }
  }
