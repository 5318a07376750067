/*
 * Performs update_profile without blocking. title_id and nick_name are captured at construction,
 * and write_args serializes them into a call message. Once the whole response has arrived,
 * getResult turns the reply into a BBProfile.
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

public class BSUsers$AsyncClient$update_profile_call extends TAsyncMethodCall {
      private int title_id;
      private String nick_name;
      public BSUsers$AsyncClient$update_profile_call(int title_id, String nick_name, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // Passing false declares the call two-way, so the client waits for a reply frame and
        // buffers it.
        super(client, protocolFactory, transport, resultHandler, false);
        this.title_id = title_id;
        this.nick_name = nick_name;
      }

      @Override
      public void write_args(TProtocol prot) throws TException {
        // message type 1: call
        prot.writeMessageBegin(new TMessage("update_profile", TMessageType.CALL, 0));
        // A new args struct is built on every write, so this call's values never mix with those of
        // another request.
        BSUsers$update_profile_args args = new BSUsers$update_profile_args();
        args.setTitle_id(title_id);
        args.setNick_name(nick_name);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBProfile getResult() throws TException {
        // Reading is allowed only in RESPONSE_READ; an earlier call throws instead of reading an
        // incomplete frame.
        if (getState() != State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_update_profile();
      }
    }
