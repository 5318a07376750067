package com.cyvofen.online.bs_users;

  public class BSUsers$AsyncClient$get_daka_share_info_call extends org.a.a.a.f {
    /**
     * Copied at construction, so later changes by the caller cannot reach the request.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_daka_share_info_call(int word_level_id, org.a.a.a.a_2 resultHandler, org.a.a.a.b_2 client, org.a.a.c.h protocolFactory, org.a.a.f.e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws org.a.a.l {
      prot.a(new org.a.a.c.e("get_daka_share_info", (byte) 1, 0));
      BSUsers$get_daka_share_info_args args = new BSUsers$get_daka_share_info_args();
      // The only argument. It is set right before writing so the request carries it.
      args.setWord_level_id(word_level_id);
      args.write(prot);
    }

    public BBDakaShowInfo getResult() throws org.a.a.l {
      // Reading the result early throws instead of waiting for the response.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      org.a.a.f.d memoryTransport = new org.a.a.f.d(getFrameBuffer().array());
      // A fresh BSUsers$Client is built on every getResult call, so nothing carries over between
      // reads.
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_get_daka_share_info();
    }
  }
