package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Reads and writes forget_password_result field by field, matching each field id against the type
 * code its descriptor declares.
 */
class BSUsers$forget_password_result$forget_password_resultStandardScheme extends c<BSUsers$forget_password_result> {

    @Override
    public void read(f iprot, BSUsers$forget_password_result struct) throws l {
        iprot.e();
        while (true) {
            b_2 schemeField = iprot.g();
            // A header with type code 0 ends the loop; any other header is handled as a field.
            if (schemeField.b == 0) {
                break;
            }
            // Ids 0 to 2 are stored only when the type code matches the descriptor: 8 for success,
            // 12 for both exceptions. A mismatched type or unknown id goes to i.a instead and
            // leaves the struct unchanged.
            switch (schemeField.c) {
                case 0: // SUCCESS
                    if (schemeField.b == 8) {
                        struct.success = iprot.n();
                        struct.setSuccessIsSet(true);
                        break;
                    } else {
                        i.a(iprot, schemeField.b);
                        break;
                    }
                case 1: // SYS_EXCEPTION
                    if (schemeField.b == 12) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    } else {
                        i.a(iprot, schemeField.b);
                        break;
                    }
                case 2: // LOGIC_EXCEPTION
                    if (schemeField.b == 12) {
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                        break;
                    } else {
                        i.a(iprot, schemeField.b);
                        break;
                    }
                default:
                    i.a(iprot, schemeField.b);
            }
        }
        iprot.f();

        struct.validate();
    }

    @Override
    public void write(f oprot, BSUsers$forget_password_result struct) throws l {
        struct.validate();

        k structDesc = BSUsers$forget_password_result.STRUCT_DESC;
        oprot.a();
        // success is written only when its isset bit is on, so a zero that was never assigned is
        // not sent. The exception fields are written whenever they are non-null.
        if (struct.isSetSuccess()) {
            oprot.a(BSUsers$forget_password_result.SUCCESS_FIELD_DESC);
            oprot.a(struct.success);
        }
        if (struct.sysException != null) {
            oprot.a(BSUsers$forget_password_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }
        if (struct.logicException != null) {
            oprot.a(BSUsers$forget_password_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
        }
        oprot.c();
        oprot.b();
    }

}
