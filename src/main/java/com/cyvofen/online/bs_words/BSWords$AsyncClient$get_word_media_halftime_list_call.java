/*
 * Issues the argument-less get_word_media_halftime_list call asynchronously and returns one
 * BBWordMediaHalftimeList. With no inputs, the class holds no state of its own. write_args sends
 * an empty args struct inside the CALL message, and getResult parses the completed reply through
 * BSWords$Client.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class BSWords$AsyncClient$get_word_media_halftime_list_call extends TAsyncMethodCall {

  public BSWords$AsyncClient$get_word_media_halftime_list_call(AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    super(client, protocolFactory, transport, resultHandler, false);
  }

  public void write_args(TProtocol prot) throws TException {
    prot.writeMessageBegin(new TMessage("get_word_media_halftime_list", TMessageType.CALL, 0));
    // The empty args struct is still written, so this message keeps the same message-then-struct
    // layout as calls that carry arguments.
    BSWords$get_word_media_halftime_list_args args = new BSWords$get_word_media_halftime_list_args();
    args.write(prot);
    prot.writeMessageEnd();
  }

  public BBWordMediaHalftimeList getResult() throws TException {
    // Guards against reading a frame that is still being filled; only RESPONSE_READ means the full
    // reply is buffered.
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_get_word_media_halftime_list();
  }
}
