package com.cyvofen.online.bs_users;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.f.g;
import org.a.a.l;

/**
 * Reader and writer for an argument struct that has no fields.
 */
class BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsStandardScheme extends c<BSUsers$get_ad_custom_menu_args> {

    @Override
    public void read(f iprot, BSUsers$get_ad_custom_menu_args struct) throws l {
        iprot.e();
        while (true) {
            b_2 schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            // No id is expected, so every field that arrives goes to i.a and nothing is stored.
            switch (schemeField.c) {
                default:
                    i.a(iprot, schemeField.b);
            }
        }
        iprot.f();

        struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$get_ad_custom_menu_args struct) throws g {
        struct.validate();

        k structDesc = BSUsers$get_ad_custom_menu_args.STRUCT_DESC;
        // No fields are written between these calls, so the struct goes out empty.
        oprot.a();
        oprot.c();
        oprot.b();
    }

}
