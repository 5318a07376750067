/*
 * Tuple form of daka_success_notify_args: the required daka_id travels as a bare i32, with no bit
 * set or field header, and read stores it and marks it set.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$daka_success_notify_args$daka_success_notify_argsTupleScheme extends TupleScheme<BSUsers$daka_success_notify_args> {

    @Override
    public void write(TProtocol prot, BSUsers$daka_success_notify_args struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // No presence bit is sent because daka_id is required; reader and writer must each expect
      // exactly one i32.
      oprot.writeI32(struct.daka_id);
    }

    @Override
    public void read(TProtocol prot, BSUsers$daka_success_notify_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.daka_id = iprot.readI32();
      struct.setDaka_idIsSet(true);
    }
  }
