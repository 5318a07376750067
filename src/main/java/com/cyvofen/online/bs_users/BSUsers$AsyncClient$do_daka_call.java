/*
 * Carries one asynchronous do_daka request with two counts, daka_days and today_new_learned_count;
 * write_args sets both on the args struct and writes it in a CALL message, and getResult decodes
 * the reply into a BBDakaInfo.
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

public class BSUsers$AsyncClient$do_daka_call extends TAsyncMethodCall {
      private int daka_days;
      /**
       * Both counts are plain ints passed through untouched; nothing here checks sign or range.
       */
      private int today_new_learned_count;
      public BSUsers$AsyncClient$do_daka_call(int daka_days, int today_new_learned_count, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.daka_days = daka_days;
        this.today_new_learned_count = today_new_learned_count;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // The sequence id is always 0.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("do_daka", TMessageType.CALL, 0));
        BSUsers$do_daka_args args = new BSUsers$do_daka_args();
        args.setDaka_days(daka_days);
        args.setToday_new_learned_count(today_new_learned_count);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBDakaInfo getResult() throws TException {
        // Only a call whose state is RESPONSE_READ may be decoded; otherwise IllegalStateException
        // is thrown.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // Parsing the frame's backing array is handed to recv_do_daka on a synchronous client,
        // whose TException reaches the caller.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_do_daka();
      }
    }
