/*
 * Sends get_word_update_md5_by_book with an int word_level_id through Thrift's non-blocking client
 * and returns a list of BBWordUpdateMD5. The constructor keeps the id until write_args sets it on
 * the args struct, the base class performs the exchange, and getResult decodes the stored reply
 * frame afterwards.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_word_update_md5_by_book_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Argument retained from the constructor for use in write_args.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_word_update_md5_by_book_call(int word_level_id, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false flag marks a two-way call, so the base class reads a reply.
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // The request is typed CALL with sequence id 0, and word_level_id is set on the args struct
      // before writing.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_word_update_md5_by_book", TMessageType.CALL, 0));
      BSUsers$get_word_update_md5_by_book_args args = new BSUsers$get_word_update_md5_by_book_args();
      args.setWord_level_id(word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBWordUpdateMD5> getResult() throws org.apache.thrift.TException {
      // Throws IllegalStateException when called before the reply has been read.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Reply bytes are read back through an in-memory transport and decoded by
      // recv_get_word_update_md5_by_book on a BSUsers$Client.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_word_update_md5_by_book();
    }
  }
