/*
 * Sends an asynchronous update_online_topic request that carries a topic id, a word level id, a
 * tag id, a version and a signed key string, and returns the service's int reply. The constructor
 * stores all five values. write_args copies them in that order into a
 * BSWords$update_online_topic_args inside one CALL message, and getResult decodes the reply after
 * the call reaches RESPONSE_READ.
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

public class BSWords$AsyncClient$update_online_topic_call extends TAsyncMethodCall {
  private int topic_id;
  private int word_level_id;
  private int tag_id;
  private int version;
  /**
   * The only reference-typed input; write_args passes its value to the args struct unchanged.
   */
  private String signed_key;

  public BSWords$AsyncClient$update_online_topic_call(int topic_id, int word_level_id, int tag_id, int version, String signed_key, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
    // false marks the call as one that expects a reply, which getResult reads back as an int.
    super(client, protocolFactory, transport, resultHandler, false);
    this.topic_id = topic_id;
    this.word_level_id = word_level_id;
    this.tag_id = tag_id;
    this.version = version;
    this.signed_key = signed_key;
  }

  public void write_args(TProtocol prot) throws TException {
    // The name in the message selects the service method that receives these five arguments.
    prot.writeMessageBegin(new TMessage("update_online_topic", TMessageType.CALL, 0));
    BSWords$update_online_topic_args args = new BSWords$update_online_topic_args();
    args.setTopic_id(topic_id);
    args.setWord_level_id(word_level_id);
    args.setTag_id(tag_id);
    args.setVersion(version);
    args.setSigned_key(signed_key);
    args.write(prot);
    prot.writeMessageEnd();
  }

  public int getResult() throws TException {
    if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
      throw new IllegalStateException("Method call not finished!");
    }
    TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
    TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
    return (new BSWords$Client(prot)).recv_update_online_topic();
  }
}
