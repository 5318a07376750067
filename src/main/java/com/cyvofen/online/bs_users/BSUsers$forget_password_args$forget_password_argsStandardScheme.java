/*
 * Encodes forget_password_args with field headers. read consumes fields until a STOP marker, keeps
 * email when it arrives as id 1 of type STRING, and skips anything else. write checks the struct
 * first, then emits email and a STOP. Both paths call the struct's validate, so a missing email is
 * rejected in either direction.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$forget_password_args$forget_password_argsStandardScheme extends StandardScheme<BSUsers$forget_password_args> {

    public void read(TProtocol iprot, BSUsers$forget_password_args struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            // Each iteration reads one field header; the loop ends only on the STOP type.
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                // Validation runs only after the whole struct is consumed, so unknown fields that
                // come after it are already skipped when a missing email throws.
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // A field 1 of the wrong wire type is skipped, leaving email null, so validate
                    // then throws.
                    if(schemeField.type == TType.STRING) {
                        struct.email = iprot.readString();
                        struct.setEmailIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so data from a newer struct definition can
                    // still be read.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, BSUsers$forget_password_args struct) throws TException {
        // Validates before writing any bytes, so a null email throws TProtocolException without
        // leaving a partial struct in the output.
        struct.validate();
        TStruct tmpStruct = BSUsers$forget_password_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$forget_password_args.STRUCT_DESC);
        if(struct.email != null) {
            oprot.writeFieldBegin(BSUsers$forget_password_args.EMAIL_FIELD_DESC);
            oprot.writeString(struct.email);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
