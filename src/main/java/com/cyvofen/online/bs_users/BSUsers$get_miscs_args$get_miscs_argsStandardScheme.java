/*
 * Reads and writes get_miscs_args in Thrift's field-tagged standard encoding. The struct has no
 * fields, so read consumes the enclosing struct, skips each incoming field until the stop marker,
 * and then calls validate. write calls validate and then emits only the struct begin, a field stop
 * and the struct end.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_miscs_args$get_miscs_argsStandardScheme extends StandardScheme<BSUsers$get_miscs_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_miscs_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A field whose type is 0 ends the loop. Every other field is skipped by type.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // the struct has no fields, so every incoming field is skipped
        TProtocolUtil.skip(iprot, schemeField.type);
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after the whole struct, including any skipped fields, has been
      // consumed.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_miscs_args struct) throws org.apache.thrift.TException {
      struct.validate();

      TStruct structDesc = BSUsers$get_miscs_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$get_miscs_args.STRUCT_DESC);
      // The stop marker alone is enough to end a reader's field loop at once.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
