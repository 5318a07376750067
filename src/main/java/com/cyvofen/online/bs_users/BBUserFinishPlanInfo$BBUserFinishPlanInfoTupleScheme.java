/*
 * Tuple codec for BBUserFinishPlanInfo whose write and read are empty, so this path writes
 * nothing, reads nothing and never touches the struct.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserFinishPlanInfo$BBUserFinishPlanInfoTupleScheme extends TupleScheme<BBUserFinishPlanInfo> {

  public void write(TProtocol prot, BBUserFinishPlanInfo struct) throws TException {
  }

  public void read(TProtocol prot, BBUserFinishPlanInfo struct) throws TException {
  }
}
