/*
 * Carries one asynchronous get_ads_list request that sends no arguments; write_args writes an
 * empty args struct in a CALL message, and getResult decodes the reply into a List of BBAdInfo.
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

public class BSUsers$AsyncClient$get_ads_list_call extends TAsyncMethodCall {
      public BSUsers$AsyncClient$get_ads_list_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_ads_list", TMessageType.CALL, 0));
        BSUsers$get_ads_list_args args = new BSUsers$get_ads_list_args();
        // The empty args struct is still written so the request has a body.
        args.write(prot);
        prot.writeMessageEnd();
      }

      public List<BBAdInfo> getResult() throws TException {
        // Throws IllegalStateException when asked before the response has been read, rather than
        // waiting.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // recv_get_ads_list on a synchronous client parses the in-memory reply; any TException it
        // raises passes to the caller.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_get_ads_list();
      }
    }
