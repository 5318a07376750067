/*
 * Carries one asynchronous delete_collect_words request: the list of BBUserCollectWord entries is
 * kept until write_args serializes it as a CALL message, and once the reply has been read
 * getResult decodes the int that comes back.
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

public class BSUsers$AsyncClient$delete_collect_words_call extends TAsyncMethodCall {
      /**
       * This is the caller's own list object; entries added or removed before write_args runs
       * change what is sent.
       */
      private List<BBUserCollectWord> collect_words;
      public BSUsers$AsyncClient$delete_collect_words_call(List<BBUserCollectWord> collect_words, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.collect_words = collect_words;
      }

      @Override
      public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // The name here selects the server method; the sequence id stays 0.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("delete_collect_words", TMessageType.CALL, 0));
        BSUsers$delete_collect_words_args args = new BSUsers$delete_collect_words_args();
        args.setCollect_words(collect_words);
        args.write(prot);
        prot.writeMessageEnd();
      }

      public int getResult() throws TException {
        // Throws if the reply has not yet been read.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!");
        }
        // A synchronous client's recv_delete_collect_words parses the frame bytes, with any
        // TException passed through.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSUsers$Client(prot)).recv_delete_collect_words();
      }
    }
