/*
 * Reads and writes the select_word_level args struct with Thrift's field-tagged encoding, where
 * each value carries its id and type. Reading accepts fields in any order and skips what it does
 * not recognise, but requires both fields before returning. Writing always emits both fields, id 1
 * and then id 2.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$select_word_level_args$select_word_level_argsStandardScheme extends StandardScheme<BSUsers$select_word_level_args> {
    /**
     * The loop ends only when type is 0. Presence of both required fields is checked before validate,
     * and a missing one throws TProtocolException.
     */
    public void read(TProtocol iprot, BSUsers$select_word_level_args struct) throws TException {
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                // word_level_id is checked first, so when both fields are missing the error names
                // word_level_id.
                if (!struct.isSetWord_level_id()) {
                    throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
                } else if (!struct.isSetEnd_time()) {
                    throw new TProtocolException("Required field 'end_time' was not found in serialized data! Struct: " + struct.toString());
                } else {
                    struct.validate();
                    return;
                }
            }

            // Unknown ids, and known ids whose type does not match, are skipped rather than rejected.
            // This keeps the reader aligned past fields it does not know.
            switch (schemeField.id) {
                case 1:
                    if (schemeField.type == TType.I32) {
                        struct.word_level_id = iprot.readI32();
                        struct.setWord_level_idIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == TType.I64) {
                        struct.end_time = iprot.readI64();
                        struct.setEnd_timeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, BSUsers$select_word_level_args struct) throws org.apache.thrift.TException {
        // Validation runs before anything is written, so a struct that fails it leaves no partial
        // output.
        struct.validate();
        TStruct structDesc = BSUsers$select_word_level_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$select_word_level_args.STRUCT_DESC);
        // Both fields are primitives and are written without a presence check, so their current
        // values go out even if never explicitly set.
        oprot.writeFieldBegin(BSUsers$select_word_level_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(struct.word_level_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSUsers$select_word_level_args.END_TIME_FIELD_DESC);
        oprot.writeI64(struct.end_time);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
