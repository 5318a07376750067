/*
 * Asks the server to run merge_already_learned_words for one book_id and returns the int carried
 * by the reply. The framework invokes write_args to put the id into the request args. After the
 * call reaches RESPONSE_READ, getResult builds a protocol over the received bytes with the
 * client's protocol factory and hands decoding to recv_merge_already_learned_words.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$merge_already_learned_words_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Copied by value at construction, so later changes to the caller's variable do not alter the
     * request.
     */
    private int book_id;
    public BSUsers$AsyncClient$merge_already_learned_words_call(int book_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.book_id = book_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("merge_already_learned_words", TMessageType.CALL, 0));
      BSUsers$merge_already_learned_words_args args = new BSUsers$merge_already_learned_words_args();
      args.setBook_id(book_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * A TException raised while decoding propagates unchanged, because nothing here catches it.
     */
    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The memory transport wraps the frame buffer's whole backing array, so reading starts at
      // its first byte.
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_merge_already_learned_words();
    }
  }
