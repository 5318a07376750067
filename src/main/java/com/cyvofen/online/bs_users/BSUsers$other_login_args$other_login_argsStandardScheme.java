package com.cyvofen.online.bs_users;

import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolException;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;
import org.a.a.TException;

/**
 * Field-tagged reader and writer for other_login_args. Fields may come in any order, and unknown
 * ones are skipped.
 */
class BSUsers$other_login_args$other_login_argsStandardScheme extends StandardScheme<BSUsers$other_login_args> {
    BSUsers$other_login_args$other_login_argsStandardScheme() {
    }

    public void read(TProtocol iprot, BSUsers$other_login_args struct) throws TException {
        iprot.e();

        while(true) {
            TField schemeField = iprot.g();
            // When schemeField.b is 0 the loop ends. is_try_user must have been seen by then, or
            // the read fails even if every other field arrived.
            if (schemeField.b == 0) {
                iprot.f();
                if (!struct.isSetIs_try_user()) {
                    throw new TProtocolException("Required field 'is_try_user' was not found in serialized data! Struct: " + this.toString());
                }

                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    // A known id arriving with an unexpected type goes to TProtocolUtil.a, the
                    // same as an unknown id, so the field stays unset.
                    if (schemeField.b == 11) {
                        struct.provider = iprot.q();
                        struct.setProviderIsSet(true);
                    } else {
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        // Any earlier userinfo is replaced by a new object rather than merged
                        // into.
                        struct.userinfo = new BB3PartyUserInfo();
                        struct.userinfo.read(iprot);
                        struct.setUserinfoIsSet(true);
                    } else {
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.is_try_user = iprot.n();
                        struct.setIs_try_userIsSet(true);
                    } else {
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    TProtocolUtil.a(iprot, schemeField.b);
            }
        }
    }

    public void write(TProtocol oprot, BSUsers$other_login_args struct) throws TException {
        // Validated before anything is written, so a failure leaves the output untouched.
        struct.validate();
        TStruct struct_desc = BSUsers$other_login_args.STRUCT_DESC;
        oprot.a();
        // The optional fields are written only when non-null. A missing one is simply left out of
        // the output.
        if (struct.provider != null) {
            oprot.a(BSUsers$other_login_args.PROVIDER_FIELD_DESC);
            oprot.a(struct.provider);
        }

        if (struct.userinfo != null) {
            oprot.a(BSUsers$other_login_args.USERINFO_FIELD_DESC);
            struct.userinfo.write(oprot);
        }

        // is_try_user is always written, whether or not it was set, because readers reject data
        // that lacks it.
        oprot.a(BSUsers$other_login_args.IS_TRY_USER_FIELD_DESC);
        oprot.a(struct.is_try_user);
        oprot.c();
        oprot.b();
    }
}
