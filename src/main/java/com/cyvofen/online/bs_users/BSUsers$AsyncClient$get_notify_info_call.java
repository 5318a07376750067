/*
 * Requests get_notify_info, which takes no arguments, through Thrift's non-blocking client and
 * decodes a single BBUserNotifyResult. The base class sends what write_args serializes and stores
 * the reply frame, which getResult then decodes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_notify_info_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_notify_info_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false flag means this is not a one-way call.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Message type CALL, sequence id 0, and an args struct with nothing set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_notify_info", TMessageType.CALL, 0));
      BSUsers$get_notify_info_args args = new BSUsers$get_notify_info_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public BBUserNotifyResult getResult() throws org.apache.thrift.TException {
      // Refuses to decode until the reply has been read, throwing IllegalStateException.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The read frame's bytes feed a protocol from the client's factory, and recv_get_notify_info
      // performs the decoding.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_notify_info();
    }
  }
