/*
 * Submits a list of similar-word votes for one book as an asynchronous similar_words_vote call and
 * returns the int the service replies with. The book id and vote list are captured at
 * construction, and write_args serializes them into a BSWords$similar_words_vote_args. getResult
 * decodes the reply from the buffered frame once the state is RESPONSE_READ.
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

public class BSWords$AsyncClient$similar_words_vote_call extends TAsyncMethodCall {
  private int book_id;
  /**
   * Only the reference is kept, so votes added to the list before write_args runs are included in
   * the request.
   */
  private List<BBSimilarWordVote> similar_words_votes;

  public BSWords$AsyncClient$similar_words_vote_call(int book_id, List<BBSimilarWordVote> similar_words_votes, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
    this.book_id = book_id;
    this.similar_words_votes = similar_words_votes;
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("similar_words_vote", TMessageType.CALL, 0));
    BSWords$similar_words_vote_args args = new BSWords$similar_words_vote_args();
    args.setBook_id(book_id);
    args.setSimilar_words_votes(similar_words_votes);
    args.write(prot);
    prot.writeMessageEnd();
  }

  /**
   * The int comes straight from recv_similar_words_vote, run on the replayed reply frame.
   */
  public int getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_similar_words_vote();
  }
}
