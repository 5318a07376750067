/*
 * Carries one asynchronous bind_try_user request with an email and a password: the strings are
 * held until write_args writes them as the two args fields of a CALL message, and getResult
 * decodes the int reply.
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

public class BSUsers$AsyncClient$bind_try_user_call extends TAsyncMethodCall {
      private String email;
      private String password;
      public BSUsers$AsyncClient$bind_try_user_call(String email, String password, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.email = email;
        this.password = password;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("bind_try_user", TMessageType.CALL, 0));
        BSUsers$bind_try_user_args args = new BSUsers$bind_try_user_args();
        // Both strings go into the args struct exactly as given; nothing here checks them for null
        // or format.
        args.setEmail(email);
        args.setPassword(password);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Only the RESPONSE_READ state passes.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // Reply parsing reuses the synchronous client: the frame buffer's backing array feeds an
        // in-memory transport read with the async client's own protocol factory.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_bind_try_user();
      }
    }
