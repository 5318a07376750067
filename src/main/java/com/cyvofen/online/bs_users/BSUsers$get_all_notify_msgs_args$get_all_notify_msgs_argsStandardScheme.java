/*
 * Reads and writes get_all_notify_msgs_args in field-tagged form. The struct has no fields, so
 * write emits an empty struct ending in STOP, and read discards every field that arrives until
 * STOP.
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

class BSUsers$get_all_notify_msgs_args$get_all_notify_msgs_argsStandardScheme extends StandardScheme<BSUsers$get_all_notify_msgs_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_all_notify_msgs_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // Each incoming field is skipped according to its type, so extra fields from a peer do
            // not break decoding.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_all_notify_msgs_args struct) throws org.apache.thrift.TException {
        struct.validate();
        TStruct structDesc = BSUsers$get_all_notify_msgs_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_all_notify_msgs_args.STRUCT_DESC);
        // Only the STOP header is written, which is all the reader needs to end its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
