package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_user_word_media_record_call extends org.a.a.a.f {
    /**
     * Copied at construction, so the value sent is the one given when the call was made.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_user_word_media_record_call(int word_level_id, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_user_word_media_record", (byte) 1, 0));
      BSUsers$get_user_word_media_record_args args = new BSUsers$get_user_word_media_record_args();
      // Leaving this setter out would send the args without word_level_id.
      args.setWord_level_id(word_level_id);
      args.write(prot);
    }

    public java.util.List<BBUserWordMedia> getResult() throws org.a.a.l {
      // Asking before the response is read throws IllegalStateException.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      // A new BSUsers$Client is built for each read, so no instance is shared between getResult
      // calls.
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_user_word_media_record();
    }
  }
