/*
 * Sends one have_a_try request over a nonblocking Thrift transport and decodes the reply into a
 * BBCreateTryResult. The async framework calls write_args to serialize the request. Once the reply
 * frame has been read, getResult parses those buffered bytes by reusing the receive logic of the
 * blocking BSUsers$Client.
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

  public class BSUsers$AsyncClient$have_a_try_call extends org.apache.thrift.async.TAsyncMethodCall {
    public BSUsers$AsyncClient$have_a_try_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      // The false flag marks the call as two-way, so it is not complete until a reply frame has
      // arrived.
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("have_a_try", TMessageType.CALL, 0));
      // No setters are called, so the args struct is written with no fields set.
      BSUsers$have_a_try_args args = new BSUsers$have_a_try_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public BBCreateTryResult getResult() throws TException {
      // Calling getResult before the reply frame is read fails at once with IllegalStateException
      // and never touches the buffer.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_have_a_try();
    }
  }
