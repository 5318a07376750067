/*
 * Tuple encoding for save_user_ext_info_args: it writes and reads only the nested BBUserExtInfo,
 * with no field header or presence bits, because the field is required.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$save_user_ext_info_args$save_user_ext_info_argsTupleScheme extends TupleScheme<BSUsers$save_user_ext_info_args> {

  @Override
  public void write(TProtocol prot, BSUsers$save_user_ext_info_args struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    // Precondition: user_ext_info is non-null, and validate is not called here.
    struct.user_ext_info.write(oprot);
  }

  @Override
  public void read(TProtocol prot, BSUsers$save_user_ext_info_args struct) throws TException {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    struct.user_ext_info = new BBUserExtInfo();
    struct.user_ext_info.read(iprot);
    struct.setUser_ext_infoIsSet(true);
  }
}
