/*
 * Carries one asynchronous book_list request whose single argument is the only_selected flag;
 * write_args sends it in a CALL message, and once the reply frame is read getResult decodes it
 * into a BBBookList.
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

public class BSUsers$AsyncClient$book_list_call extends TAsyncMethodCall {
      private boolean only_selected;
      public BSUsers$AsyncClient$book_list_call(boolean only_selected, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // Two-way call: the false flag tells the base class to expect and read a response.
        super(client, protocolFactory, transport, resultHandler, false);
        this.only_selected = only_selected;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("book_list", TMessageType.CALL, 0));
        // The args struct is built fresh inside write_args, so the call object keeps only the raw
        // flag.
        BSUsers$book_list_args args = new BSUsers$book_list_args();
        args.setOnly_selected(only_selected);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBBookList getResult() throws TException {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The reply bytes are decoded by a synchronous client's recv_book_list over an in-memory
        // transport; its TException, if any, reaches the caller.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_book_list();
      }
    }
