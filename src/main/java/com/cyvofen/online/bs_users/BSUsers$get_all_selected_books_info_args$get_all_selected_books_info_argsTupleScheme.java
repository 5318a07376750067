/*
 * Tuple encoding for get_all_selected_books_info_args. Both methods are empty, so nothing is
 * written and nothing is consumed.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_all_selected_books_info_args$get_all_selected_books_info_argsTupleScheme extends TupleScheme<BSUsers$get_all_selected_books_info_args> {

  @Override
  public void write(TProtocol prot, BSUsers$get_all_selected_books_info_args struct) {
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_all_selected_books_info_args struct) {
  }
}
