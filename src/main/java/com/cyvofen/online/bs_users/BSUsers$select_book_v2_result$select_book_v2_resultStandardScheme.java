/*
 * Reads and writes a select_book_v2 result in Thrift's standard, field-tagged format. read loops
 * over field headers, building a new BBSelectedBookInfo, BESystemException or BELogicException for
 * ids 0, 1 and 2 and marking each one set. write emits only the non-null fields, in the order
 * success, sysException, logicException, and closes with a stop marker that read's loop ends on.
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

class BSUsers$select_book_v2_result$select_book_v2_resultStandardScheme extends StandardScheme<BSUsers$select_book_v2_result> {
    public void read(TProtocol iprot, BSUsers$select_book_v2_result struct) throws TException {
        // readStructBegin here pairs with the readStructEnd that runs once the stop marker
        // arrives.
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // The loop ends only when the header's type is 0. At that point validate runs before
            // returning.
            if (schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            // An id outside 0–2, or a field whose type is not 12, goes to TProtocolUtil.skip and is not
            // stored. If an id repeats, the new object replaces the earlier one.
            switch(schemeField.id) {
                case 0:
                    if (schemeField.type == TType.STRUCT) {
                        struct.success = new BBSelectedBookInfo();
                        // The nested struct reads its own fields from the same protocol, so when
                        // it returns the stream sits at the next field header of this struct.
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    if (schemeField.type == TType.STRUCT) {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == TType.STRUCT) {
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Skipping consumes the unknown field's whole value, so the following
                    // readFieldBegin lands on a real header.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // readFieldEnd runs after every field, stored or skipped, so the protocol's field
            // state stays balanced.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, BSUsers$select_book_v2_result struct) throws TException {
        // validate runs before writeStructBegin, so if it throws nothing has been written.
        struct.validate();
        TStruct struct1 = BSUsers$select_book_v2_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$select_book_v2_result.STRUCT_DESC);
        // Presence on write is decided by null checks, not by the isSet flags that the tuple
        // scheme uses.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$select_book_v2_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }

        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$select_book_v2_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }

        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$select_book_v2_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }

        // The stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
