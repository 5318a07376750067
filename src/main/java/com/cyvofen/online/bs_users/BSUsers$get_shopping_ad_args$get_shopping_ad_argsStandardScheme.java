/*
 * Reads and writes the get_shopping_ad_args struct in Thrift's field-tagged form. read walks the
 * incoming fields until the stop marker and discards each one, then calls validate. write calls
 * validate first and then emits only the struct begin, the stop marker and the struct end, using
 * STRUCT_DESC. BSUsers$get_shopping_ad_args gets instances of this class through the matching
 * factory, looked up by scheme class.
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

class BSUsers$get_shopping_ad_args$get_shopping_ad_argsStandardScheme extends StandardScheme<BSUsers$get_shopping_ad_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_shopping_ad_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A field whose type is 0 ends the loop.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                // No id is known here, so every incoming field goes to TProtocolUtil.skip with its type
                // and is dropped.
                default:

                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Closes each field after its value is skipped, pairing with readFieldBegin before the
            // next field is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after readStructEnd so the check sees the struct as fully read; validate is empty
        // here, so it always passes.
        struct.validate();
    }


    @Override
    public void write(TProtocol oprot, BSUsers$get_shopping_ad_args struct) throws org.apache.thrift.TException {
        struct.validate();

        TStruct structDesc = BSUsers$get_shopping_ad_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_shopping_ad_args.STRUCT_DESC);

        // The stop marker is what ends the reader's loop, so it must follow any fields even when
        // there are none.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
