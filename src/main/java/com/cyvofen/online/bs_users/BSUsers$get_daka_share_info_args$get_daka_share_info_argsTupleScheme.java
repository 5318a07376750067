/*
 * Writes get_daka_share_info_args in tuple form as one i32 with no field header or stop marker,
 * and reads it back as that same single i32.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$get_daka_share_info_args$get_daka_share_info_argsTupleScheme extends TupleScheme<BSUsers$get_daka_share_info_args> {
  @Override
  public void write(TProtocol prot, BSUsers$get_daka_share_info_args struct) throws org.apache.thrift.TException {
    // The cast requires a TTupleProtocol. A protocol of any other class throws a ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // The value is written whether or not it was marked set; an unset field goes out as its
    // current int.
    oprot.writeI32(struct.word_level_id);
  }

  @Override
  public void read(TProtocol prot, BSUsers$get_daka_share_info_args struct) throws org.apache.thrift.TException {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // No presence data is read, so the next i32 is always taken as word_level_id and marked set.
    struct.word_level_id = iprot.readI32();
    struct.setWord_level_idIsSet(true);
  }
}
