/*
 * Sends select_word_level with a word_level_id and an end_time, and returns the int from the
 * reply. The constructor records both values. write_args puts them into a select_word_level args
 * struct inside a CALL message with sequence id 0. getResult, guarded by the RESPONSE_READ check,
 * decodes the buffered reply through BSUsers$Client.recv_select_word_level.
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

  public class BSUsers$AsyncClient$select_word_level_call extends org.apache.thrift.async.TAsyncMethodCall {
    private int word_level_id;
    /**
     * end_time is held as a long and written unchanged, so there is no truncation to int on the
     * way out.
     */
    private long end_time;
    public BSUsers$AsyncClient$select_word_level_call(int word_level_id, long end_time, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
      this.end_time = end_time;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("select_word_level", TMessageType.CALL, 0));
      BSUsers$select_word_level_args args = new BSUsers$select_word_level_args();
      args.setWord_level_id(word_level_id);
      args.setEnd_time(end_time);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * Until the framework marks the response as read, this throws IllegalStateException;
     * afterwards it returns recv_select_word_level's int directly.
     */
    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // The protocol over the memory transport is built fresh on each call, so reading the result
      // twice parses the frame buffer again.
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_select_word_level();
    }
  }
