package com.cyvofen.online.bs_words;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Async call that sends topic_id and book_id, in that order, and yields a single int.
 */
public class BSWords$AsyncClient$word_share_notify_call extends f {
    private int topic_id;
    private int book_id;

    public BSWords$AsyncClient$word_share_notify_call(
            int topic_id,
            int book_id,
            a_2 resultHandler,
            b_2 client,
            h protocolFactory,
            e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_id = topic_id;
        this.book_id = book_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("word_share_notify", (byte) 1, 0));
        BSWords$word_share_notify_args args = new BSWords$word_share_notify_args();
        // Both ids are plain ints, so swapping them compiles but sends the wrong values. Keep each
        // setter matched to its own field.
        args.setTopic_id(topic_id);
        args.setBook_id(book_id);
        args.write(prot);
    }

    public int getResult() throws l {
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot =
                client.getProtocolFactory().a();
        return (new BSWords$Client(prot)).recv_word_share_notify();
    }
}
