/*
 * Tuple encoding for BBWordSearchResult, which has no fields: write emits nothing and read
 * consumes nothing, so the protocol position does not move.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBWordSearchResult$BBWordSearchResultTupleScheme extends TupleScheme<BBWordSearchResult> {

  public void write(TProtocol prot, BBWordSearchResult struct) throws TException {
  }

  public void read(TProtocol prot, BBWordSearchResult struct) throws TException {
  }
}
