/*
 * Carries one asynchronous word_search request with a single query string. write_args frames it as
 * a word_search CALL whose arguments struct holds query_str, and getResult turns the reply frame
 * into a list of BBWordSearchResult.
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

public class BSWords$AsyncClient$word_search_call extends TAsyncMethodCall {
    private String query_str;

    public BSWords$AsyncClient$word_search_call(
            String query_str, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.query_str = query_str;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
        // The method name in the header must match the name the server's processor registered for
        // word_search, and the sequence id is written as 0.
        prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("word_search", TMessageType.CALL, 0));
        BSWords$word_search_args args = new BSWords$word_search_args();
        args.setQuery_str(query_str);
        args.write(prot);
        prot.writeMessageEnd();
    }

    public List<BBWordSearchResult> getResult() throws TException {
        // getResult is only valid after the reply has been read; calling it earlier throws
        // IllegalStateException rather than parsing an incomplete frame.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        org.apache.thrift.protocol.TProtocol prot =
                client.getProtocolFactory().getProtocol(memoryTransport);
        return (new BSWords$Client(prot)).recv_word_search();
    }
}
