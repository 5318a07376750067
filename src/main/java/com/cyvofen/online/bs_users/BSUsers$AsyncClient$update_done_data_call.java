/*
 * Sends one update_done_data request without blocking the caller. The constructor stores the four
 * arguments, write_args packs them into an args struct inside a call message when the request is
 * prepared, and getResult decodes the int reply. The order matters: getResult refuses to run until
 * the response frame has been read in full.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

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

public class BSUsers$AsyncClient$update_done_data_call extends TAsyncMethodCall {
      private long last_sync_at;
      /**
       * Only a reference is stored, not a copy, so changes made to the list after construction but
       * before write_args runs end up in the request.
       */
      private List<BBDoneRecord> arr_done_records;
      private int current_word_level_id;
      private boolean is_today_completed;
      public BSUsers$AsyncClient$update_done_data_call(long last_sync_at, List<BBDoneRecord> arr_done_records, int current_word_level_id, boolean is_today_completed, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // The final false marks the call as two-way, so a response frame is expected and getResult
        // has something to decode.
        super(client, protocolFactory, transport, resultHandler, false);
        this.last_sync_at = last_sync_at;
        this.arr_done_records = arr_done_records;
        this.current_word_level_id = current_word_level_id;
        this.is_today_completed = is_today_completed;
      }

      @Override
      public void write_args(TProtocol prot) throws TException {
        // message type 1: call
        prot.writeMessageBegin(new TMessage("update_done_data", TMessageType.CALL, 0));
        BSUsers$update_done_data_args args = new BSUsers$update_done_data_args();
        args.setLast_sync_at(last_sync_at);
        args.setArr_done_records(arr_done_records);
        args.setCurrent_word_level_id(current_word_level_id);
        args.setIs_today_completed(is_today_completed);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        if (getState() != State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        // The buffered reply bytes are read through a throwaway BSUsers$Client, so the blocking
        // client's receive code also decodes the asynchronous reply.
        return (new BSUsers$Client(prot)).recv_update_done_data();
      }
    }
