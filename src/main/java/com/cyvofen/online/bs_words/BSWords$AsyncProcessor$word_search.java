/*
 * Dispatches the Thrift method word_search to BSWords$AsyncIface. The request is read into a fresh
 * args struct, and start passes its query_str and a per-request callback to the service. Because
 * isOneway is false, that callback writes a reply.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSWords$AsyncProcessor$word_search<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends AsyncProcessFunction<I,
        com.cyvofen.online.bs_words.BSWords$word_search_args,
        List<BBWordSearchResult>> {
    public BSWords$AsyncProcessor$word_search() {
        super("word_search");
    }

    @Override
    public BSWords$word_search_args getEmptyArgsInstance() {
        return new BSWords$word_search_args();
    }

    @Override
    public org.apache.thrift.async.AsyncMethodCallback<List<BBWordSearchResult>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        // The callback's processFunction and fcall are both this function, which performs the
        // actual send.
        return new BSWords$AsyncProcessor$word_search$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    @Override
    public void start(I iface, BSWords$word_search_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBWordSearchResult>> resultHandler) throws TException {
        iface.word_search(args.query_str,resultHandler);
    }
}
