package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * With no fields and no presence mask, the tuple form of these arguments is empty: write outputs
 * nothing and read consumes nothing.
 */
class BSWords$get_word_media_halftime_list_args$get_word_media_halftime_list_argsTupleScheme extends TupleScheme<BSWords$get_word_media_halftime_list_args> {

  @Override
  public void write(TProtocol prot, BSWords$get_word_media_halftime_list_args struct) {
  }

  @Override
  public void read(TProtocol prot, BSWords$get_word_media_halftime_list_args struct) {
  }
}
