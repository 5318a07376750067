/*
 * Encodes delete_done_score_data_args for TTupleProtocol as a bare i32 with no field ids or
 * presence bits, which works because word_level_id is the struct's only field and is required.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$delete_done_score_data_args$delete_done_score_data_argsTupleScheme extends TupleScheme<BSUsers$delete_done_score_data_args> {

    @Override
    public void write(TProtocol prot, BSUsers$delete_done_score_data_args struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI32(struct.word_level_id);
    }

    @Override
    public void read(TProtocol prot, BSUsers$delete_done_score_data_args struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.word_level_id = iprot.readI32();
      // Marked set on every read, since the tuple form always carries the value.
      struct.setWord_level_idIsSet(true);
    }
  }
