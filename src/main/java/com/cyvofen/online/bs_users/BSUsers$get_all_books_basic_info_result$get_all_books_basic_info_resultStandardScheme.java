/*
 * Encodes and decodes the result struct in Thrift's standard field-tagged form, where each field
 * is written with its id and type and the struct ends with a stop marker. Reading loops over
 * incoming fields until the stop marker, fills whichever of the success value and the two
 * exception structs arrive, and skips anything it does not recognize. Writing emits the non-null
 * fields in id order. The struct's validate is called after reading and before writing.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_all_books_basic_info_result$get_all_books_basic_info_resultStandardScheme extends StandardScheme<BSUsers$get_all_books_basic_info_result> {
    @Override
    public void read(TProtocol iprot, BSUsers$get_all_books_basic_info_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField;
            // A field type of 0 is the stop marker and the only way out of the loop. It is tested
            // before the id is used.
            if ((schemeField = iprot.readFieldBegin()).type == 0) break;
            switch (schemeField.id) {
                case 0: {
                    // A known id that arrives with an unexpected type is skipped rather than read,
                    // so its bytes are still consumed and the next field starts in the right
                    // place. The same guard repeats for ids 1 and 2.
                    if (schemeField.type == TType.STRUCT) {
                        struct.success = new BBBookListInfo();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 1: {
                    if (schemeField.type == TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == TType.STRUCT) {
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Any other id is skipped by its declared type, so decoding continues with the
                // next field.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Called once per field, including skipped ones, so each readFieldBegin is paired with
            // a readFieldEnd.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been consumed from the stream.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_all_books_basic_info_result struct) throws TException {
        struct.validate();
        TStruct structDesc = BSUsers$get_all_books_basic_info_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_all_books_basic_info_result.STRUCT_DESC);
        // On write, presence is decided by null checks rather than by the isset flags that read
        // sets.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_all_books_basic_info_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_all_books_basic_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$get_all_books_basic_info_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // This stop marker is what ends the reading loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
