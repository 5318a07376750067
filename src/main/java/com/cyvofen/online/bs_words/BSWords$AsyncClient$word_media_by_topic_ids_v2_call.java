package com.cyvofen.online.bs_words;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

public class BSWords$AsyncClient$word_media_by_topic_ids_v2_call extends f {
    private List<Integer> topic_ids;

    public BSWords$AsyncClient$word_media_by_topic_ids_v2_call(
            List<Integer> topic_ids, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        // The list is kept by reference, not copied, so edits to it before write_args runs change
        // what is sent.
        this.topic_ids = topic_ids;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
        prot.a(new org.a.a.c.e("word_media_by_topic_ids_v2", (byte) 1, 0));
        BSWords$word_media_by_topic_ids_v2_args args = new BSWords$word_media_by_topic_ids_v2_args();
        args.setTopic_ids(topic_ids);
        args.write(prot);
    }

    public List<BBWordMediaV2> getResult() throws l {
        // Valid only once the response has been read; an earlier call throws instead of waiting.
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot =
                client.getProtocolFactory().a();
        return (new BSWords$Client(prot)).recv_word_media_by_topic_ids_v2();
    }
}
