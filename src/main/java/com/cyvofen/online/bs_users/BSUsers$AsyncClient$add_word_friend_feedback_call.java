/*
 * Carries one asynchronous add_word_friend_feedback request holding a topic id and feedback text;
 * write_args packs both into an args struct inside a CALL message, and getResult turns the read
 * reply into an int.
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

public class BSUsers$AsyncClient$add_word_friend_feedback_call extends TAsyncMethodCall {
      private int topic_id;
      private String feedback;
      public BSUsers$AsyncClient$add_word_friend_feedback_call(int topic_id, String feedback, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        // The false argument makes this a two-way call, so a reply frame is read after sending and
        // getResult has something to decode.
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_id = topic_id;
        this.feedback = feedback;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // The message name must match the method the server dispatches on, and the sequence id is
        // always written as 0.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("add_word_friend_feedback", TMessageType.CALL, 0));
        BSUsers$add_word_friend_feedback_args args = new BSUsers$add_word_friend_feedback_args();
        args.setTopic_id(topic_id);
        args.setFeedback(feedback);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Asking for the result before the reply has been fully read throws IllegalStateException.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_add_word_friend_feedback();
      }
    }
