package com.cyvofen.online.bs_words;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Encoding with a field id and type on each field, so unknown or mistyped fields can be passed
 * over during read.
 */
class BSWords$word_search_args$word_search_argsStandardScheme extends c<BSWords$word_search_args> {
    @Override
    public void read(f tProtocol, BSWords$word_search_args args) throws l {
        tProtocol.e();
        while (true) {
            b_2 field = tProtocol.g();
            // A field whose b is 0 ends the struct. Validate then rejects a message that never
            // carried query_str.
            if (field.b == 0) {
                tProtocol.f();
                args.validate();
                return;
            }
            switch (field.c) {
                case 1:
                    // Id 1 with a type other than 11 is handled like an unknown id rather than
                    // read as a string.
                    if (field.b != 11) {
                        i.a(tProtocol, field.b);
                        break;
                    } else {
                        args.query_str = tProtocol.q();
                        args.setQuery_strIsSet(true);
                        break;
                    }
                default:
                    i.a(tProtocol, field.b);
                    break;
            }
        }
    }

    @Override
    public void write(f tProtocol, BSWords$word_search_args args) throws l {
        // Validate runs first, so a null query_str throws before anything is written.
        args.validate();
        k struct = BSWords$word_search_args.STRUCT_DESC;
        tProtocol.a();
        if (args.query_str != null) {
            tProtocol.a(BSWords$word_search_args.QUERY_STR_FIELD_DESC);
            tProtocol.a(args.query_str);
        }
        tProtocol.c();
        tProtocol.b();
    }
}
