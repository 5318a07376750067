package com.cyvofen.online.bs_words;

import java.util.List;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Dispatch entry for word_search. The name given to super matches its key in the process map.
 */
public class BSWords$AsyncProcessor$word_search<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends a_2<I,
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
    public org.a.a.a.a_2<List<BBWordSearchResult>> getResultHandler(c fb, int seqid) {
        return new BSWords$AsyncProcessor$word_search$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    @Override
    public void start(I iface, BSWords$word_search_args args, org.a.a.a.a_2<List<BBWordSearchResult>> resultHandler) throws l {
        // Only query_str is forwarded. The reply comes later through resultHandler, not as a
        // return value.
        iface.word_search(args.query_str,resultHandler);
    }
}
