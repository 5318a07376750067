package com.cyvofen.online.bs_words;

import java.util.List;

import org.a.a.a.a_2;
import org.a.a.a.b_2;
import org.a.a.a.f;
import org.a.a.c.h;
import org.a.a.f.d;
import org.a.a.f.e;
import org.a.a.l;

public class BSWords$AsyncClient$word_search_call extends f {
    private String query_str;

    public BSWords$AsyncClient$word_search_call(
            String query_str, a_2 resultHandler, b_2 client, h protocolFactory, e transport) {
        super(client, protocolFactory, transport, resultHandler, false);
        this.query_str = query_str;
    }

    @Override
    public void write_args(org.a.a.c.f prot) throws l {
        // The name must stay the same string the server-side processor is built with. The sequence
        // id written here is always 0.
        prot.a(new org.a.a.c.e("word_search", (byte) 1, 0));
        BSWords$word_search_args args = new BSWords$word_search_args();
        args.setQuery_str(query_str);
        args.write(prot);
    }

    public List<BBWordSearchResult> getResult() throws l {
        // Throws IllegalStateException until the response is read, so call this only after the
        // call has finished.
        if (getState() != org.a.a.a.h.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        d memoryTransport = new d(getFrameBuffer().array());
        org.a.a.c.f prot =
                client.getProtocolFactory().a();
        return (new BSWords$Client(prot)).recv_word_search();
    }
}
