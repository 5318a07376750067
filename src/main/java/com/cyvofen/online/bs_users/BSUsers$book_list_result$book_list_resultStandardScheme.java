/*
 * Reads and writes a BSUsers$book_list_result in Thrift's field-tagged form, where each field
 * carries its id and type and a STOP marker ends the struct. read fills only the members whose id
 * and STRUCT type match, then validates the struct. write validates first and emits only the
 * non-null members, success before sysException. The struct's own read and write reach this class
 * through its schemes map and the standard scheme factory.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.scheme.StandardScheme;

class BSUsers$book_list_result$book_list_resultStandardScheme extends StandardScheme<BSUsers$book_list_result> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$book_list_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        // Loops until a STOP field. A field with a known id but a type other than STRUCT is handed
        // to TProtocolUtil.skip and not stored, so that member stays as it was.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                break;
            }
            // The id, not the field name, picks the member: 0 is success and 1 is sysException,
            // matching the field descriptors.
            switch (schemeField.id) {
                case 0: // SUCCESS
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        // A fresh BBBookList replaces any earlier value, so if id 0 arrives twice
                        // the last one read is kept.
                        struct.success = new BBBookList();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SYS_EXCEPTION
                    if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Ids other than 0 and 1 are passed to TProtocolUtil.skip; none of them changes
                    // the struct.
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after readStructEnd, so the whole struct has been consumed from the protocol
        // before any check can throw.
        struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$book_list_result struct) throws org.apache.thrift.TException {
        // Validating before writeStructBegin means a failing check writes nothing at all to the
        // protocol.
        struct.validate();

        org.apache.thrift.protocol.TStruct structDesc = BSUsers$book_list_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$book_list_result.STRUCT_DESC);
        // A null member is left out, not written as empty: with both null only the STOP marker
        // follows the struct start, and with both set two fields are written.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$book_list_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$book_list_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        // This STOP marker is what ends the loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
