/*
 * Runs a redo_word_friend request that has no parameters and returns the int from the reply.
 * write_args emits a CALL message holding an empty args struct. getResult is permitted only after
 * the reply frame is read; it feeds the buffered bytes to recv_redo_word_friend on a
 * BSUsers$Client.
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

  public class BSUsers$AsyncClient$redo_word_friend_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The constructor takes only the callback and transport plumbing, because the request carries
     * no values.
     */
    public BSUsers$AsyncClient$redo_word_friend_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("redo_word_friend", TMessageType.CALL, 0));
      // The empty struct is still written, so the message has a body between its begin and end
      // markers.
      BSUsers$redo_word_friend_args args = new BSUsers$redo_word_friend_args();
      args.write(prot);
      prot.writeMessageEnd();
    }

    public int getResult() throws TException {
      // The state check keeps decoding from running on a frame buffer that has not yet been filled
      // by a completed read.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_redo_word_friend();
    }
  }
