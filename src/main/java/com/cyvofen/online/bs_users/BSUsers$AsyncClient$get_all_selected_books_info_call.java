package com.cyvofen.online.bs_users;

  /**
   * Async call for get_all_selected_books_info. It takes no arguments, so nothing is stored beyond
   * what the superclass keeps.
   */
  public class BSUsers$AsyncClient$get_all_selected_books_info_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_all_selected_books_info_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Must match the args class and recv_get_all_selected_books_info, or the names drift apart.
      prot.a(new org.a.a.c.e("get_all_selected_books_info", (byte) 1, 0));
      BSUsers$get_all_selected_books_info_args args = new BSUsers$get_all_selected_books_info_args();
      args.write(prot);
    }

    public java.util.List<BBUserSelectedBookInfo> getResult() throws org.a.a.l {
      // Throws IllegalStateException rather than blocking until the response is read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_all_selected_books_info();
    }
  }
