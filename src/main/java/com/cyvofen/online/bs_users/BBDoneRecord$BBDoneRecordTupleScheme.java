/*
 * Tuple encoding for BBDoneRecord is empty: write emits no bytes and read consumes none, leaving
 * the struct unchanged.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBDoneRecord$BBDoneRecordTupleScheme extends TupleScheme<BBDoneRecord> {

  public void write(TProtocol prot, BBDoneRecord struct) throws TException {
  }

  public void read(TProtocol prot, BBDoneRecord struct) throws TException {
  }
}
