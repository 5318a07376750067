/*
 * Performs get_shopping_ad, a call without arguments, through Thrift's non-blocking client and
 * returns the decoded BBShoppingAd. write_args writes the request body, and getResult parses the
 * reply frame that the base class stored once reading finished.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_shopping_ad_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_shopping_ad_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // false selects a two-way call, so the reply is read back.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // The request is framed as CALL with sequence id 0 around an args struct with no fields.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_shopping_ad", TMessageType.CALL, 0));
      BSUsers$get_shopping_ad_args args = new BSUsers$get_shopping_ad_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public BBShoppingAd getResult() throws org.apache.thrift.TException {
      // Throws IllegalStateException if called before RESPONSE_READ.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Rebuilds a protocol over the in-memory reply bytes so that recv_get_shopping_ad on a
      // BSUsers$Client can decode it.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_shopping_ad();
    }
  }
