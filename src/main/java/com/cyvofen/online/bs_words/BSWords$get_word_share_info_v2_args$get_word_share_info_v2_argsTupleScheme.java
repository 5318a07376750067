package com.cyvofen.online.bs_words;

import org.a.a.c.f;
import org.a.a.c.l;
import org.a.a.d.d;

/**
 * Compact encoding with no field ids, types or presence flags. Writer and reader must use the same
 * order: topic_id, book_id, then tag_id.
 */
class BSWords$get_word_share_info_v2_args$get_word_share_info_v2_argsTupleScheme
        extends d<BSWords$get_word_share_info_v2_args> {

    @Override
    public void write(f prot, BSWords$get_word_share_info_v2_args struct) throws org.a.a.f.g {
        // Works only with a protocol of this type. Any other protocol throws ClassCastException
        // here.
        l oprot = (l) prot;
        oprot.a(struct.topic_id);
        oprot.a(struct.book_id);
        oprot.a(struct.tag_id);
    }

    @Override
    public void read(f prot, BSWords$get_word_share_info_v2_args struct) throws org.a.a.f.g {
        l iprot = (l) prot;
        // No required-field check is made, because every field is read positionally and then
        // marked as set.
        struct.topic_id = iprot.n();
        struct.setTopic_idIsSet(true);
        struct.book_id = iprot.n();
        struct.setBook_idIsSet(true);
        struct.tag_id = iprot.n();
        struct.setTag_idIsSet(true);
    }
}
