package com.cyvofen.online.bs_words;

/**
 * Writes the two ints in a fixed order with no ids. Reading must use the same order, and it marks
 * both fields set every time.
 */
class BSWords$get_search_word_package_args$get_search_word_package_argsTupleScheme extends org.a.a.d.d<BSWords$get_search_word_package_args> {

    @Override
    public void write(org.a.a.c.f prot, BSWords$get_search_word_package_args struct) throws org.a.a.f.g {
        org.a.a.c.l oprot = (org.a.a.c.l) prot;
        oprot.a(struct.prefer_word_level_id);
        oprot.a(struct.topic_id);
    }

    @Override
    public void read(org.a.a.c.f prot, BSWords$get_search_word_package_args struct) throws org.a.a.f.g {
        org.a.a.c.l iprot = (org.a.a.c.l) prot;
        struct.prefer_word_level_id = iprot.n();
        struct.setPrefer_word_level_idIsSet(true);
        struct.topic_id = iprot.n();
        struct.setTopic_idIsSet(true);
    }
}
