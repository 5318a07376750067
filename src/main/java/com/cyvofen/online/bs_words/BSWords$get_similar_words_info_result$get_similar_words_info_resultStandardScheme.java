package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-tagged encoding of the result: each field carries its type and id, so fields may arrive in
 * any order and unknown ids are skipped.
 */
class BSWords$get_similar_words_info_result$get_similar_words_info_resultStandardScheme extends StandardScheme<BSWords$get_similar_words_info_result> {

    public void read(TProtocol iprot, BSWords$get_similar_words_info_result struct) throws TException {
        TField schemeField;
        iprot.e();
        while (true)
        {
            schemeField = iprot.g();
            // A STOP type marks the end of the struct's fields.
            if (schemeField.b == TType.STOP) {
                break;
            }
            switch (schemeField.c)
            {
                case 0: // SUCCESS
                    // A field whose type does not match what its id expects is skipped rather than
                    // rejected, so the reader stays in step with the stream.
                    if (schemeField.b == TType.LIST) {
                        TList _list16 = iprot.i();
                        // The list is presized to the element count it declares.
                        struct.success = new ArrayList<BBSimilarWordInfo>(_list16.b);
                        for (int _i17 = 0; _i17 < _list16.b; ++_i17)
                        {
                            BBSimilarWordInfo _elem18;
                            _elem18 = new BBSimilarWordInfo();
                            _elem18.read(iprot);
                            struct.success.add(_elem18);
                        }
                        struct.setSuccessIsSet(true);
                    } else { 
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // SYS_EXCEPTION
                    if (schemeField.b == TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else { 
                        TProtocolUtil.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    TProtocolUtil.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        // Validation runs only after every field is read, so its checks see the complete struct.
        struct.validate();
    }

    public void write(TProtocol oprot, BSWords$get_similar_words_info_result struct) throws TException {
        // Validation runs before anything is written.
        struct.validate();

        oprot.a();
        // Null fields are left out of the output, and a reader then sees them as unset.
        if (struct.success != null) {
            oprot.a(BSWords$get_similar_words_info_result.SUCCESS_FIELD_DESC);
            {
                oprot.a(new TList(TType.STRUCT, struct.success.size()));
                for (BBSimilarWordInfo _iter19 : struct.success)
                {
                    _iter19.write(oprot);
                }
            }
        }
        if (struct.sysException != null) {
            oprot.a(BSWords$get_similar_words_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
        }

        oprot.c();
        oprot.b();
    }
}
