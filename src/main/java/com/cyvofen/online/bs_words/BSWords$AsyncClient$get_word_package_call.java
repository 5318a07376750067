/*
 * Fetches word packages for a set of topic ids at one word level as an asynchronous call and
 * returns a list of BBWordPackage. The constructor saves both inputs, and write_args copies them
 * into a BSWords$get_word_package_args struct, topic ids first. getResult decodes the reply only
 * after the base call reaches RESPONSE_READ.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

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

public class BSWords$AsyncClient$get_word_package_call extends TAsyncMethodCall {
  /**
   * Held by reference; the list is read when write_args runs, not when the call is constructed.
   */
  private List<Integer> topic_ids;
  private int word_level_id;

  public BSWords$AsyncClient$get_word_package_call(List<Integer> topic_ids, int word_level_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // false tells the base class this is not a oneway call, so a response is awaited.
    super(client, protocolFactory, transport, resultHandler, false);
    this.topic_ids = topic_ids;
    this.word_level_id = word_level_id;
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("get_word_package", TMessageType.CALL, 0));
    BSWords$get_word_package_args args = new BSWords$get_word_package_args();
    args.setTopic_ids(topic_ids);
    args.setWord_level_id(word_level_id);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public List<BBWordPackage> getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_get_word_package();
  }
}
