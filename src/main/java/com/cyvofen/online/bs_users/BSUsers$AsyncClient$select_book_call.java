/*
 * Sends select_book with a book_id and an end_time, and decodes the reply into a
 * BBUserSelectedBookInfo. The two values are captured at construction and written by write_args
 * into a select_book CALL message. getResult, allowed only after RESPONSE_READ, wraps the reply
 * frame in a memory transport and delegates parsing to recv_select_book.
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

  public class BSUsers$AsyncClient$select_book_call extends org.apache.thrift.async.TAsyncMethodCall {
    private int book_id;
    /**
     * end_time is a long and is sent without any conversion; what unit it holds is not set here.
     */
    private long end_time;
    public BSUsers$AsyncClient$select_book_call(int book_id, long end_time, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.book_id = book_id;
      this.end_time = end_time;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // The same arguments are also sent under the name select_book_v2 by a sibling call class,
      // and the name chosen decides which server handler runs and which result type comes back.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("select_book", TMessageType.CALL, 0));
      BSUsers$select_book_args args = new BSUsers$select_book_args();
      args.setBook_id(book_id);
      args.setEnd_time(end_time);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * The check against RESPONSE_READ is what makes it safe to read the frame buffer as a complete
     * reply.
     */
    public BBUserSelectedBookInfo getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_select_book();
    }
  }
