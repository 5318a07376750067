/*
 * Carries one asynchronous done_word_stat request made of a book_id and a list of
 * BBDoneWordStatLog entries; write_args writes both into a CALL message, and getResult decodes the
 * int that the reply holds.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncClient$done_word_stat_call extends TAsyncMethodCall {
      private int book_id;
      /**
       * Kept as the caller's list object, so entries changed before the request is written are
       * what the server receives.
       */
      private List<BBDoneWordStatLog> stat_logs;
      public BSUsers$AsyncClient$done_word_stat_call(int book_id, List<BBDoneWordStatLog> stat_logs, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.book_id = book_id;
        this.stat_logs = stat_logs;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // The method name picks the server handler and the sequence id is 0.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("done_word_stat", TMessageType.CALL, 0));
        BSUsers$done_word_stat_args args = new BSUsers$done_word_stat_args();
        args.setBook_id(book_id);
        args.setStat_logs(stat_logs);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Reading the result before the response has been read throws IllegalStateException.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // recv_done_word_stat on a synchronous client parses the in-memory frame bytes.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_done_word_stat();
      }
    }
