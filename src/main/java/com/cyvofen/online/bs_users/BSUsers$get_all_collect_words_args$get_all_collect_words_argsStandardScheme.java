/*
 * Standard-protocol reader and writer for the fieldless get_all_collect_words argument struct.
 * Reading skips each incoming field by its type until the STOP marker, then validates; writing
 * validates first and then emits only the struct frame and a STOP.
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

class BSUsers$get_all_collect_words_args$get_all_collect_words_argsStandardScheme extends StandardScheme<BSUsers$get_all_collect_words_args>
{
  /**
   * Skipping rather than failing lets input that carries extra fields still be read.
   */
  public void read(TProtocol iprot, BSUsers$get_all_collect_words_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      TProtocolUtil.skip(iprot, schemeField.type);
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, BSUsers$get_all_collect_words_args struct)
    throws org.apache.thrift.TException
  {
    // Validation runs before any bytes are written, so a failure leaves the output untouched.
    struct.validate();

    TStruct structDesc = BSUsers$get_all_collect_words_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_all_collect_words_args.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
