/*
 * Reads and writes the argument struct of get_ad_custom_menu, which has no fields, in Thrift's
 * field-tagged form. read consumes and discards every field until the STOP marker, then calls
 * validate. write emits only an empty struct: a struct begin, the STOP marker and a struct end.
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

class BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsStandardScheme extends StandardScheme<BSUsers$get_ad_custom_menu_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_ad_custom_menu_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // No id is expected, so every field that arrives goes to TProtocolUtil.skip and nothing
            // is stored.
            switch (schemeField.id) {
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
        iprot.readStructEnd();

        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_ad_custom_menu_args struct) throws org.apache.thrift.TException {
        struct.validate();

        TStruct structDesc = BSUsers$get_ad_custom_menu_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_ad_custom_menu_args.STRUCT_DESC);
        // The STOP marker follows the struct begin directly, so any reader sees an empty field
        // list.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
