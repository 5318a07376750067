/*
 * Carries one asynchronous daka_success_notify request for a single daka_id: the id is stored at
 * construction, serialized into a CALL message by write_args when the call is started, and the int
 * reply is decoded by getResult.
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

public class BSUsers$AsyncClient$daka_success_notify_call extends TAsyncMethodCall {
      private int daka_id;
      public BSUsers$AsyncClient$daka_success_notify_call(int daka_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // False means a reply is expected and read, so getResult has an int to return.
        super(client, protocolFactory, transport, resultHandler, false);
        this.daka_id = daka_id;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // The header carries the method name and a sequence id of 0.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("daka_success_notify", TMessageType.CALL, 0));
        BSUsers$daka_success_notify_args args = new BSUsers$daka_success_notify_args();
        args.setDaka_id(daka_id);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // Decoding goes through recv_daka_success_notify on a synchronous client built over the
        // in-memory reply bytes.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_daka_success_notify();
      }
    }
