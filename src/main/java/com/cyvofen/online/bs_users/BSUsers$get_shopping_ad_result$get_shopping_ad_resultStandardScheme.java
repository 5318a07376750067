package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.TException;
import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;

/**
 * Reads get_shopping_ad_result fields in any order and skips ids it does not know. Writes only the
 * non-null fields.
 */
class BSUsers$get_shopping_ad_result$get_shopping_ad_resultStandardScheme extends StandardScheme<BSUsers$get_shopping_ad_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_shopping_ad_result struct) throws TException {
        TField schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0:
                    // success is built only when b is 12. Any other b goes to TProtocolUtil.a, and
                    // success stays unset.
                    if (schemeField.b == 12) {
                        struct.success = new BBShoppingAd();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                // Fields with other ids are passed to TProtocolUtil.a and dropped, so reading them
                // does not fail.
                default:

                    TProtocolUtil.a(iprot, schemeField.b);
                    break;
            }

        }
        iprot.f();

        struct.validate();
    }


    @Override
    public void write(TProtocol oprot, BSUsers$get_shopping_ad_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$get_shopping_ad_result.STRUCT_DESC;
        oprot.a();

        // Null fields are left out of the output. If both are non-null, both are written, success
        // first.
        if (struct.success != null) {
            oprot.a(BSUsers$get_shopping_ad_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
        }
        if (struct.sysException != null) {
            oprot.a(BSUsers$get_shopping_ad_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }

        oprot.c();
        oprot.b();
    }

}
