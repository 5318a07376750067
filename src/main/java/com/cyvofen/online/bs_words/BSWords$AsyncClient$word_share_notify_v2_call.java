package com.cyvofen.online.bs_words;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

/**
 * Like word_share_notify but with a third id, tag_id. All three are ints, so argument order is the
 * only guard against mixing them up.
 */
public class BSWords$AsyncClient$word_share_notify_v2_call extends f {
    private int topic_id;
    private int book_id;
    private int tag_id;

    public BSWords$AsyncClient$word_share_notify_v2_call(
            int topic_id,
            int book_id,
            int tag_id,
            a_2 resultHandler,
            b_2 client,
            h protocolFactory,
            e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.topic_id = topic_id;
        this.book_id = book_id;
        this.tag_id = tag_id;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("word_share_notify_v2", (byte) 1, 0));
        BSWords$word_share_notify_v2_args args = new BSWords$word_share_notify_v2_args();
        args.setTopic_id(topic_id);
        args.setBook_id(book_id);
        args.setTag_id(tag_id);
        args.write(prot);
    }

    public int getResult() throws l {
        // Reading the result before RESPONSE_READ throws rather than returning a default value.
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot =
                client.getProtocolFactory().a();
        return (new BSWords$Client(prot)).recv_word_share_notify_v2();
    }
}
