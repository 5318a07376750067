/*
 * Registers word_share_notify as an asynchronous Thrift method. getEmptyArgsInstance supplies the
 * struct the request is decoded into, and start forwards its topic_id and book_id with the
 * callback from getResultHandler. The implementation completes that callback to produce the reply,
 * which isOneway returning false says is expected.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSWords$AsyncProcessor$word_share_notify<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends AsyncProcessFunction<I,
        com.cyvofen.online.bs_words.BSWords$word_share_notify_args,
        Integer> {
    public BSWords$AsyncProcessor$word_share_notify() {
        super("word_share_notify");
    }

    @Override
    public BSWords$word_share_notify_args getEmptyArgsInstance() {
        return new BSWords$word_share_notify_args();
    }

    @Override
    public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new BSWords$AsyncProcessor$word_share_notify$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    @Override
    public void start(I iface, BSWords$word_share_notify_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
        // Returns immediately; the Integer result comes back only through resultHandler.
        iface.word_share_notify(args.topic_id,args.book_id,resultHandler);
    }
}
