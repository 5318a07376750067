/*
 * Serializes login_args in Thrift's tagged field form. read loops over field headers until the
 * stop marker and keeps ids 1 and 2 as the email and password strings when they arrive as strings.
 * It validates once the struct end is read. write validates first, emits each non-null string as
 * its own field, and ends with a stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$login_args$login_argsStandardScheme extends StandardScheme<BSUsers$login_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$login_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case (short) 1:
                    // A wrong type for a known id is passed to TProtocolUtil.skip, which leaves the
                    // field unset instead of failing the read.
                    if (schemeField.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.email = iprot.readString();
                        struct.setEmailIsSet(true);
                        break;
                    }
                // Id 2 follows the same rule as id 1, storing password only for a string-typed
                // field.
                case (short) 2:
                    if (schemeField.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.password = iprot.readString();
                        struct.setPasswordIsSet(true);
                        break;
                    }
                // Ids other than 1 and 2 are handed to TProtocolUtil.skip and ignored.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Runs after stored and skipped fields alike, so every readFieldBegin is paired with
            // its end.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$login_args struct) throws TException {
        struct.validate();
        TStruct structDesc = BSUsers$login_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$login_args.STRUCT_DESC);
        // A null email or password is omitted rather than written, so a reader leaves that field
        // unset.
        if (struct.email != null) {
            oprot.writeFieldBegin(BSUsers$login_args.EMAIL_FIELD_DESC);
            oprot.writeString(struct.email);
            oprot.writeFieldEnd();
        }
        if (struct.password != null) {
            oprot.writeFieldBegin(BSUsers$login_args.PASSWORD_FIELD_DESC);
            oprot.writeString(struct.password);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
