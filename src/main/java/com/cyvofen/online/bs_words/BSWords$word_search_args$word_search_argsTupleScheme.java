/*
 * Writes and reads query_str as a bare string with no field header or presence flag, which relies
 * on the field being required. The protocol must be a TTupleProtocol or the cast throws
 * ClassCastException. Unlike the standard scheme, neither direction calls validate.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSWords$word_search_args$word_search_argsTupleScheme extends TupleScheme<BSWords$word_search_args> {
    @Override
    public void write(TProtocol tProtocol, BSWords$word_search_args args) throws TException {
        ((org.apache.thrift.protocol.TTupleProtocol) tProtocol).writeString(args.query_str);
    }

    @Override
    public void read(TProtocol tProtocol, BSWords$word_search_args args) throws TException {
        args.query_str = ((org.apache.thrift.protocol.TTupleProtocol) tProtocol).readString();
        args.setQuery_strIsSet(true);
    }
}
