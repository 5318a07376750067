/*
 * Sends a modify_password request with an email, the old password and the new password, and yields
 * the int from the reply. The constructor stores the three strings. write_args places them in a
 * modify_password args struct inside a CALL message. getResult may run only after RESPONSE_READ;
 * it parses the buffered reply through BSUsers$Client.recv_modify_password.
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

  public class BSUsers$AsyncClient$modify_password_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The three strings are kept exactly as given, null included, and are read only when
     * write_args serializes the request.
     */
    private String email;
    private String old_password;
    private String new_password;
    public BSUsers$AsyncClient$modify_password_call(String email, String old_password, String new_password, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.email = email;
      this.old_password = old_password;
      this.new_password = new_password;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("modify_password", TMessageType.CALL, 0));
      BSUsers$modify_password_args args = new BSUsers$modify_password_args();
      args.setEmail(email);
      args.setOld_password(old_password);
      // The new password goes into its own args field, separate from the old one, so swapping the
      // constructor arguments silently swaps what the server receives.
      args.setNew_password(new_password);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * An early call throws IllegalStateException, and any TException from recv_modify_password
     * reaches the caller.
     */
    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_modify_password();
    }
  }
