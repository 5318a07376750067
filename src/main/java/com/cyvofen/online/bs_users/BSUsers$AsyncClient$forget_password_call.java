/*
 * Carries one asynchronous forget_password request whose only argument is an email string;
 * write_args writes it in a CALL message when the call is started, and getResult decodes the int
 * reply afterwards.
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

public class BSUsers$AsyncClient$forget_password_call extends TAsyncMethodCall {
      private String email;
      public BSUsers$AsyncClient$forget_password_call(String email, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.email = email;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("forget_password", TMessageType.CALL, 0));
        BSUsers$forget_password_args args = new BSUsers$forget_password_args();
        // The string goes into the args struct exactly as given; no trimming or format check
        // happens here.
        args.setEmail(email);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Calling this while the state is anything but RESPONSE_READ throws IllegalStateException.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // A synchronous client's recv_forget_password parses the frame bytes over an in-memory
        // transport, and its TException reaches the caller.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_forget_password();
      }
    }
