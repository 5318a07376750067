/*
 * Makes the get_daka_share_info call with a single int, word_level_id, through Thrift's
 * non-blocking client, and decodes the answer as a BBDakaShowInfo. The constructor keeps the id,
 * write_args serializes it when the base class sends the request, and getResult may only run after
 * the reply has been read.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_daka_share_info_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Stored id, read only when write_args builds the request.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$get_daka_share_info_call(int word_level_id, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The trailing false marks the call as expecting a reply.
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Writes a CALL message with sequence id 0, filling word_level_id into the args struct
      // before serializing it.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_daka_share_info", TMessageType.CALL, 0));
      BSUsers$get_daka_share_info_args args = new BSUsers$get_daka_share_info_args();
      args.setWord_level_id(word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public BBDakaShowInfo getResult() throws org.apache.thrift.TException {
      // Throws IllegalStateException unless the reply has been read.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Decodes the stored reply frame from memory with the client's protocol factory via
      // recv_get_daka_share_info.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_daka_share_info();
    }
  }
