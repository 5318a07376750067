/*
 * Reads and writes a get_miscs_result with field-tagged Thrift protocols. read walks the incoming
 * fields until a STOP marker and fills the struct by field id. write emits only the non-null
 * fields, each under its own descriptor. Field 0 is a list of BBMiscInfo records, and fields 1 and
 * 2 are the two exception structs. Each element and exception serializes itself through its own
 * read or write, so this class only handles the framing around them.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_miscs_result$get_miscs_resultStandardScheme extends StandardScheme<BSUsers$get_miscs_result> {

    @Override
    @SuppressWarnings("unchecked")
    public void read(TProtocol iprot, BSUsers$get_miscs_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // Field ids, not names, decide where a value goes. A known id that arrives with an
            // unexpected wire type is skipped rather than rejected, so that member stays unset.
            switch (schemeField.id) {
                case 0:
                    if (schemeField.type == TType.LIST) {
                        TList list = iprot.readListBegin();
                        // The list is presized from the count in the list header; for a header of
                        // size 3, the loop reads exactly three BBMiscInfo records in order.
                        struct.success = new ArrayList<BBMiscInfo>(list.size);
                        for (int i = 0; i < list.size; ++i) {
                            BBMiscInfo info;
                            info = new BBMiscInfo();
                            info.read(iprot);
                            struct.success.add(info);
                        }
                        iprot.readListEnd();
                        // Presence in this struct is just a non-null check and only true is passed
                        // here, so the call adds nothing beyond the assignment above.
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
                // Unknown field ids are skipped by wire type, so messages that carry extra fields
                // still parse.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after every field has been read; in this struct it checks nothing.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_miscs_result struct) throws TException {
        struct.validate();

        TStruct tmpStruct = BSUsers$get_miscs_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_miscs_result.STRUCT_DESC);
        // A null field is left out entirely, and read then leaves the matching member null, so
        // presence survives a round trip.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_miscs_result.SUCCESS_FIELD_DESC);
            // The list header records element type STRUCT and the current size, which read uses to
            // know how many records follow.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
            for (BBMiscInfo info : struct.success) {
                info.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_miscs_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$get_miscs_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field sequence; read's loop relies on it to terminate.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
