/*
 * Carries one asynchronous check_infos request that takes no arguments: write_args sends an empty
 * args struct inside a CALL message, and after the reply is read getResult decodes a BBCheckInfo
 * from it.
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

public class BSUsers$AsyncClient$check_infos_call extends TAsyncMethodCall {
      public BSUsers$AsyncClient$check_infos_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("check_infos", TMessageType.CALL, 0));
        BSUsers$check_infos_args args = new BSUsers$check_infos_args();
        // An args struct is written even with no fields, keeping the request body in the same
        // shape as the other calls.
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBCheckInfo getResult() throws TException {
        // Calling this early, before the state reaches RESPONSE_READ, throws
        // IllegalStateException.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The frame's backing array is parsed through the async client's protocol factory by
        // recv_check_infos.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_check_infos();
      }
    }
