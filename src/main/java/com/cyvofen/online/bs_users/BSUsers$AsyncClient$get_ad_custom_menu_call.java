/*
 * Carries one asynchronous get_ad_custom_menu request with no arguments; the only state is what
 * the base call keeps, write_args sends an empty args struct in a CALL message, and getResult
 * decodes the reply into a BBAdCustomMenu.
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

public class BSUsers$AsyncClient$get_ad_custom_menu_call extends TAsyncMethodCall {
      public BSUsers$AsyncClient$get_ad_custom_menu_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // False keeps the call two-way, so a reply frame is read.
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // Sequence id 0; the name alone tells the server which method to run.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_ad_custom_menu", TMessageType.CALL, 0));
        BSUsers$get_ad_custom_menu_args args = new BSUsers$get_ad_custom_menu_args();
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBAdCustomMenu getResult() throws TException {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The frame's backing array is decoded by recv_get_ad_custom_menu using the async client's
        // protocol factory.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_get_ad_custom_menu();
      }
    }
