/*
 * Holds the topic and book ids of one asynchronous word_share_notify request until the client
 * manager asks for its bytes. write_args then writes them as the two fields of the arguments
 * struct. After the reply frame is read, getResult decodes it into the int the service returns.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSWords$AsyncClient$word_share_notify_call extends TAsyncMethodCall {
    private int topic_id;
    private int book_id;

    public BSWords$AsyncClient$word_share_notify_call(
            int topic_id,
            int book_id,
            AsyncMethodCallback resultHandler,
            TAsyncClient client,
            TProtocolFactory protocolFactory,
            TNonblockingTransport transport) {
        // false marks the call as two-way, so the manager keeps waiting for a reply frame that
        // getResult can later decode.
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_id = topic_id;
        this.book_id = book_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("word_share_notify", TMessageType.CALL, 0));
        BSWords$word_share_notify_args args = new BSWords$word_share_notify_args();
        args.setTopic_id(topic_id);
        args.setBook_id(book_id);
        args.write(prot);
        prot.writeMessageEnd();
    }

    public int getResult() throws TException {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        // Decoding reuses the BSWords$Client receive path over an in-memory transport of the
        // stored frame, so no bytes are read from the network here.
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot =
                client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSWords$Client(prot)).recv_word_share_notify();
    }
}
