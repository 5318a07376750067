/*
 * Sends a batch of topic-and-book argument records as one asynchronous
 * get_word_assets_info_by_topic_and_book_id call and yields the list of BBGetWordAssetInfoResult
 * it returns. The constructor only stores the list, and write_args serializes it when the call is
 * prepared. getResult decodes the finished reply frame and throws IllegalStateException until the
 * state is RESPONSE_READ.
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

public class BSWords$AsyncClient$get_word_assets_info_by_topic_and_book_id_call extends TAsyncMethodCall {
  /**
   * Only the reference is stored, so edits made to the caller's list before write_args runs still
   * reach the request.
   */
  private List<BBGetWordAssetInfoArg> arr_topic_and_book_ids;

  public BSWords$AsyncClient$get_word_assets_info_by_topic_and_book_id_call(List<BBGetWordAssetInfoArg> arr_topic_and_book_ids, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.arr_topic_and_book_ids = arr_topic_and_book_ids;
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("get_word_assets_info_by_topic_and_book_id", TMessageType.CALL, 0));
    BSWords$get_word_assets_info_by_topic_and_book_id_args args = new BSWords$get_word_assets_info_by_topic_and_book_id_args();
    args.setArr_topic_and_book_ids(arr_topic_and_book_ids);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public List<BBGetWordAssetInfoResult> getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    // The whole reply frame is wrapped in an in-memory transport, so the synchronous recv method
    // can parse it without reading from the network again.
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_get_word_assets_info_by_topic_and_book_id();
  }
}
