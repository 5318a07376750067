package com.cyvofen.online.bs_words;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact form with no field ids: query_str is always written and always read, and validate is
 * never called here.
 */
class BSWords$word_search_args$word_search_argsTupleScheme extends d<BSWords$word_search_args> {
    @Override
    public void write(f tProtocol, BSWords$word_search_args args) throws l {
        ((org.a.a.c.l) tProtocol).a(args.query_str);
    }

    @Override
    public void read(f tProtocol, BSWords$word_search_args args) throws l {
        args.query_str = ((org.a.a.c.l) tProtocol).q();
        args.setQuery_strIsSet(true);
    }
}
