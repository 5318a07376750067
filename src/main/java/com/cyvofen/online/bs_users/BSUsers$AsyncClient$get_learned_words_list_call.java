/*
 * Carries the argument-free get_learned_words_list request over Thrift's non-blocking client and
 * produces a list of BBTopicInfo. Serialization of the request happens in write_args, the base
 * class exchanges frames, and getResult reads the result out of the reply frame afterwards.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_learned_words_list_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$get_learned_words_list_call(org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // The false argument makes the call two-way, so a reply is expected.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // Uses message type CALL and sequence id 0; no fields are set on the args struct.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_learned_words_list", TMessageType.CALL, 0));
      BSUsers$get_learned_words_list_args args = new BSUsers$get_learned_words_list_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBTopicInfo> getResult() throws org.apache.thrift.TException {
      // Asking for the result before the state reaches RESPONSE_READ throws IllegalStateException.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The reply bytes are placed in an in-memory transport and decoded by
      // recv_get_learned_words_list on a BSUsers$Client.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_learned_words_list();
    }
  }
