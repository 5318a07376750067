package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_word_friends_info_call extends org.a.a.a.f {
    /**
     * Copied at construction. Caller changes afterwards have no effect on the request.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_word_friends_info_call(int word_level_id, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_word_friends_info", (byte) 1, 0));
      BSUsers$get_word_friends_info_args args = new BSUsers$get_word_friends_info_args();
      // Set right before writing, so the request carries the stored word_level_id.
      args.setWord_level_id(word_level_id);
      args.write(prot);
    }

    public java.lang.String getResult() throws org.a.a.l {
      // Reading early throws IllegalStateException. The result comes back as a String.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      // A new BSUsers$Client is created on every read rather than reused.
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_word_friends_info();
    }
  }
