/*
 * Sends one update_miscs call asynchronously. The constructor keeps the list, write_args wraps it
 * in an args struct inside a call message, and getResult decodes the int reply once the frame has
 * been fully read.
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

public class BSUsers$AsyncClient$update_miscs_call extends TAsyncMethodCall {
      /**
       * Held by reference, so the list's contents at the moment write_args runs are what get sent.
       */
      private List<BBMiscInfo> miscs;
      public BSUsers$AsyncClient$update_miscs_call(List<BBMiscInfo> miscs, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.miscs = miscs;
      }

      @Override
      public void write_args(TProtocol prot) throws TException {
        // message type 1: call
        prot.writeMessageBegin(new TMessage("update_miscs", TMessageType.CALL, 0));
        BSUsers$update_miscs_args args = new BSUsers$update_miscs_args();
        args.setMiscs(miscs);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Calling this before the reply frame is complete throws IllegalStateException instead of
        // parsing partial bytes.
        if (getState() != State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        // Decoding is handed to the blocking client's receive method, which reads from the
        // buffered frame bytes.
        return (new BSUsers$Client(prot)).recv_update_miscs();
      }
    }
