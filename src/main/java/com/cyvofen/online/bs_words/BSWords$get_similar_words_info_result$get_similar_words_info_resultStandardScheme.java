/*
 * Reads and writes get_similar_words_info_result in Thrift's tagged field encoding. read walks
 * field headers until STOP and dispatches on the field id. Id 0 fills success with a list of
 * BBSimilarWordInfo, and id 1 fills sysException. Unknown ids or unexpected types are skipped, and
 * the struct is validated at the end. write validates first, then emits only the non-null fields
 * and a stop marker.
 */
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

class BSWords$get_similar_words_info_result$get_similar_words_info_resultStandardScheme extends StandardScheme<BSWords$get_similar_words_info_result> {

    public void read(TProtocol iprot, BSWords$get_similar_words_info_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // A STOP header ends the field sequence, so it is the only way out of this loop.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id)
            {
                case 0: // SUCCESS
                    // The type is checked as well as the id, so a field with the right id but a
                    // different type is skipped instead of being misread.
                    if (schemeField.type == TType.LIST) {
                        TList _list16 = iprot.readListBegin();
                        // _list16.size comes from the list header, so the ArrayList is sized once
                        // for every element.
                        struct.success = new ArrayList<BBSimilarWordInfo>(_list16.size);
                        for (int _i17 = 0; _i17 < _list16.size; ++_i17)
                        {
                            BBSimilarWordInfo _elem18;
                            _elem18 = new BBSimilarWordInfo();
                            // Each element decodes itself from the same protocol, taking exactly
                            // its own bytes so the next element starts where it stops.
                            _elem18.read(iprot);
                            struct.success.add(_elem18);
                        }
                        iprot.readListEnd();
                        struct.setSuccessIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SYS_EXCEPTION
                    if (schemeField.type == TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Skipping consumes a field this reader does not know, along with all its
                    // nested content, so newer senders can add fields without breaking this
                    // reader.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    public void write(TProtocol oprot, BSWords$get_similar_words_info_result struct) throws TException {
        // Validation happens before any bytes are written, so a struct that fails it never leaves
        // a half-written struct in the output.
        struct.validate();

        oprot.writeStructBegin(BSWords$get_similar_words_info_result.STRUCT_DESC);
        // Absent fields are left out entirely rather than written as null. On reading, that leaves
        // the field null and its isset state false.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSWords$get_similar_words_info_result.SUCCESS_FIELD_DESC);
            {
                // The list header records the element type STRUCT and the count that the reader
                // uses to size its loop.
                oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
                for (BBSimilarWordInfo _iter19 : struct.success)
                {
                    _iter19.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSWords$get_similar_words_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
