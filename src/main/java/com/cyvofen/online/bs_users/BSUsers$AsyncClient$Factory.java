/*
 * Holds one async client manager and protocol factory and builds a new BSUsers$AsyncClient for
 * each nonblocking transport passed in.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;

public class BSUsers$AsyncClient$Factory {
    private TAsyncClientManager clientManager;
    private TProtocolFactory protocolFactory;
    public BSUsers$AsyncClient$Factory(TAsyncClientManager clientManager, TProtocolFactory protocolFactory) {
      this.clientManager = clientManager;
      this.protocolFactory = protocolFactory;
    }

    public BSUsers$AsyncClient getAsyncClient(TNonblockingTransport transport) {

      // Argument order flips here: the protocol factory goes first, then the manager, then the
      // transport.
      return new BSUsers$AsyncClient(protocolFactory, clientManager, transport);
    }
  }
