/*
 * Carries one login request with an email and password to the server asynchronously and reads back
 * a BBLoginResult. The constructor captures both strings, and write_args serializes them inside a
 * CALL message named login. getResult is valid only after the reply frame is read; it decodes that
 * frame through a blocking BSUsers$Client wrapped around an in-memory transport.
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

  public class BSUsers$AsyncClient$login_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Both strings are set once in the constructor and read only by write_args; with no setters,
     * the values sent are those passed at construction.
     */
    private String email;
    private String password;
    public BSUsers$AsyncClient$login_call(String email, String password, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.email = email;
      this.password = password;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // Every request built by this class uses sequence id 0.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("login", TMessageType.CALL, 0));
      BSUsers$login_args args = new BSUsers$login_args();
      args.setEmail(email);
      args.setPassword(password);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public BBLoginResult getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The frame buffer already holds the reply, so a memory transport lets the synchronous
      // receive path parse it without reading from the network again.
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_login();
    }
  }
