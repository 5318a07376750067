package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-by-field form of login_args: email is id 1 and password is id 2, both of type 11.
 */
class BSUsers$login_args$login_argsStandardScheme extends c<BSUsers$login_args> {

    @Override
    public void read(f iprot, BSUsers$login_args struct) throws l {
        b_2 schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            if (schemeField.b == (byte) 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A wrong type for a known id is passed to i.a, which leaves the field unset
                    // instead of failing the read.
                    if (schemeField.b != 11) {
                        i.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.email = iprot.q();
                        struct.setEmailIsSet(true);
                        break;
                    }
                case (short) 2:
                    if (schemeField.b != 11) {
                        i.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.password = iprot.q();
                        struct.setPasswordIsSet(true);
                        break;
                    }
                // Ids other than 1 and 2 are handed to i.a and ignored.
                default:
                    i.a(iprot, schemeField.b);
                    break;
            }
        }
        iprot.f();
        struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$login_args struct) throws l {
        // validate runs before output, so a rejected struct writes nothing.
        struct.validate();
        k structDesc = BSUsers$login_args.STRUCT_DESC;
        oprot.a();
        // A null email or password is omitted, not written as an empty value.
        if (struct.email != null) {
            oprot.a(BSUsers$login_args.EMAIL_FIELD_DESC);
            oprot.a(struct.email);
        }
        if (struct.password != null) {
            oprot.a(BSUsers$login_args.PASSWORD_FIELD_DESC);
            oprot.a(struct.password);
        }
        oprot.c();
        oprot.b();
    }
}
