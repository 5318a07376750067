package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple scheme for a struct with no fields: both methods leave the protocol untouched, so the
 * tuple encoding is empty and reading consumes no bytes.
 */
class BBSysNotification$BBSysNotificationTupleScheme extends TupleScheme<BBSysNotification> {

  public void write(TProtocol prot, BBSysNotification struct) throws TException {
  }

  public void read(TProtocol prot, BBSysNotification struct) throws TException {
  }
}
