package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-by-field reader and writer for the result struct. Neither field is required; both, one or
 * none may be present.
 */
class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultStandardScheme extends c<BSWords$get_word_media_update_info_result> {

    @Override
    public void read(f iprot, BSWords$get_word_media_update_info_result struct) throws l {
        b_2 schemeField;
        iprot.e();
        while (true) {
            schemeField = iprot.g();
            if (schemeField.b == 0) { // STOP
                break;
            }
            //noinspection SwitchInsteadOfIfStatement
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // Only type code 15 is accepted for success. A size in list.b below zero makes
                    // the ArrayList constructor throw IllegalArgumentException.
                    if (schemeField.b == 15) { // LIST
                        {
                            org.a.a.c.c list = iprot.i();
                            // A fresh list replaces any earlier success. Capacity is taken from
                            // the announced size, for example 3 elements gives capacity 3.
                            struct.success = new ArrayList<com.cyvofen.online.bs_words.BBWordMediaUpdateInfo>(list.b);
                            for (int index = 0; index < list.b; index++) {
                                BBWordMediaUpdateInfo info;
                                info = new BBWordMediaUpdateInfo();
                                info.read(iprot);
                                struct.success.add(info);
                            }
                        }
                        struct.setSuccessIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // SYS_EXCEPTION
                    // sysException is built fresh and read only when the type code is 12;
                    // otherwise it goes to i.a.
                    if (schemeField.b == 12) { // STRUCT
                        struct.sysException = new com.cyvofen.online.structs.BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        i.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    i.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        // There is no required-field check after the loop, so an empty struct reads without error.
        struct.validate();
    }

    @Override
    public void write(f oprot, BSWords$get_word_media_update_info_result struct) throws l {
        struct.validate();

        k structDesc = BSWords$get_word_media_update_info_result.STRUCT_DESC;
        oprot.a();
        // Presence is judged by non-null here, while the tuple writer uses isSetSuccess and
        // isSetSysException.
        if (struct.success != null) {
            oprot.a(BSWords$get_word_media_update_info_result.SUCCESS_FIELD_DESC);
            {
                // list of STRUCT elements
                oprot.a(new org.a.a.c.c((byte) 12, struct.success.size()));
                // The element count written before the loop must equal the number of elements
                // written after it; the reader relies on that count.
                for (BBWordMediaUpdateInfo info : struct.success) {
                    info.write(oprot);
                }
            }
        }
        if (struct.sysException != null) {
            oprot.a(BSWords$get_word_media_update_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }
        oprot.c();
        oprot.b();
    }

}
