/*
 * Carries one non-blocking get_similar_words_info request through its life. The constructor stores
 * a book id and a list of topic ids, and write_args wraps them in an args struct inside a CALL
 * message when the async client sends. Once the response has been read, getResult decodes the
 * buffered reply into a list of BBSimilarWordInfo. Decoding is handed to a synchronous BSWords
 * client built over an in-memory copy of the reply frame, using the receive method that client
 * already has.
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

public class BSWords$AsyncClient$get_similar_words_info_call extends TAsyncMethodCall {
  private int book_id;
  private List<Integer> arr_topic_ids;

  public BSWords$AsyncClient$get_similar_words_info_call(int book_id, List<Integer> arr_topic_ids, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // The final false marks the call as two-way, so the call waits for a response frame before it
    // completes.
    super(client, protocolFactory, transport, resultHandler, false);
    this.book_id = book_id;
    // The caller's list reference itself is stored, so any change made to that list before
    // write_args runs is what gets passed to the args struct.
    this.arr_topic_ids = arr_topic_ids;
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("get_similar_words_info", TMessageType.CALL, 0));
    BSWords$get_similar_words_info_args args = new BSWords$get_similar_words_info_args();
    args.setBook_id(book_id);
    args.setArr_topic_ids(arr_topic_ids);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public List<BBSimilarWordInfo> getResult() throws TException {
    // Calling this before the reply has been fully read throws IllegalStateException; it does not
    // wait.
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_get_similar_words_info();
  }
}
