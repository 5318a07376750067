/*
 * Makes the get_user_word_media_record call with an int word_level_id through Thrift's
 * non-blocking client and decodes a list of BBUserWordMedia. The constructor stores the id,
 * write_args sets it on the args struct as the base class sends the request, and getResult decodes
 * the reply after the reply frame has been read.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_user_word_media_record_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Id held from construction and only used when write_args serializes the request.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_user_word_media_record_call(int word_level_id, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false flag tells the base class to expect and read a reply.
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // A CALL message with sequence id 0 wraps an args struct with word_level_id filled in.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_user_word_media_record", TMessageType.CALL, 0));
      BSUsers$get_user_word_media_record_args args = new BSUsers$get_user_word_media_record_args();
      args.setWord_level_id(word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBUserWordMedia> getResult() throws org.apache.thrift.TException {
      // Rejects early calls: any state except RESPONSE_READ throws IllegalStateException.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The reply bytes are decoded from memory via recv_get_user_word_media_record, using the
      // client's protocol factory.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_user_word_media_record();
    }
  }
