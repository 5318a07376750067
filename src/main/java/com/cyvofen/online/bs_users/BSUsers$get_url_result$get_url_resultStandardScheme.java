/*
 * Encodes and decodes the get_url result with Thrift's field-tagged standard layout. read walks
 * field headers until a STOP, stores each known field whose wire type matches, and skips the rest.
 * write emits only the fields that are non-null and then a STOP. Both methods call validate on the
 * struct: write does so before any output, read after the struct end.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_url_result$get_url_resultStandardScheme extends StandardScheme<BSUsers$get_url_result> {
    @Override
    public void read(final TProtocol iprot, final BSUsers$get_url_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // Unknown field ids fall to the default branch and are skipped, so data from a peer
            // that sends extra fields still decodes.
            switch (schemeField.id) {
                case 0: {
                    // 11 is the type byte in SUCCESS_FIELD_DESC. On a mismatch the value is not
                    // stored and TProtocolUtil.skip receives the type byte instead.
                    if (schemeField.type == TType.STRING) {
                        struct.success = iprot.readString();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 1: {
                    if (schemeField.type == TType.STRUCT) {
                        (struct.sysException = new BESystemException()).read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Closes each field with readFieldEnd before the next header is read, keeping the
            // protocol's begin/end calls paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }
    
    @Override
    public void write(final TProtocol oprot, final BSUsers$get_url_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(BSUsers$get_url_result.STRUCT_DESC);
        // A result with neither field set writes only the stop marker inside the struct.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_url_result.SUCCESS_FIELD_DESC);
            oprot.writeString(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_url_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
