/*
 * Carries one asynchronous finish_plan_notify request wrapping a single BBUserFinishPlanInfo
 * struct; write_args nests it inside the args struct of a CALL message, and getResult decodes the
 * int reply once it has been read.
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

public class BSUsers$AsyncClient$finish_plan_notify_call extends TAsyncMethodCall {
      /**
       * Same object the caller passed; its fields are serialized only when write_args runs.
       */
      private BBUserFinishPlanInfo finish_plan_info;
      public BSUsers$AsyncClient$finish_plan_notify_call(BBUserFinishPlanInfo finish_plan_info, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // False marks the call as two-way, so a reply frame follows the request.
        super(client, protocolFactory, transport, resultHandler, false);
        this.finish_plan_info = finish_plan_info;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("finish_plan_notify", TMessageType.CALL, 0));
        BSUsers$finish_plan_notify_args args = new BSUsers$finish_plan_notify_args();
        args.setFinish_plan_info(finish_plan_info);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Fails fast before RESPONSE_READ.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The reply's backing array is parsed with the async client's protocol factory by
        // recv_finish_plan_notify.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_finish_plan_notify();
      }
    }
