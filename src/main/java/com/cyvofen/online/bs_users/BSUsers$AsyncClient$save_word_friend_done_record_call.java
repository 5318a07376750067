/*
 * Sends save_word_friend_done_record with a word_level_id and a list of done topic ids, and
 * returns the int from the reply. Both values are captured in the constructor and serialized by
 * write_args into one args struct inside a CALL message. Once the call state is RESPONSE_READ,
 * getResult decodes the buffered reply through BSUsers$Client.recv_save_word_friend_done_record.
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

  public class BSUsers$AsyncClient$save_word_friend_done_record_call extends org.apache.thrift.async.TAsyncMethodCall {
    private int word_level_id;
    /**
     * The constructor keeps the caller's list reference, so ids added to or removed from that list
     * before write_args runs change the request; for example, appending 7 after construction but
     * before the write sends 7 as well.
     */
    private List<Integer> done_topic_ids;
    public BSUsers$AsyncClient$save_word_friend_done_record_call(int word_level_id, List<Integer> done_topic_ids, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.word_level_id = word_level_id;
      this.done_topic_ids = done_topic_ids;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("save_word_friend_done_record", TMessageType.CALL, 0));
      BSUsers$save_word_friend_done_record_args args = new BSUsers$save_word_friend_done_record_args();
      args.setWord_level_id(word_level_id);
      // Both fields go into the same args struct, so they reach the server in one message.
      args.setDone_topic_ids(done_topic_ids);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * An early call throws IllegalStateException; a TException from decoding propagates to the
     * caller.
     */
    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_save_word_friend_done_record();
    }
  }
