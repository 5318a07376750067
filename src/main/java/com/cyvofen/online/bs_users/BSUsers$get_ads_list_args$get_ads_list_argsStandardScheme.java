/*
 * Standard-scheme codec for the field-less get_ads_list arguments struct. Writing emits only the
 * struct start, a stop marker and the struct end; reading consumes fields up to the stop marker
 * and discards each one. Both directions call validate, which is empty for this struct.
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

class BSUsers$get_ads_list_args$get_ads_list_argsStandardScheme extends StandardScheme<BSUsers$get_ads_list_args>
{
  @Override
  public void read(TProtocol iprot, BSUsers$get_ads_list_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // STOP marks the end of the struct's fields, and this break is the loop's only exit.
      if (schemeField.type == TType.STOP) {
        break;
      }
      // the struct has no fields, so every incoming field is skipped
      TProtocolUtil.skip(iprot, schemeField.type);
    }

    iprot.readStructEnd();

    // Runs only after the whole struct, including its end, has been consumed.
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSUsers$get_ads_list_args struct)
    throws org.apache.thrift.TException
  {
    struct.validate();

    TStruct structDesc = BSUsers$get_ads_list_args.STRUCT_DESC;
    oprot.writeStructBegin(BSUsers$get_ads_list_args.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
