/*
 * Tuple encoding for get_url_args. Both methods read and write nothing, because the struct carries
 * no fields, so its tuple form takes zero bytes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_url_args$get_url_argsTupleScheme extends TupleScheme<BSUsers$get_url_args> {

  public void write(TProtocol prot, BSUsers$get_url_args struct) throws TException {
  }

  public void read(TProtocol prot, BSUsers$get_url_args struct) throws TException {
  }
}
