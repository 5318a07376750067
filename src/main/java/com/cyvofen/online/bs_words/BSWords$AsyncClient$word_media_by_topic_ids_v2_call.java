/*
 * Describes one asynchronous word_media_by_topic_ids_v2 request to the client manager. The
 * constructor keeps the topic id list, and write_args turns it into a CALL message when the
 * manager sends the request. Once the manager has read the reply, getResult decodes the stored
 * frame into a list of BBWordMediaV2. The false passed to the superclass marks the call as one
 * that waits for a reply.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncClient$word_media_by_topic_ids_v2_call extends TAsyncMethodCall {
    private List<Integer> topic_ids;

    public BSWords$AsyncClient$word_media_by_topic_ids_v2_call(
            List<Integer> topic_ids, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_ids = topic_ids;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("word_media_by_topic_ids_v2", TMessageType.CALL, 0));
        BSWords$word_media_by_topic_ids_v2_args args = new BSWords$word_media_by_topic_ids_v2_args();
        args.setTopic_ids(topic_ids);
        args.write(prot);
        prot.writeMessageEnd();
    }

    public List<BBWordMediaV2> getResult() throws TException {
        // Called before the reply frame is complete, getResult throws IllegalStateException
        // instead of decoding a partial buffer.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // The whole received frame is wrapped in an in-memory transport, and decoding is handed to
        // a BSWords$Client built over it, so both clients read replies through the same receive
        // method.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot =
                client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSWords$Client(prot)).recv_word_media_by_topic_ids_v2();
    }
}
