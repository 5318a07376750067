package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_word_update_md5_by_book_call extends org.a.a.a.f {
    /**
     * Copied at construction, so later changes by the caller cannot alter what is sent.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_word_update_md5_by_book_call(int word_level_id, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_word_update_md5_by_book", (byte) 1, 0));
      BSUsers$get_word_update_md5_by_book_args args = new BSUsers$get_word_update_md5_by_book_args();
      // Set just before writing. Dropping this line leaves word_level_id unset in the request.
      args.setWord_level_id(word_level_id);
      args.write(prot);
    }

    public java.util.List<BBWordUpdateMD5> getResult() throws org.a.a.l {
      // Throws IllegalStateException if the response has not yet been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      // Each read builds its own BSUsers$Client, so nothing is shared between reads.
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_word_update_md5_by_book();
    }
  }
