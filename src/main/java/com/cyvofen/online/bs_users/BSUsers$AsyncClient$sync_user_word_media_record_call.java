package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Sends a batch of BBUserWordMedia records in one request; the reply is an int.
   */
  public class BSUsers$AsyncClient$sync_user_word_media_record_call extends org.a.a.a.f {
    private List<BBUserWordMedia> user_media_records;
    public BSUsers$AsyncClient$sync_user_word_media_record_call(List<BBUserWordMedia> user_media_records, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      // The list is held by reference, so records added before write_args runs are sent too.
      this.user_media_records = user_media_records;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("sync_user_word_media_record", (byte) 1, 0));
      BSUsers$sync_user_word_media_record_args args = new BSUsers$sync_user_word_media_record_args();
      args.setUser_media_records(user_media_records);
      args.write(prot);
    }

    public int getResult() throws l {
      // Only valid once the response has been read; an earlier call throws.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_sync_user_word_media_record();
    }
  }
