/*
 * Issues get_word_friends_info with an int word_level_id through Thrift's non-blocking client and
 * returns the reply decoded as a String. The constructor saves the id, write_args puts it into the
 * args struct when the request is written, and getResult may run only after the base class has
 * read the reply frame.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_word_friends_info_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Stored argument, placed in the args struct in write_args.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_word_friends_info_call(int word_level_id, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // false means the call is not one-way, so a response frame is read.
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Writes a CALL message with sequence id 0, setting word_level_id on the args struct before
      // it is serialized.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_word_friends_info", TMessageType.CALL, 0));
      BSUsers$get_word_friends_info_args args = new BSUsers$get_word_friends_info_args();
      args.setWord_level_id(word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.lang.String getResult() throws org.apache.thrift.TException {
      // Throws IllegalStateException if the reply has not been read yet.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The reply frame is wrapped as an in-memory transport and handed to
      // recv_get_word_friends_info on a BSUsers$Client.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_word_friends_info();
    }
  }
