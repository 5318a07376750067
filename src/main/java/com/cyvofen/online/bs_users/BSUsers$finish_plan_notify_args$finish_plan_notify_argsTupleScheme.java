/*
 * Writes and reads finish_plan_notify_args in tuple form as just the nested BBUserFinishPlanInfo,
 * with no presence bits. The reader therefore always builds that struct, and finish_plan_info must
 * be non-null when writing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$finish_plan_notify_args$finish_plan_notify_argsTupleScheme extends TupleScheme<BSUsers$finish_plan_notify_args> {

    @Override
    public void write(TProtocol prot, BSUsers$finish_plan_notify_args struct) throws TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.finish_plan_info.write(oprot);
    }

    @Override
    public void read(TProtocol prot, BSUsers$finish_plan_notify_args struct) throws TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.finish_plan_info = new BBUserFinishPlanInfo();
      struct.finish_plan_info.read(iprot);
      struct.setFinish_plan_infoIsSet(true);
    }
  }
