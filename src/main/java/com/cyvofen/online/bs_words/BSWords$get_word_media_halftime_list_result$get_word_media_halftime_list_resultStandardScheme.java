/*
 * Reads and writes the halftime list result with field headers, so each field carries its id and
 * type on the wire. read loops over field headers until the stop marker, decoding ids 0 and 1 as
 * nested structs and skipping everything else. write validates first, then emits only the non-null
 * fields, followed by the stop marker.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardScheme extends StandardScheme<BSWords$get_word_media_halftime_list_result> {
    BSWords$get_word_media_halftime_list_result$get_word_media_halftime_list_resultStandardScheme() {
    }

    public void read(TProtocol iprot, BSWords$get_word_media_halftime_list_result struct) throws TException {
        iprot.readStructBegin();

        // Fields may come in any order; the loop ends only on the STOP header.
        while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                // Validation runs only after the whole struct has been consumed, so a failure
                // leaves the stream at the struct's end.
                struct.validate();
                return;
            }

            // The id selects the target field, and the type must also be STRUCT. A matching id
            // with a wrong type is skipped rather than misread.
            switch(schemeField.id) {
                case 0:
                    if (schemeField.type == TType.STRUCT) {
                        struct.success = new BBWordMediaHalftimeList();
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
                // Unknown ids are skipped by type, so data from a peer with extra fields still
                // decodes.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Closes each field, including skipped ones, before the next header is read.
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, BSWords$get_word_media_halftime_list_result struct) throws TException {
        // Validation precedes any output, so an invalid success value throws before anything is
        // written.
        struct.validate();
        oprot.writeStructBegin(BSWords$get_word_media_halftime_list_result.STRUCT_DESC);
        // Null fields are left out entirely. With both fields null, only the stop marker and
        // struct end are written.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSWords$get_word_media_halftime_list_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }

        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSWords$get_word_media_halftime_list_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
