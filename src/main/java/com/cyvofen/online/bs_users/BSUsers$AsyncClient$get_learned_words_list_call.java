package com.cyvofen.online.bs_users;

  /**
   * Async call for get_learned_words_list. The args struct goes out with no fields set.
   */
  public class BSUsers$AsyncClient$get_learned_words_list_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_learned_words_list_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Keep equal to BSUsers$get_learned_words_list_args and recv_get_learned_words_list when
      // renaming.
      prot.a(new org.a.a.c.e("get_learned_words_list", (byte) 1, 0));
      BSUsers$get_learned_words_list_args args = new BSUsers$get_learned_words_list_args();
      args.write(prot);
    }

    public java.util.List<BBTopicInfo> getResult() throws org.a.a.l {
      // A result is available only in the RESPONSE_READ state. Otherwise this throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_learned_words_list();
    }
  }
