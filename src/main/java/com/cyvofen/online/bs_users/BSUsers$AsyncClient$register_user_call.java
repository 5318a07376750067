/*
 * Submits a register_user request carrying an email and a password, and returns the int the server
 * replies with. The constructor holds both strings until the framework calls write_args, which
 * wraps them in a register_user args struct inside a CALL message. getResult then decodes the
 * reply frame, but only after the call state reaches RESPONSE_READ.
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

  public class BSUsers$AsyncClient$register_user_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The strings are stored as given, with no checking for null or empty values.
     */
    private String email;
    private String password;
    public BSUsers$AsyncClient$register_user_call(String email, String password, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.email = email;
      this.password = password;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // Sequence id 0 is fixed for each request, regardless of how many calls the client has sent.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("register_user", TMessageType.CALL, 0));
      BSUsers$register_user_args args = new BSUsers$register_user_args();
      args.setEmail(email);
      args.setPassword(password);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The protocol comes from the client's factory, not from the protocolFactory argument given
      // to the constructor.
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_register_user();
    }
  }
