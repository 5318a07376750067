/*
 * Tuple-protocol scheme for the fieldless argument struct; both methods are empty, so this
 * struct's tuple form carries no bytes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_all_collect_words_args$get_all_collect_words_argsTupleScheme extends TupleScheme<BSUsers$get_all_collect_words_args>
{
  public void write(TProtocol prot, BSUsers$get_all_collect_words_args struct)
  {
  }

  public void read(TProtocol prot, BSUsers$get_all_collect_words_args struct)
  {
  }
}
