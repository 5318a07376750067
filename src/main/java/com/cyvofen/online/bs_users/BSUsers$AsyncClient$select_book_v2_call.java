/*
 * Sends select_book_v2 with a book_id and an end_time, and decodes the reply into a
 * BBSelectedBookInfo. The arguments match those of the select_book call, but the message name and
 * the result type differ. write_args serializes the two stored values. getResult reads the
 * completed reply frame through BSUsers$Client.recv_select_book_v2.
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

  public class BSUsers$AsyncClient$select_book_v2_call extends org.apache.thrift.async.TAsyncMethodCall {
    private int book_id;
    /**
     * Both values are primitives copied at construction, so the request sends them exactly as they
     * were passed.
     */
    private long end_time;
    public BSUsers$AsyncClient$select_book_v2_call(int book_id, long end_time, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.book_id = book_id;
      this.end_time = end_time;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // The message name is the only thing on the request side that routes this call to the v2
      // handler instead of select_book.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("select_book_v2", TMessageType.CALL, 0));
      BSUsers$select_book_v2_args args = new BSUsers$select_book_v2_args();
      args.setBook_id(book_id);
      args.setEnd_time(end_time);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * Returns BBSelectedBookInfo, not the BBUserSelectedBookInfo that select_book returns, so
     * callers switching between the two must change types.
     */
    public BBSelectedBookInfo getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_select_book_v2();
    }
  }
