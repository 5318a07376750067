/*
 * Runs the argument-less get_all_collect_words call through Thrift's non-blocking client and
 * yields a list of BBUserCollectWord. write_args frames the request, the base class sends it and
 * reads the reply, and only after that may getResult decode the stored reply frame.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_all_collect_words_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_all_collect_words_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false flag makes the call two-way, so the base class waits for a reply frame.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Frames the request as a CALL with sequence id 0 around an empty args struct.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_all_collect_words", TMessageType.CALL, 0));
      BSUsers$get_all_collect_words_args args = new BSUsers$get_all_collect_words_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBUserCollectWord> getResult() throws org.apache.thrift.TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Wraps the bytes of the reply that was read in an in-memory transport, so that a
      // BSUsers$Client built with the client's protocol factory can decode them.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_all_collect_words();
    }
  }
