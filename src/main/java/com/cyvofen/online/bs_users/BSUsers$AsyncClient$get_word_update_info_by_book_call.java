package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_word_update_info_by_book_call extends org.a.a.a.f {
    /**
     * Copied at construction, so the request uses the value given to the constructor.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_word_update_info_by_book_call(int word_level_id, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_word_update_info_by_book", (byte) 1, 0));
      BSUsers$get_word_update_info_by_book_args args = new BSUsers$get_word_update_info_by_book_args();
      // The only argument of this call. It is set immediately before writing.
      args.setWord_level_id(word_level_id);
      args.write(prot);
    }

    public java.util.List<BBWordUpdateInfo> getResult() throws org.a.a.l {
      // A result exists only after the response is read. Before that, this throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      // A fresh BSUsers$Client is made for each getResult call.
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_word_update_info_by_book();
    }
  }
