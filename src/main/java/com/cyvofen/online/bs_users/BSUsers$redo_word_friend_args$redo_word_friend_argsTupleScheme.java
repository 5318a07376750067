/*
 * Tuple-scheme codec for redo_word_friend_args. The struct declares no fields, so write emits
 * nothing and read consumes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Neither method touches the protocol or the struct.
 */
class BSUsers$redo_word_friend_args$redo_word_friend_argsTupleScheme extends TupleScheme<BSUsers$redo_word_friend_args> {
/*
 * (non-Javadoc)
 * @see org.apache.thrift.scheme.TupleScheme#write(org.apache.thrift.protocol.TProtocol,
 *      org.apache.thrift.TBase)
 */
@Override
public void write(TProtocol prot, BSUsers$redo_word_friend_args struct) {
}

/*
 * (non-Javadoc)
 * @see org.apache.thrift.scheme.TupleScheme#read(org.apache.thrift.protocol.TProtocol,
 *      org.apache.thrift.TBase)
 */
@Override
public void read(TProtocol prot, BSUsers$redo_word_friend_args struct) {
}
}
