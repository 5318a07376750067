/*
 * Fetches word media for a list of topic ids as an asynchronous word_media_by_topic_ids call and
 * returns a list of BBWordMedia. The constructor keeps the topic id list, and write_args writes it
 * inside a BSWords$word_media_by_topic_ids_args struct. getResult decodes the reply from the
 * buffered frame.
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

public class BSWords$AsyncClient$word_media_by_topic_ids_call extends TAsyncMethodCall {
  /**
   * Kept by reference until write_args runs, so the list must not be cleared before the call is
   * prepared.
   */
  private List<Integer> topic_ids;

  public BSWords$AsyncClient$word_media_by_topic_ids_call(List<Integer> topic_ids, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.topic_ids = topic_ids;
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("word_media_by_topic_ids", TMessageType.CALL, 0));
    BSWords$word_media_by_topic_ids_args args = new BSWords$word_media_by_topic_ids_args();
    args.setTopic_ids(topic_ids);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public List<BBWordMedia> getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      // Before RESPONSE_READ the frame may be incomplete, so reading it is refused.
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_word_media_by_topic_ids();
  }
}
