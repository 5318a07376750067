/*
 * Tuple-scheme codec for the field-less arguments struct. Both methods do nothing because there
 * are no fields, so the tuple encoding of this struct writes and reads no bytes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_ads_list_args$get_ads_list_argsTupleScheme extends TupleScheme<BSUsers$get_ads_list_args>
{
  @Override
  public void write(TProtocol prot, BSUsers$get_ads_list_args struct)
  {
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_ads_list_args struct) {
  }
}
