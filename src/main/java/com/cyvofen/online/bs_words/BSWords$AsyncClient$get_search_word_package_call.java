/*
 * Carries one non-blocking get_search_word_package request through its life. The constructor
 * stores the two integer arguments, and write_args wraps them in an args struct inside a CALL
 * message when the async client sends. Once the response has been read, getResult decodes the
 * buffered reply into a BBWordPackage. Decoding is handed to a synchronous BSWords client built
 * over an in-memory copy of the reply frame, using the receive method that client already has.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class BSWords$AsyncClient$get_search_word_package_call extends TAsyncMethodCall {
  private int prefer_word_level_id;
  private int topic_id;

  public BSWords$AsyncClient$get_search_word_package_call(int prefer_word_level_id, int topic_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // The final false marks the call as two-way, so the call waits for a response frame before it
    // completes.
    super(client, protocolFactory, transport, resultHandler, false);
    this.prefer_word_level_id = prefer_word_level_id;
    this.topic_id = topic_id;
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("get_search_word_package", TMessageType.CALL, 0));
    BSWords$get_search_word_package_args args = new BSWords$get_search_word_package_args();
    args.setPrefer_word_level_id(prefer_word_level_id);
    args.setTopic_id(topic_id);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public BBWordPackage getResult() throws TException {
    // Calling this before the reply has been fully read throws IllegalStateException; it does not
    // wait.
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The reply bytes already sit in the frame buffer, so an in-memory transport lets the
    // synchronous receive path parse them without touching the network.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_get_search_word_package();
  }
}
