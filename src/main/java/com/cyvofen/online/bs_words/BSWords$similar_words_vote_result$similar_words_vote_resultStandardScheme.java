/*
 * Decodes and encodes the similar_words_vote result with Thrift's standard field-tagged layout.
 * read walks field headers until the stop marker, accepting id 0 only as an i32 and id 1 only as a
 * struct, and skips anything else, so unknown or mistyped fields do not stop decoding. Both
 * directions call the struct's validate: read calls it after all fields are in, and write calls it
 * before any byte is emitted.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSWords$similar_words_vote_result$similar_words_vote_resultStandardScheme extends StandardScheme<BSWords$similar_words_vote_result>
{
    public void read(final TProtocol iprot, final BSWords$similar_words_vote_result struct) throws TException {
        iprot.readStructBegin();
        for (;; iprot.readFieldEnd()) {
            final TField schemeField = iprot.readFieldBegin();
            // The loop ends only when schemeField.type is 0.
            if (schemeField.type == TType.STOP) {
                break;
            }
            // A field whose id matches but whose type does not is skipped rather than rejected,
            // which leaves that member unset.
            switch (schemeField.id) {
                case 0: {
                    if (schemeField.type != TType.I32) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        continue;
                    }
                    struct.success = iprot.readI32();
                    struct.setSuccessIsSet(true);
                    continue;
                }
                case 1: {
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        continue;
                    }
                    (struct.sysException = new BESystemException()).read(iprot);
                    struct.setSysExceptionIsSet(true);
                    continue;
                }
                default: {
                    // Unknown ids are skipped whole, so data from a sender with more fields still
                    // parses.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    continue;
                }
            }
        }
        iprot.readStructEnd();
        struct.validate();
    }
    
    public void write(final TProtocol oprot, final BSWords$similar_words_vote_result struct) throws TException {
        struct.validate();
        final TStruct structDesc = BSWords$similar_words_vote_result.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$similar_words_vote_result.STRUCT_DESC);
        // Only present fields are written, so an unset success is left out rather than sent as 0.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(BSWords$similar_words_vote_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSWords$similar_words_vote_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        // This stop marker is what ends the field loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
