/*
 * Serializes the have_a_try_result struct in Thrift's tagged field form. read walks field headers
 * until the stop marker. It keeps field 0 as a BBCreateTryResult and field 1 as a
 * BESystemException when each arrives as a struct, and lets each nested type read its own body. It
 * validates the struct after the closing readStructEnd. write validates first, then emits only the
 * non-null fields in id order, each framed by field begin and end calls, and closes with the stop
 * marker that the read loop relies on to end.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$have_a_try_result$have_a_try_resultStandardScheme extends StandardScheme<BSUsers$have_a_try_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$have_a_try_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A field whose type is 0 ends the loop, and nothing after it is read.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case (short) 0:
                    // Id 0 is stored only when its type is 12, as in SUCCESS_FIELD_DESC. Otherwise
                    // it is passed to TProtocolUtil.skip and success stays unset.
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.success = new BBCreateTryResult();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    }
                // Id 1 follows the same rule as id 0: a non-struct type is skipped and
                // sysException stays unset.
                case (short) 1:
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    } else {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    }
                // Ids other than 0 and 1 go to TProtocolUtil.skip, so an unknown field never fails the read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            // Called for every field that did not end the loop, whether it was stored or skipped,
            // so each readFieldBegin gets its matching end.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been consumed, so a failing check still
        // leaves the protocol past this struct.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$have_a_try_result struct) throws TException {
        // Validating before writeStructBegin means a failed check throws before anything reaches
        // the protocol.
        struct.validate();
        TStruct structDesc = BSUsers$have_a_try_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$have_a_try_result.STRUCT_DESC);
        // A null field is left out of the output entirely; with both fields null, only the struct
        // frame and the stop marker are written.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$have_a_try_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$have_a_try_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
