/*
 * Reads and writes a set_notify_info result in Thrift's field-tagged form, where each value is
 * preceded by its id and type. read loops over incoming fields until the stop marker. It stores
 * any field whose id and type both match and skips the rest, so an unexpected field does not break
 * decoding. write emits only the fields that are present and then the stop marker. Both methods
 * call validate on the result.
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

class BSUsers$set_notify_info_result$set_notify_info_resultStandardScheme extends StandardScheme<BSUsers$set_notify_info_result> {
    BSUsers$set_notify_info_result$set_notify_info_resultStandardScheme() {
    }

    /**
     * Fills the given result in place. A field that is absent from the input keeps whatever value
     * the result already held, so callers normally pass a fresh or cleared object.
     */
    public void read(TProtocol protocol, BSUsers$set_notify_info_result result) throws TException {
        protocol.readStructBegin();

        while (true) {
            TField field = protocol.readFieldBegin();
            // a field of type 0 marks the end of the struct
            if (field.type == TType.STOP) {
                protocol.readStructEnd();
                result.validate();
                return;
            }

            switch (field.id) {
                case 0:
                    // The type check covers a field 0 sent with some other type. Reading that as
                    // an I32 would misalign the stream, so the value is skipped instead.
                    if (field.type == TType.I32) {
                        result.success = protocol.readI32();
                        // success is a primitive int, so its presence is recorded in the bit
                        // field. Without this call, isSetSuccess and both write paths would treat
                        // the value that was just read as absent.
                        result.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 1:
                    if (field.type == TType.STRUCT) {
                        // A new exception object is created and filled from the stream; an
                        // exception already held by the result is replaced, not reused.
                        result.sysException = new BESystemException();
                        result.sysException.read(protocol);
                        result.setSysExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                case 2:
                    if (field.type == TType.STRUCT) {
                        result.logicException = new BELogicException();
                        result.logicException.read(protocol);
                        result.setLogicExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(protocol, field.type);
                    }
                    break;
                // An unknown id, for example a field 7, is consumed by TProtocolUtil.skip
                // according to its type. This leaves the next readFieldBegin at a field boundary.
                default:
                    TProtocolUtil.skip(protocol, field.type);
            }
            // Each field that is handled, stored or skipped, is closed here before the next header
            // is read.
            protocol.readFieldEnd();
        }
    }

    /**
     * success is written only when its bit is set, and each exception only when it is non-null. A
     * result with nothing set therefore writes just the struct begin, the stop marker and the
     * struct end.
     */
    public void write(TProtocol protocol, BSUsers$set_notify_info_result result) throws TException {
        result.validate();
        TStruct structDesc = BSUsers$set_notify_info_result.STRUCT_DESC;
        protocol.writeStructBegin(BSUsers$set_notify_info_result.STRUCT_DESC);
        if (result.isSetSuccess()) {
            protocol.writeFieldBegin(BSUsers$set_notify_info_result.SUCCESS_FIELD_DESC);
            protocol.writeI32(result.success);
            protocol.writeFieldEnd();
        }

        if (result.sysException != null) {
            protocol.writeFieldBegin(BSUsers$set_notify_info_result.SYS_EXCEPTION_FIELD_DESC);
            result.sysException.write(protocol);
            protocol.writeFieldEnd();
        }

        if (result.logicException != null) {
            protocol.writeFieldBegin(BSUsers$set_notify_info_result.LOGIC_EXCEPTION_FIELD_DESC);
            result.logicException.write(protocol);
            protocol.writeFieldEnd();
        }

        // The read loop above waits for this stop marker; without it a reader would keep reading
        // headers past the end of the struct.
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
