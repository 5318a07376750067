/*
 * Tuple codec for BBUserNotifySetting whose two methods are empty, so tuple writes produce no
 * bytes and tuple reads leave the struct as it was.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BBUserNotifySetting$BBUserNotifySettingTupleScheme extends TupleScheme<BBUserNotifySetting> {

  public void write(TProtocol prot, BBUserNotifySetting struct) throws TException {
  }

  public void read(TProtocol prot, BBUserNotifySetting struct) throws TException {
  }
}
