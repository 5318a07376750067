/*
 * Requests the user's basic info asynchronously. The operation takes no arguments, so write_args
 * sends an empty args struct inside the call message. Once the reply has been read in full,
 * getResult decodes a BBBasicInfo from it.
 */
package com.cyvofen.online.bs_users;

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

public class BSUsers$AsyncClient$user_basic_info_call extends TAsyncMethodCall {
      public BSUsers$AsyncClient$user_basic_info_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
      }

      @Override
      public void write_args(TProtocol prot) throws TException {
        // message type 1: call
        prot.writeMessageBegin(new TMessage("user_basic_info", TMessageType.CALL, 0));
        // The empty struct is still written, so the message body has the same shape as calls that
        // do carry arguments.
        BSUsers$user_basic_info_args args = new BSUsers$user_basic_info_args();
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBBasicInfo getResult() throws TException {
        // Before RESPONSE_READ the frame buffer may not hold a complete reply, so the method
        // throws instead of decoding.
        if (getState() != State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_user_basic_info();
      }
    }
