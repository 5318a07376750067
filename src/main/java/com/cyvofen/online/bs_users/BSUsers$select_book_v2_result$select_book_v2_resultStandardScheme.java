package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.TException;
import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;

/**
 * Field-tagged encoding of the result. Fields can arrive in any order, and each one is matched by
 * its id.
 */
class BSUsers$select_book_v2_result$select_book_v2_resultStandardScheme extends StandardScheme<BSUsers$select_book_v2_result> {
    public void read(TProtocol iprot, BSUsers$select_book_v2_result struct) throws TException {
        iprot.e();

        while(true) {
            TField schemeField = iprot.g();
            // The loop ends only when the header's b is 0. At that point validate runs before
            // returning.
            if (schemeField.b == 0) {
                iprot.f();
                struct.validate();
                return;
            }

            // An id outside 0–2, or a field whose b is not 12, goes to TProtocolUtil.a and is not
            // stored. If an id repeats, the new object replaces the earlier one.
            switch(schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        struct.success = new BBSelectedBookInfo();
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
                case 2:
                    if (schemeField.b == 12) {
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                    } else {
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    TProtocolUtil.a(iprot, schemeField.b);
            }
        }
    }

    /**
     * Only non-null fields are written, in id order. If more than one is non-null, all of them are
     * sent.
     */
    public void write(TProtocol oprot, BSUsers$select_book_v2_result struct) throws TException {
        struct.validate();
        TStruct struct1 = BSUsers$select_book_v2_result.STRUCT_DESC;
        oprot.a();
        if (struct.success != null) {
            oprot.a(BSUsers$select_book_v2_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
        }

        if (struct.sysException != null) {
            oprot.a(BSUsers$select_book_v2_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }

        if (struct.logicException != null) {
            oprot.a(BSUsers$select_book_v2_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
        }

        oprot.c();
        oprot.b();
    }
}
