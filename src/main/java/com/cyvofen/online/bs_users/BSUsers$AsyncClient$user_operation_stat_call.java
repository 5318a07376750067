/*
 * Posts a list of BBOperationStatLog entries through user_operation_stat without blocking the
 * caller. The constructor stores the list, write_args packs it into an args struct, and getResult
 * reads back an int once the response frame is complete.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncClient$user_operation_stat_call extends TAsyncMethodCall {
      /**
       * Kept by reference. Entries added or removed before write_args runs are sent; changes made
       * after the message has been written are not.
       */
      private List<BBOperationStatLog> operation_logs;
      public BSUsers$AsyncClient$user_operation_stat_call(List<BBOperationStatLog> operation_logs, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // The false flag makes this a two-way call, which is why a getResult exists to decode a
        // reply.
        super(client, protocolFactory, transport, resultHandler, false);
        this.operation_logs = operation_logs;
      }

      @Override
      public void write_args(TProtocol prot) throws TException {
        // message type 1: call
        prot.writeMessageBegin(new TMessage("user_operation_stat", TMessageType.CALL, 0));
        BSUsers$user_operation_stat_args args = new BSUsers$user_operation_stat_args();
        args.setOperation_logs(operation_logs);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Only a fully read response may be decoded; in any other state the method throws
        // IllegalStateException.
        if (getState() != State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_user_operation_stat();
      }
    }
