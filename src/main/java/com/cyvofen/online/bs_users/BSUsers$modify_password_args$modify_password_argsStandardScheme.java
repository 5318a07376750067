/*
 * Reads and writes a modify_password_args struct with Thrift's field-tagged standard encoding.
 * read loops over field headers until STOP, storing ids 1 to 3 when their wire type is STRING and
 * skipping anything else, then runs validate. write validates first and emits only the non-null
 * strings, in id order, followed by STOP.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$modify_password_args$modify_password_argsStandardScheme extends StandardScheme<BSUsers$modify_password_args> {

    public void read(TProtocol iprot, BSUsers$modify_password_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) { // STOP
                break;
            }
            // Ids start at 1 here, so id 0 or any unknown id goes to default and is skipped; a
            // repeated id overwrites the earlier string.
            switch (schemeField.id) {
                case 1: // EMAIL
                    // A value of the wrong type, such as email sent as an I32, is skipped and the
                    // field stays null, so callers see it as absent.
                    if (schemeField.type == TType.STRING) { // STRING
                        struct.email = iprot.readString();
                        struct.setEmailIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // OLD_PASSWORD
                    if (schemeField.type == TType.STRING) { // STRING
                        struct.old_password = iprot.readString();
                        struct.setOld_passwordIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // NEW_PASSWORD
                    if (schemeField.type == TType.STRING) { // STRING
                        struct.new_password = iprot.readString();
                        struct.setNew_passwordIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    public void write(TProtocol oprot, BSUsers$modify_password_args struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$modify_password_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$modify_password_args.STRUCT_DESC);
        // Presence of these strings is their nullness: an empty string is non-null and is written,
        // while null omits the field entirely.
        if (struct.email != null) {
            oprot.writeFieldBegin(BSUsers$modify_password_args.EMAIL_FIELD_DESC);
            oprot.writeString(struct.email);
            oprot.writeFieldEnd();
        }
        if (struct.old_password != null) {
            oprot.writeFieldBegin(BSUsers$modify_password_args.OLD_PASSWORD_FIELD_DESC);
            oprot.writeString(struct.old_password);
            oprot.writeFieldEnd();
        }
        if (struct.new_password != null) {
            oprot.writeFieldBegin(BSUsers$modify_password_args.NEW_PASSWORD_FIELD_DESC);
            oprot.writeString(struct.new_password);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
