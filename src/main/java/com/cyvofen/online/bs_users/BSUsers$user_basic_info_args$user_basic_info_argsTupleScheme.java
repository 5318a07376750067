/*
 * Tuple encoding for user_basic_info_args. Both methods are empty because the struct has no
 * fields, so nothing is written or read.
 */
package com.cyvofen.online.bs_users;

class BSUsers$user_basic_info_args$user_basic_info_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSUsers$user_basic_info_args> {

  @Override
  public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$user_basic_info_args struct) {
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$user_basic_info_args struct) {
  }
}
