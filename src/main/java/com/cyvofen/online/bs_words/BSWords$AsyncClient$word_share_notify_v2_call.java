/*
 * Packages one asynchronous word_share_notify_v2 request, which carries a tag id on top of the
 * topic and book ids. The three ints are held until the manager calls write_args, which sends them
 * in one arguments struct under the word_share_notify_v2 name. getResult later reads the int reply
 * from the frame the manager stored.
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

public class BSWords$AsyncClient$word_share_notify_v2_call extends TAsyncMethodCall {
    private int topic_id;
    private int book_id;
    private int tag_id;

    public BSWords$AsyncClient$word_share_notify_v2_call(
            int topic_id,
            int book_id,
            int tag_id,
            AsyncMethodCallback resultHandler,
            TAsyncClient client,
            TProtocolFactory protocolFactory,
            TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_id = topic_id;
        this.book_id = book_id;
        this.tag_id = tag_id;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("word_share_notify_v2", TMessageType.CALL, 0));
        BSWords$word_share_notify_v2_args args = new BSWords$word_share_notify_v2_args();
        // The fields are set in the order topic, book, tag, matching the constructor parameters;
        // swapping two of these ints would still compile but send the wrong ids.
        args.setTopic_id(topic_id);
        args.setBook_id(book_id);
        args.setTag_id(tag_id);
        args.write(prot);
        prot.writeMessageEnd();
    }

    public int getResult() throws TException {
        // Calling getResult before the state reaches RESPONSE_READ throws IllegalStateException,
        // so it belongs on the path that runs after the call has completed.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot =
                client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSWords$Client(prot)).recv_word_share_notify_v2();
    }
}
