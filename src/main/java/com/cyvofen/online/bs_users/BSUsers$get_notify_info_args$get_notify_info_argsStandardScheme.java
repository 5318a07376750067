/*
 * Reads and writes get_notify_info_args in the field-tagged Thrift form. The struct has no fields,
 * so write emits only the struct framing and a STOP marker. read skips every field it meets until
 * STOP, so any fields a peer sends are discarded.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_notify_info_args$get_notify_info_argsStandardScheme extends StandardScheme<BSUsers$get_notify_info_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_notify_info_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // No field id is recognised, so each incoming value is skipped by its wire type.
            switch (schemeField.id) {
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_notify_info_args struct) throws org.apache.thrift.TException {
        struct.validate();

        TStruct tmpStruct = BSUsers$get_notify_info_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_notify_info_args.STRUCT_DESC);
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
