package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_book_last_updated_time_call extends org.a.a.a.f {
    /**
     * Holds the caller's object itself, not a copy, so changes made before write_args runs reach
     * the request.
     */
    private BBUserTailoredBookInfo book_info;
    public BSUsers$AsyncClient$get_book_last_updated_time_call(BBUserTailoredBookInfo book_info, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      // No null check is made here. The value is only handed to the args when write_args runs.
      this.book_info = book_info;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_book_last_updated_time", (byte) 1, 0));
      BSUsers$get_book_last_updated_time_args args = new BSUsers$get_book_last_updated_time_args();
      // Without this setter the book info is left unset in the request.
      args.setBook_info(book_info);
      args.write(prot);
    }

    public BBUserTailoredBookInfo getResult() throws org.a.a.l {
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        // Calling this before the response is read throws IllegalStateException.
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_book_last_updated_time();
    }
  }
