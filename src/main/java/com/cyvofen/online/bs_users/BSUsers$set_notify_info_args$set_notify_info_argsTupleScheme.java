/*
 * Encodes set_notify_info_args in the tuple format with no field headers or presence bitset,
 * because its single field is required. write emits notify_setting directly, and read always
 * rebuilds it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$set_notify_info_args$set_notify_info_argsTupleScheme extends TupleScheme<BSUsers$set_notify_info_args> {

  public void write(TProtocol prot, BSUsers$set_notify_info_args struct) throws TException {
    // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    struct.notify_setting.write(oprot);
  }

  public void read(TProtocol prot, BSUsers$set_notify_info_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // No presence check precedes this, since the writer always emits the field.
    struct.notify_setting = new BBUserNotifySetting();
    struct.notify_setting.read(iprot);
    struct.setNotify_settingIsSet(true);
  }

}
