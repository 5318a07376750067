/*
 * Issues get_all_notify_msgs, which takes no arguments, through Thrift's non-blocking client and
 * turns the reply into a list of BBUserNotifyMsg. write_args serializes the request, and getResult
 * decodes the reply frame once the base class has read it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_all_notify_msgs_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_all_notify_msgs_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // Passing false means the call is not one-way, so a response is expected.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // The message type is CALL with sequence id 0, and the args struct written has no fields
      // set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_all_notify_msgs", TMessageType.CALL, 0));
      BSUsers$get_all_notify_msgs_args args = new BSUsers$get_all_notify_msgs_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBUserNotifyMsg> getResult() throws org.apache.thrift.TException {
      // Before RESPONSE_READ there is no reply to decode, so the call is rejected with
      // IllegalStateException.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The reply bytes are read back through an in-memory transport and decoded by
      // recv_get_all_notify_msgs on a BSUsers$Client built over it.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_all_notify_msgs();
    }
  }
