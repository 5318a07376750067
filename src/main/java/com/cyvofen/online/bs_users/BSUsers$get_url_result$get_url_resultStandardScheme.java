package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-by-field reader and writer keyed by id and type byte. Unknown ids are not stored.
 */
class BSUsers$get_url_result$get_url_resultStandardScheme extends c<BSUsers$get_url_result> {
    @Override
    public void read(final f iprot, final BSUsers$get_url_result struct) throws l {
        iprot.e();
        // The loop ends only on a type byte of 0. Every other header is matched by id.
        while (true) {
            final b_2 schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: {
                    // 11 is the type byte in SUCCESS_FIELD_DESC. On a mismatch the value is not
                    // stored and i.a receives the type byte instead.
                    if (schemeField.b == 11) {
                        struct.success = iprot.q();
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    i.a(iprot, schemeField.b);
                    break;
                }
                case 1: {
                    // 12 matches SYS_EXCEPTION_FIELD_DESC. A fresh BESystemException is created on
                    // each read, so an earlier value is replaced rather than merged.
                    if (schemeField.b == 12) {
                        (struct.sysException = new BESystemException()).read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    }
                    i.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    i.a(iprot, schemeField.b);
                    break;
                }
            }
        }
        iprot.f();
        // No field is required, so a struct with neither field set is accepted.
        struct.validate();
    }
    
    @Override
    public void write(final f oprot, final BSUsers$get_url_result struct) throws l {
        struct.validate();
        final k struct2 = BSUsers$get_url_result.STRUCT_DESC;
        oprot.a();
        // Only non-null fields are written. Both may be written if both are set.
        if (struct.success != null) {
            oprot.a(BSUsers$get_url_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
        }
        if (struct.sysException != null) {
            oprot.a(BSUsers$get_url_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
