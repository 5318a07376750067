/*
 * Sends get_like_times with a list of integer notification_ids through Thrift's non-blocking
 * client and decodes the reply as a map from integer to integer. The constructor saves the list
 * reference, write_args sets it on the args struct when the request is written, and getResult
 * decodes the reply only after the base class has read the reply frame.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_like_times_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The list reference is kept as passed and read only when write_args runs, so it is what the
     * list holds at that moment that gets sent.
     */
    private java.util.List<java.lang.Integer> notification_ids;
    public BSUsers$AsyncClient$get_like_times_call(java.util.List<java.lang.Integer> notification_ids, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // false marks a two-way call; a reply frame will be read.
      super(client, protocolFactory, transport, resultHandler, false);
      this.notification_ids = notification_ids;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // A CALL message with sequence id 0 carries the args struct with notification_ids set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_like_times", TMessageType.CALL, 0));
      BSUsers$get_like_times_args args = new BSUsers$get_like_times_args();
      args.setNotification_ids(notification_ids);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.Map<java.lang.Integer,java.lang.Integer> getResult() throws org.apache.thrift.TException {
      // Any state other than RESPONSE_READ means there is no reply yet, and an
      // IllegalStateException is thrown.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Decoding runs from memory over the reply bytes through recv_get_like_times.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_like_times();
    }
  }
