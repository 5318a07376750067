/*
 * Reads and writes the check_infos_args struct, which has no members, in Thrift's field-tagged
 * form. read consumes and discards every field up to STOP, so input that carries extra fields is
 * still accepted. write emits only the struct markers and STOP, after calling validate.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.StandardScheme;

class BSUsers$check_infos_args$check_infos_argsStandardScheme extends StandardScheme<BSUsers$check_infos_args> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$check_infos_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // The loop ends only at a STOP field; TProtocolUtil.skip consumes each skipped field
        // whole, whatever its type.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                default:
                    // Every incoming field goes to TProtocolUtil.skip; none is kept.
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$check_infos_args struct) throws org.apache.thrift.TException {
        struct.validate();

        org.apache.thrift.protocol.TStruct structDesc = BSUsers$check_infos_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$check_infos_args.STRUCT_DESC);
        // With no members, the struct on the wire consists of the STOP marker alone.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
