/*
 * Reads and writes a merge_already_learned_words_result with Thrift's field-tagged standard
 * encoding, and the result class picks it when the protocol reports StandardScheme. read loops
 * over tagged fields until a STOP marker. It stores each known id whose wire type matches, skips
 * everything else, then calls validate. write calls validate first and emits only the fields that
 * are present, followed by a STOP marker.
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

class BSUsers$merge_already_learned_words_result$merge_already_learned_words_resultStandardScheme extends StandardScheme<BSUsers$merge_already_learned_words_result> {

    public void read(TProtocol iprot, BSUsers$merge_already_learned_words_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Fields may arrive in any order, and if an id repeats the later copy overwrites the
        // earlier one, since each case simply assigns.
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) { // STOP
                break;
            }
            switch (schemeField.id) {
                case 0: // SUCCESS
                    // The type check means an id sent with an unexpected type is skipped rather
                    // than misread. For example, id 0 arriving as a STRING goes to
                    // TProtocolUtil.skip and success stays unset.
                    if (schemeField.type == TType.I32) { // I32
                        struct.success = iprot.readI32();
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SYS_EXCEPTION
                    if (schemeField.type == TType.STRUCT) { // STRUCT
                        // A fresh exception struct is built and then filled from the stream, so
                        // any exception already held in the field is replaced, not merged.
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // LOGIC_EXCEPTION
                    if (schemeField.type == TType.STRUCT) { // STRUCT
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are consumed by skip so that the next readFieldBegin starts at the
                // following field header.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    public void write(TProtocol oprot, BSUsers$merge_already_learned_words_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$merge_already_learned_words_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$merge_already_learned_words_result.STRUCT_DESC);
        // success is a primitive int, so its presence comes from the isset bit rather than from
        // null. A result that was never given success writes no field 0.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(BSUsers$merge_already_learned_words_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        // Exception fields are written only when non-null, so a result with only success set
        // produces a single field before the STOP marker.
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$merge_already_learned_words_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$merge_already_learned_words_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
