package com.cyvofen.online.bs_users;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

  /**
   * Login through a named provider with its BB3PartyUserInfo; is_try_user is passed through
   * unchanged as an int.
   */
  public class BSUsers$AsyncClient$other_login_call extends org.a.a.a.f {
    private String provider;
    private BB3PartyUserInfo userinfo;
    private int is_try_user;
    public BSUsers$AsyncClient$other_login_call(String provider, BB3PartyUserInfo userinfo, int is_try_user, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.provider = provider;
      // Stores the caller's reference, so edits to userinfo made before write_args runs are what
      // get sent.
      this.userinfo = userinfo;
      this.is_try_user = is_try_user;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
      prot.a(new org.a.a.c.e("other_login", (byte) 1, 0));
      BSUsers$other_login_args args = new BSUsers$other_login_args();
      args.setProvider(provider);
      args.setUserinfo(userinfo);
      args.setIs_try_user(is_try_user);
      args.write(prot);
    }

    public BBOtherLoginResult getResult() throws l {
      // Throws until the response has been read.
      if (getState() != org.a.a.a.h.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      d memoryBuffer = new d(getFrameBuffer().array());
      org.a.a.c.f prot = client.getProtocolFactory().a();
      return (new BSUsers$Client(prot)).recv_other_login();
    }
  }
