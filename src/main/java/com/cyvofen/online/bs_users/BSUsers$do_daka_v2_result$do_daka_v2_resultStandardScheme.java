/*
 * Reads and writes do_daka_v2_result field by field with the standard protocol. read loops over
 * field headers until STOP, builds a BBDakaInfo for id 0 and skips every other field. It then
 * calls validate. write validates first, writes success only when it is non-null, and ends with
 * the stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$do_daka_v2_result$do_daka_v2_resultStandardScheme extends StandardScheme<BSUsers$do_daka_v2_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$do_daka_v2_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 0:
                    // An id 0 field with a type other than STRUCT is skipped instead of failing,
                    // which leaves success unset.
                    if (schemeField.type == TType.STRUCT) {
                        struct.success = new BBDakaInfo();
                        struct.success.read(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        // TProtocolUtil.skip consumes the whole field value, so the next
                        // readFieldBegin starts at the following header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;

                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after the whole struct has been consumed, so a failure here does not leave the
        // stream part-way through the struct.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$do_daka_v2_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$do_daka_v2_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$do_daka_v2_result.STRUCT_DESC);
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$do_daka_v2_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the loop in read on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
