/*
 * Tuple encoding for BBWordUpdateMD5: with no fields to carry, write puts nothing on the stream
 * and read consumes nothing, leaving the struct untouched.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordUpdateMD5$BBWordUpdateMD5TupleScheme extends TupleScheme<BBWordUpdateMD5> {

  public void write(TProtocol prot, BBWordUpdateMD5 struct) throws TException {
  }

  public void read(TProtocol prot, BBWordUpdateMD5 struct) throws TException {
  }
}
