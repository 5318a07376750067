/*
 * Executes the no-argument get_miscs call through Thrift's non-blocking client and hands back a
 * list of BBMiscInfo. write_args emits the request, the base class sends it and collects the reply
 * frame, and getResult decodes that frame once it is complete.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_miscs_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_miscs_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // Passing false means a reply is expected from the server.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // A CALL with sequence id 0 and an args struct that has no fields set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_miscs", TMessageType.CALL, 0));
      BSUsers$get_miscs_args args = new BSUsers$get_miscs_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBMiscInfo> getResult() throws org.apache.thrift.TException {
      // The result is only available in state RESPONSE_READ; earlier calls throw.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The reply bytes are wrapped in memory and parsed with the client's protocol factory by
      // recv_get_miscs.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_miscs();
    }
  }
