/*
 * Sends set_notify_info with one BBUserNotifySetting object and returns the int from the reply.
 * The setting object is stored when the call is built and serialized by write_args into a CALL
 * message. getResult runs only after the reply frame is read; it decodes the result through
 * BSUsers$Client.recv_set_notify_info, reading from an in-memory copy of the frame.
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

  public class BSUsers$AsyncClient$set_notify_info_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The field holds the caller's reference; changes to that object before serialization are
     * included in the request.
     */
    private BBUserNotifySetting notify_setting;
    public BSUsers$AsyncClient$set_notify_info_call(BBUserNotifySetting notify_setting, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.notify_setting = notify_setting;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("set_notify_info", TMessageType.CALL, 0));
      BSUsers$set_notify_info_args args = new BSUsers$set_notify_info_args();
      // Whatever the object holds when write_args runs is what gets sent, including a null
      // reference.
      args.setNotify_setting(notify_setting);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * Any TException from recv_set_notify_info reaches the caller, and an early call throws
     * IllegalStateException instead.
     */
    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_set_notify_info();
    }
  }
