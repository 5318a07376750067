/*
 * Sends the parameterless get_all_selected_books_info request through Thrift's non-blocking client
 * and returns a list of BBUserSelectedBookInfo. The base class drives sending and receiving;
 * write_args supplies the request body, and getResult turns the reply frame into the list.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_all_selected_books_info_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_all_selected_books_info_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false argument declares a two-way call whose reply will be read.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Sequence id is fixed at 0 and the message type is CALL; the args struct carries no values.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_all_selected_books_info", TMessageType.CALL, 0));
      BSUsers$get_all_selected_books_info_args args = new BSUsers$get_all_selected_books_info_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBUserSelectedBookInfo> getResult() throws org.apache.thrift.TException {
      // Guards against reading the result early: any state but RESPONSE_READ throws.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // A protocol from the client's factory reads the reply frame from memory, and the decoding
      // is handed to recv_get_all_selected_books_info.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_all_selected_books_info();
    }
  }
