/*
 * Wires the Thrift method word_share_notify_v2 to BSWords$AsyncIface. A request is decoded into
 * the args struct from getEmptyArgsInstance. start forwards topic_id, book_id and tag_id with the
 * callback from getResultHandler, and the service completes that callback to send the reply.
 * isOneway returning false marks the call as expecting one.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSWords$AsyncProcessor$word_share_notify_v2<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends AsyncProcessFunction<I,
        com.cyvofen.online.bs_words.BSWords$word_share_notify_v2_args,
        Integer> {
    public BSWords$AsyncProcessor$word_share_notify_v2() {
        super("word_share_notify_v2");
    }

    @Override
    public BSWords$word_share_notify_v2_args getEmptyArgsInstance() {
        return new BSWords$word_share_notify_v2_args();
    }

    @Override
    public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
        return new BSWords$AsyncProcessor$word_share_notify_v2$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    @Override
    public void start(I iface, BSWords$word_share_notify_v2_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
        // Returns without a result; the Integer arrives later through resultHandler.
        iface.word_share_notify_v2(args.topic_id,args.book_id,args.tag_id,resultHandler);
    }
}
