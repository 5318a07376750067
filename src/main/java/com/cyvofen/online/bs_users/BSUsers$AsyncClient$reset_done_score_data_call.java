/*
 * Sends reset_done_score_data for one word_level_id and returns the int result from the reply. The
 * id is captured at construction and serialized by write_args inside a CALL message. getResult
 * wraps the completed reply frame in a memory transport and lets
 * BSUsers$Client.recv_reset_done_score_data decode it, and it refuses to run before RESPONSE_READ.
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

  public class BSUsers$AsyncClient$reset_done_score_data_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The int is passed through unchanged, whether it is zero or negative; any range rules are
     * applied elsewhere.
     */
    private int word_level_id;
    public BSUsers$AsyncClient$reset_done_score_data_call(int word_level_id, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("reset_done_score_data", TMessageType.CALL, 0));
      BSUsers$reset_done_score_data_args args = new BSUsers$reset_done_score_data_args();
      // This is the only argument set, so the args struct carries just this field.
      args.setWord_level_id(word_level_id);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public int getResult() throws TException {
      // Reading the result early throws IllegalStateException rather than waiting for the reply.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_reset_done_score_data();
    }
  }
