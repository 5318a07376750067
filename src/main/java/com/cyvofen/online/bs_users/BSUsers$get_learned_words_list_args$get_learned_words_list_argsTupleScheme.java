/*
 * Tuple-scheme serializer for the argument struct; because the struct has no fields, write puts
 * nothing on the protocol and read consumes nothing from it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_learned_words_list_args$get_learned_words_list_argsTupleScheme extends TupleScheme<BSUsers$get_learned_words_list_args> {
    @Override
    public void write(final TProtocol tProtocol, final BSUsers$get_learned_words_list_args bSUsers$get_learned_words_list_args) {
    }
    
    @Override
    public void read(final TProtocol tProtocol, final BSUsers$get_learned_words_list_args bSUsers$get_learned_words_list_args) {
    }
}
