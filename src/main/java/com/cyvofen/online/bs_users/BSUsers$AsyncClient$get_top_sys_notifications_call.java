/*
 * Sends the parameterless get_top_sys_notifications request through Thrift's non-blocking client
 * and returns a list of BBSysNotification. write_args produces the request, the base class handles
 * the exchange, and getResult decodes the stored reply frame only after it has been read.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_top_sys_notifications_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_top_sys_notifications_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false argument means a reply is expected.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Frames a CALL with sequence id 0 around an args struct with no fields set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_top_sys_notifications", TMessageType.CALL, 0));
      BSUsers$get_top_sys_notifications_args args = new BSUsers$get_top_sys_notifications_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBSysNotification> getResult() throws org.apache.thrift.TException {
      // Without a fully read reply there is nothing to decode, so IllegalStateException is thrown.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // A protocol from the client's factory reads the in-memory reply bytes, and
      // recv_get_top_sys_notifications does the decoding.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_top_sys_notifications();
    }
  }
