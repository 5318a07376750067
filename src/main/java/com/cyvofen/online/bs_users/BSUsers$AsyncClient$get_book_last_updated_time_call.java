/*
 * Performs get_book_last_updated_time through Thrift's non-blocking client, sending one
 * BBUserTailoredBookInfo and receiving a BBUserTailoredBookInfo back. The constructor stores the
 * argument, write_args puts it into the args struct when the request is serialized, and getResult
 * decodes the reply after the base class has read it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_book_last_updated_time_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Argument held from construction until write_args places it in the request.
     */
    private BBUserTailoredBookInfo book_info;
    public BSUsers$AsyncClient$get_book_last_updated_time_call(BBUserTailoredBookInfo book_info, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // false selects a two-way call, so the reply frame is awaited.
      super(client, protocolFactory, transport, resultHandler, false);
      this.book_info = book_info;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // A CALL message with sequence id 0 wraps an args struct whose book_info is set from the
      // stored field.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_book_last_updated_time", TMessageType.CALL, 0));
      BSUsers$get_book_last_updated_time_args args = new BSUsers$get_book_last_updated_time_args();
      args.setBook_info(book_info);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public BBUserTailoredBookInfo getResult() throws org.apache.thrift.TException {
      // Only a call in state RESPONSE_READ has a reply frame to decode; otherwise
      // IllegalStateException is thrown.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Reply bytes go through an in-memory transport to recv_get_book_last_updated_time on a
      // BSUsers$Client.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_book_last_updated_time();
    }
  }
