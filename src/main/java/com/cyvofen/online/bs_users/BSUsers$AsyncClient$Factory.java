package com.cyvofen.online.bs_users;

import org.a.a.a.c;
import org.a.a.c.h;
import org.a.a.f.e;

/**
 * Every client it builds shares this one manager and one protocol factory.
 */
public class BSUsers$AsyncClient$Factory {
    private c clientManager;
    private h protocolFactory;
    public BSUsers$AsyncClient$Factory(c clientManager, h protocolFactory) {
      this.clientManager = clientManager;
      this.protocolFactory = protocolFactory;
    }

    /**
     * Only the transport differs between clients, and each call returns a new client.
     */
    public BSUsers$AsyncClient getAsyncClient(e transport) {

      return new BSUsers$AsyncClient(protocolFactory, clientManager, transport);
    }
  }
