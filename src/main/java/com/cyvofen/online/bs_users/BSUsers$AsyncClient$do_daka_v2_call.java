/*
 * Carries one asynchronous do_daka_v2 request: beside the two counts that do_daka also sends, it
 * adds a word_level_id and a list of finished plan dates, and getResult decodes the reply into a
 * BBDakaInfo just as do_daka does.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncClient$do_daka_v2_call extends TAsyncMethodCall {
      private int word_level_id;
      /**
       * Boxed integers in the caller's own list object, held by reference, so edits made before
       * write_args runs are sent.
       */
      private List<Integer> arr_finished_plan_date;
      private int daka_days;
      private int today_new_learned_count;
      public BSUsers$AsyncClient$do_daka_v2_call(int word_level_id, List<Integer> arr_finished_plan_date, int daka_days, int today_new_learned_count, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // The false flag keeps this two-way; a reply frame must be read before getResult can work.
        super(client, protocolFactory, transport, resultHandler, false);
        this.word_level_id = word_level_id;
        this.arr_finished_plan_date = arr_finished_plan_date;
        this.daka_days = daka_days;
        this.today_new_learned_count = today_new_learned_count;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("do_daka_v2", TMessageType.CALL, 0));
        // All four values are set on a fresh args struct each time write_args runs.
        BSUsers$do_daka_v2_args args = new BSUsers$do_daka_v2_args();
        args.setWord_level_id(word_level_id);
        args.setArr_finished_plan_date(arr_finished_plan_date);
        args.setDaka_days(daka_days);
        args.setToday_new_learned_count(today_new_learned_count);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public BBDakaInfo getResult() throws TException {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The read reply bytes go through the async client's protocol factory into recv_do_daka_v2
        // on a synchronous client; its TException passes straight out.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_do_daka_v2();
      }
    }
