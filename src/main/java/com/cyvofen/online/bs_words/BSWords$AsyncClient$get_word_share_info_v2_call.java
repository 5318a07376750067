/*
 * Same request shape as the plain share-info call, plus one more input, a tag id, sent under the
 * method name get_word_share_info_v2. The constructor keeps the topic, book and tag ids, and
 * write_args copies all three into a BSWords$get_word_share_info_v2_args and writes it. getResult
 * decodes a BBWordShareInfo from the finished reply.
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

public class BSWords$AsyncClient$get_word_share_info_v2_call extends TAsyncMethodCall {
  private int topic_id;
  private int book_id;
  private int tag_id;

  public BSWords$AsyncClient$get_word_share_info_v2_call(int topic_id, int book_id, int tag_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.topic_id = topic_id;
    this.book_id = book_id;
    this.tag_id = tag_id;
  }

  public void write_args(TProtocol prot) throws TException {
    // The message name selects the service method on the receiving side, so it has to carry the
    // _v2 suffix for the three-id arguments to match.
    prot.writeMessageBegin(new TMessage("get_word_share_info_v2", TMessageType.CALL, 0));
    BSWords$get_word_share_info_v2_args args = new BSWords$get_word_share_info_v2_args();
    args.setTopic_id(topic_id);
    args.setBook_id(book_id);
    args.setTag_id(tag_id);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public BBWordShareInfo getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // At this point getFrameBuffer holds the complete reply, so it is parsed from memory.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_get_word_share_info_v2();
  }
}
