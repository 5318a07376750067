/*
 * Reads and writes the delete_collect_words result struct in Thrift's field-tagged form, where
 * each value carries its id and type. Reading fills success, sysException and logicException as
 * they arrive, then calls the struct's validate once the STOP marker ends the struct. Writing
 * validates first, then emits only the fields that are present, followed by a STOP marker.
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

/**
 * Field-tagged reader and writer for the result struct. Fields may arrive in any order, and
 * unknown ids are passed to TProtocolUtil.skip.
 */
class BSUsers$delete_collect_words_result$delete_collect_words_resultStandardScheme extends StandardScheme<BSUsers$delete_collect_words_result> {
    BSUsers$delete_collect_words_result$delete_collect_words_resultStandardScheme() {
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void read(TProtocol iprot, BSUsers$delete_collect_words_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type != TType.STOP) {
                switch (schemeField.id) {
                    case 0:
                        // Id 0 is accepted only with Thrift i32 type code 8, and ids 1 and 2 only
                        // with struct code 12. Any mismatch goes to TProtocolUtil.skip instead of
                        // being assigned.
                        if (schemeField.type != TType.I32) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.success = iprot.readI32();
                            struct.setSuccessIsSet(true);
                            break;
                        }
                    case 1:
                        if (schemeField.type != TType.STRUCT) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // Creates a fresh exception object that fills itself from the stream,
                            // replacing any earlier value. Its set flag is raised only after the
                            // nested read returns.
                            struct.sysException = new BESystemException();
                            struct.sysException.read(iprot);
                            struct.setSysExceptionIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != TType.STRUCT) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.logicException = new BELogicException();
                            struct.logicException.read(iprot);
                            struct.setLogicExceptionIsSet(true);
                            break;
                        }
                    default:
                        // Ids other than 0, 1 and 2 are consumed and discarded, which keeps the
                        // stream aligned on the next field header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            } else {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
        }
    }

    @Override // org.apache.thrift.scheme.IScheme
    public void write(TProtocol oprot, BSUsers$delete_collect_words_result struct) throws TException {
        // Validation runs before any bytes are written, so a struct that fails it leaves the
        // output untouched.
        struct.validate();
        TStruct unused = BSUsers$delete_collect_words_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$delete_collect_words_result.STRUCT_DESC);
        // success is guarded by its isset flag because an int cannot be null. The two exception
        // fields are written whenever they are non-null.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(BSUsers$delete_collect_words_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$delete_collect_words_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$delete_collect_words_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP field is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
