package com.cyvofen.online.bs_words;

/**
 * Bare values with no ids, types or end marker. Reader and writer must use the same field order,
 * and any change to the field list breaks existing data.
 */
class BSWords$get_word_share_info_args$get_word_share_info_argsTupleScheme
        extends org.a.a.d.d<BSWords$get_word_share_info_args> {
    @Override
    public void write(org.a.a.c.f prot, BSWords$get_word_share_info_args struct)
            throws org.a.a.f.g {
        // The protocol must be an instance of this subtype, otherwise the cast throws
        // ClassCastException.
        org.a.a.c.l oprot = (org.a.a.c.l) prot;
        oprot.a(struct.topic_id);
        oprot.a(struct.book_id);
    }

    @Override
    public void read(org.a.a.c.f prot, BSWords$get_word_share_info_args struct)
            throws org.a.a.f.g {
        org.a.a.c.l iprot = (org.a.a.c.l) prot;
        // Reads in the same order the writer used, then marks each field as set.
        struct.topic_id = iprot.n();
        struct.setTopic_idIsSet(true);
        struct.book_id = iprot.n();
        struct.setBook_idIsSet(true);
    }
}
