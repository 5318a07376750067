package com.cyvofen.online.bs_users;

import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;
import org.a.a.f.TTransportException;
import org.a.a.TException;

/**
 * Standard-scheme codec for get_shopping_ad_args, which declares no fields.
 */
class BSUsers$get_shopping_ad_args$get_shopping_ad_argsStandardScheme extends StandardScheme<BSUsers$get_shopping_ad_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_shopping_ad_args struct) throws TException {
        TField schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            // A field whose b is 0 ends the loop.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                // No id is known here, so every incoming field goes to TProtocolUtil.a with its b
                // and is dropped.
                default:

                    TProtocolUtil.a(iprot, schemeField.b);
                    break;
            }

        }
        iprot.f();

        // Validation runs only after the whole struct is consumed. Write also validates before
        // emitting anything.
        struct.validate();
    }


    @Override
    public void write(TProtocol oprot, BSUsers$get_shopping_ad_args struct) throws TTransportException {
        struct.validate();

        TStruct structDesc = BSUsers$get_shopping_ad_args.STRUCT_DESC;
        oprot.a();

        oprot.c();
        oprot.b();
    }

}
