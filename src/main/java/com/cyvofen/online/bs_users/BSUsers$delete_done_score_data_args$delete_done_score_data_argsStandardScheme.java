/*
 * Reads and writes delete_done_score_data_args in Thrift's field-tagged form. read() walks the
 * tagged fields until the stop marker, keeps field id 1 only when it is an i32, skips anything
 * else, and then insists that word_level_id was found. write() always emits word_level_id as field
 * 1 followed by the stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$delete_done_score_data_args$delete_done_score_data_argsStandardScheme extends StandardScheme<BSUsers$delete_done_score_data_args> {

  public void read(TProtocol iprot, BSUsers$delete_done_score_data_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) { // stop marker
        break;
      }
      switch (schemeField.id) {
        case 1: // WORD_LEVEL_ID
          if (schemeField.type == TType.I32) { // i32
            struct.word_level_id = iprot.readI32();
            struct.setWord_level_idIsSet(true);
          } else { 
            // A field 1 of another type is skipped rather than misread; word_level_id then stays
            // unset and the required check below rejects the struct.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are skipped, so data carrying extra fields still decodes.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // word_level_id is a required field
    if (!struct.isSetWord_level_id()) {
      throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$delete_done_score_data_args struct) throws org.apache.thrift.TException {
    struct.validate();

    TStruct structDesc = BSUsers$delete_done_score_data_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$delete_done_score_data_args.STRUCT_DESC);
    oprot.writeFieldBegin(BSUsers$delete_done_score_data_args.WORD_LEVEL_ID_FIELD_DESC);
    // Written unconditionally; if the id was never set, the stored 0 is sent.
    oprot.writeI32(struct.word_level_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
