package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads and writes have_a_try_result field by field, tagging each field with the id and type from
 * the descriptors.
 */
class BSUsers$have_a_try_result$have_a_try_resultStandardScheme extends c<BSUsers$have_a_try_result> {

    @Override
    public void read(f iprot, BSUsers$have_a_try_result struct) throws l {
        b_2 schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            // A field whose b is 0 ends the loop, and nothing after it is read.
            if (schemeField.b == (byte) 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 0:
                    // Id 0 is stored only when its type is 12, as in SUCCESS_FIELD_DESC. Otherwise
                    // it is passed to i.a and success stays unset.
                    if (schemeField.b != 12) {
                        i.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.success = new BBCreateTryResult();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    }
                case (short) 1:
                    if (schemeField.b != 12) {
                        i.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    }
                // Ids other than 0 and 1 go to i.a, so an unknown field never fails the read.
                default:
                    i.a(iprot, schemeField.b);
                    break;
            }
        }
        iprot.f();
        struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$have_a_try_result struct) throws l {
        // Validation runs before any output, so an invalid success aborts with nothing written.
        struct.validate();
        k structDesc = BSUsers$have_a_try_result.STRUCT_DESC;
        oprot.a();
        // Null fields are left out entirely, and the reader then leaves them null.
        if (struct.success != null) {
            oprot.a(BSUsers$have_a_try_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
        }
        if (struct.sysException != null) {
            oprot.a(BSUsers$have_a_try_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
