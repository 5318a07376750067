/*
 * Carries one asynchronous delete_done_score_data request keyed by a word_level_id: write_args
 * places the id in the args struct of a CALL message, and getResult decodes the int reply after
 * the response has been read.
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

public class BSUsers$AsyncClient$delete_done_score_data_call extends TAsyncMethodCall {
      private int word_level_id;
      public BSUsers$AsyncClient$delete_done_score_data_call(int word_level_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // Non-one-way call, so the base class reads a response frame after the request is written.
        super(client, protocolFactory, transport, resultHandler, false);
        this.word_level_id = word_level_id;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("delete_done_score_data", TMessageType.CALL, 0));
        BSUsers$delete_done_score_data_args args = new BSUsers$delete_done_score_data_args();
        // An int field, so any value, including 0 or a negative id, is sent as is; no range check
        // happens here.
        args.setWord_level_id(word_level_id);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The reply array is read back with the async client's protocol factory, through
        // recv_delete_done_score_data.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_delete_done_score_data();
      }
    }
