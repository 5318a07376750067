/*
 * Carries one asynchronous get_all_books_basic_info request with no arguments: the constructor
 * only hands the client, protocol factory and transport to the base call, write_args sends an
 * empty args struct, and getResult decodes a BBBookListInfo.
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

public class BSUsers$AsyncClient$get_all_books_basic_info_call extends TAsyncMethodCall {
      public BSUsers$AsyncClient$get_all_books_basic_info_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // Two-way: the false flag means a reply frame is read after writing.
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_all_books_basic_info", TMessageType.CALL, 0));
        BSUsers$get_all_books_basic_info_args args = new BSUsers$get_all_books_basic_info_args();
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBBookListInfo getResult() throws TException {
        // Only the RESPONSE_READ state lets decoding proceed; any other state throws
        // IllegalStateException.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The reply bytes are parsed with the async client's own protocol factory by
        // recv_get_all_books_basic_info.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_get_all_books_basic_info();
      }
    }
