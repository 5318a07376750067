package com.cyvofen.online.bs_users;

  /**
   * Async call for get_all_collect_words. It sends no arguments of its own.
   */
  public class BSUsers$AsyncClient$get_all_collect_words_call extends org.a.a.a.f {
    public BSUsers$AsyncClient$get_all_collect_words_call(org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      // Keep this name string equal to the args class name and the recv_ method below when
      // renaming.
      prot.a(new org.a.a.c.e("get_all_collect_words", (byte) 1, 0));
      BSUsers$get_all_collect_words_args args = new BSUsers$get_all_collect_words_args();
      args.write(prot);
    }

    public java.util.List<BBUserCollectWord> getResult() throws org.a.a.l {
      // Asking for the result early throws IllegalStateException instead of waiting.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_all_collect_words();
    }
  }
