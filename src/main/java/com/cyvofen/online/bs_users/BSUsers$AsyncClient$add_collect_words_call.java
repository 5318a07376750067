/*
 * Carries one asynchronous add_collect_words request: the constructor captures the word list,
 * write_args serializes it as a CALL message when the call is started, and after the reply arrives
 * getResult decodes the int result.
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

public class BSUsers$AsyncClient$add_collect_words_call extends TAsyncMethodCall {
      /**
       * Holds the caller's list object itself, not a copy, so changes made to it before write_args
       * runs are what get sent.
       */
      private List<BBUserCollectWord> collect_words;
      public BSUsers$AsyncClient$add_collect_words_call(List<BBUserCollectWord> collect_words, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.collect_words = collect_words;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("add_collect_words", TMessageType.CALL, 0));
        BSUsers$add_collect_words_args args = new BSUsers$add_collect_words_args();
        args.setCollect_words(collect_words);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Before the reply has been fully read this throws IllegalStateException instead of
        // waiting.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // The raw reply bytes are wrapped in memory so a synchronous client's
        // recv_add_collect_words can parse them with the async client's protocol factory; a
        // TException from it passes straight out.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_add_collect_words();
      }
    }
