/*
 * Runs get_word_update_info_by_book with an int word_level_id through Thrift's non-blocking client
 * and decodes a list of BBWordUpdateInfo. The id is kept by the constructor and written into the
 * args struct by write_args, and getResult decodes the reply frame once the base class has
 * finished reading it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_word_update_info_by_book_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Id stored at construction, read when the request is written.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_word_update_info_by_book_call(int word_level_id, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // Passing false makes the call two-way, so the reply is awaited.
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // A CALL message with sequence id 0 whose args struct has word_level_id set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_word_update_info_by_book", TMessageType.CALL, 0));
      BSUsers$get_word_update_info_by_book_args args = new BSUsers$get_word_update_info_by_book_args();
      args.setWord_level_id(word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBWordUpdateInfo> getResult() throws org.apache.thrift.TException {
      // Only a call in state RESPONSE_READ can produce a result; otherwise IllegalStateException
      // is thrown.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The bytes of the read frame are decoded in memory with the client's protocol factory by
      // recv_get_word_update_info_by_book.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_word_update_info_by_book();
    }
  }
