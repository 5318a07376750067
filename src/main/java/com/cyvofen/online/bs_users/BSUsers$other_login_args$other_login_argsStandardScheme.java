/*
 * Reads and writes other_login arguments with Thrift's field-tagged standard encoding. Reading
 * loops over field headers until the stop marker, stores each known field whose type matches,
 * skips everything else, and then checks that is_try_user arrived. Writing emits provider and
 * userinfo only when they are non-null, always emits is_try_user, and ends with the stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$other_login_args$other_login_argsStandardScheme extends StandardScheme<BSUsers$other_login_args> {
    BSUsers$other_login_args$other_login_argsStandardScheme() {
    }

    public void read(TProtocol iprot, BSUsers$other_login_args struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // When schemeField.type is 0 the loop ends. is_try_user must have been seen by then, or
            // the read fails even if every other field arrived.
            if (schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                if (!struct.isSetIs_try_user()) {
                    throw new TProtocolException("Required field 'is_try_user' was not found in serialized data! Struct: " + struct.toString());
                }

                struct.validate();
                return;
            }

            // Dispatch is by numeric id, not by name, so renaming a field does not change its wire
            // form.
            switch(schemeField.id) {
                case 1:
                    // A known id arriving with an unexpected type goes to TProtocolUtil.skip, the
                    // same as an unknown id, so the field stays unset.
                    if (schemeField.type == TType.STRING) {
                        struct.provider = iprot.readString();
                        struct.setProviderIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == TType.STRUCT) {
                        // A new BB3PartyUserInfo reads its own nested struct from the same
                        // protocol, consuming bytes up to that struct's end.
                        struct.userinfo = new BB3PartyUserInfo();
                        struct.userinfo.read(iprot);
                        struct.setUserinfoIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if (schemeField.type == TType.I32) {
                        struct.is_try_user = iprot.readI32();
                        struct.setIs_try_userIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Runs after every field, whether stored or skipped, to close its header before the
            // next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, BSUsers$other_login_args struct) throws TException {
        // Validation runs before any bytes are written.
        struct.validate();
        TStruct struct_desc = BSUsers$other_login_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$other_login_args.STRUCT_DESC);
        if (struct.provider != null) {
            oprot.writeFieldBegin(BSUsers$other_login_args.PROVIDER_FIELD_DESC);
            oprot.writeString(struct.provider);
            oprot.writeFieldEnd();
        }

        if (struct.userinfo != null) {
            oprot.writeFieldBegin(BSUsers$other_login_args.USERINFO_FIELD_DESC);
            struct.userinfo.write(oprot);
            oprot.writeFieldEnd();
        }

        // Written unconditionally, even when its set flag is clear, so output from this method
        // meets the required-field check that read makes for is_try_user.
        oprot.writeFieldBegin(BSUsers$other_login_args.IS_TRY_USER_FIELD_DESC);
        oprot.writeI32(struct.is_try_user);
        oprot.writeFieldEnd();
        // The stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
