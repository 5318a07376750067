/*
 * Issues the argument-less get_show_ads request through Thrift's non-blocking client and decodes
 * the reply as a list of integers. Sending and receiving are left to the base class; write_args
 * supplies the request body and getResult reads the reply frame afterwards.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_show_ads_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_show_ads_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // Passing false declares that a reply frame follows.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // CALL message with sequence id 0; the args struct has no fields set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_show_ads", TMessageType.CALL, 0));
      BSUsers$get_show_ads_args args = new BSUsers$get_show_ads_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<java.lang.Integer> getResult() throws org.apache.thrift.TException {
      // Decoding is allowed only after the reply is read; otherwise IllegalStateException is
      // thrown.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The stored reply bytes are read from memory by a protocol from the client's factory and
      // decoded in recv_get_show_ads.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_show_ads();
    }
  }
