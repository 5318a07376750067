/*
 * Requests roadmap_by_word_level for a current_word_level_id and decodes the reply into a List of
 * BBRoadMapElement. The id is stored in the constructor and written by write_args into the args
 * struct of a CALL message. When the reply frame has been read, getResult builds a protocol over
 * those bytes and lets recv_roadmap_by_word_level produce the list.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$roadmap_by_word_level_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Fixed at construction; there is no way to change it before the request is written.
     */
    private int current_word_level_id;
    public BSUsers$AsyncClient$roadmap_by_word_level_call(int current_word_level_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.current_word_level_id = current_word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("roadmap_by_word_level", TMessageType.CALL, 0));
      BSUsers$roadmap_by_word_level_args args = new BSUsers$roadmap_by_word_level_args();
      args.setCurrent_word_level_id(current_word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * The list is returned exactly as recv_roadmap_by_word_level builds it, with no further
     * copying or filtering here.
     */
    public List<BBRoadMapElement> getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The memory transport reads only the bytes already buffered for this call, so decoding
      // needs no network access.
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_roadmap_by_word_level();
    }
  }
