/*
 * Performs the argument-less get_url call through Thrift's non-blocking client and returns the
 * decoded String. The request body comes from write_args, and getResult parses the reply frame
 * that the base class holds once reading has finished.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_url_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_url_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // false marks the call as two-way.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // CALL message type with sequence id 0 and an args struct with nothing set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_url", TMessageType.CALL, 0));
      BSUsers$get_url_args args = new BSUsers$get_url_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.lang.String getResult() throws org.apache.thrift.TException {
      // Throws IllegalStateException unless the reply has already been read.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The frame bytes are wrapped in memory so that recv_get_url on a BSUsers$Client can decode
      // the string.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_url();
    }
  }
