package com.cyvofen.online.bs_words;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Dispatch entry for word_share_notify. The service answers with an Integer through the handler
 * rather than by returning one.
 */
public class BSWords$AsyncProcessor$word_share_notify<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends a_2<I,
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
    public org.a.a.a.a_2<Integer> getResultHandler(c fb, int seqid) {
        return new BSWords$AsyncProcessor$word_share_notify$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    @Override
    public void start(I iface, BSWords$word_share_notify_args args, org.a.a.a.a_2<Integer> resultHandler) throws l {
        // Arguments go in the order topic_id, then book_id. The v2 call adds tag_id after them.
        iface.word_share_notify(args.topic_id,args.book_id,resultHandler);
    }
}
