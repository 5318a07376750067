/*
 * Decodes and encodes the forget_password result struct in Thrift's field-tagged form, where each
 * field travels with its id and type code. read loops over incoming field headers until the STOP
 * marker and stores recognized fields through the result's public fields and isset setters, then
 * calls validate. write emits only the fields that are set, followed by the STOP marker. Both
 * directions rely on the field descriptors declared on the result class for ids 0 to 2.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$forget_password_result$forget_password_resultStandardScheme extends StandardScheme<BSUsers$forget_password_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$forget_password_result struct) throws TException {
        // read does not clear the struct first, so any field missing from the input keeps the
        // value it held before the call.
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // Ids 0 to 2 are stored only when the type code matches the descriptor: 8 for success,
            // 12 for both exceptions. A mismatched type or unknown id goes to TProtocolUtil.skip instead and
            // leaves the struct unchanged.
            switch (schemeField.id) {
                case 0: // SUCCESS
                    if (schemeField.type == TType.I32) {
                        struct.success = iprot.readI32();
                        struct.setSuccessIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                case 1: // SYS_EXCEPTION
                    if (schemeField.type == TType.STRUCT) {
                        // A fresh exception object is created and filled in place, so an exception
                        // held before is replaced, not merged.
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                case 2: // LOGIC_EXCEPTION
                    if (schemeField.type == TType.STRUCT) {
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                        break;
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Closes each field, whether it was stored or skipped, before the next header is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs once the whole struct has been read; for this struct it checks nothing.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$forget_password_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$forget_password_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$forget_password_result.STRUCT_DESC);
        // success is written only when its isset bit is set, because an int cannot be null. For
        // example, a result with success 5 set and both exceptions null produces one I32 field
        // with id 0, followed by the STOP marker.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(BSUsers$forget_password_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        // Exceptions use nullness as their isset flag, so a null exception is left out entirely.
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$forget_password_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$forget_password_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the reader's loop; without it the reader would take the following
        // bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
