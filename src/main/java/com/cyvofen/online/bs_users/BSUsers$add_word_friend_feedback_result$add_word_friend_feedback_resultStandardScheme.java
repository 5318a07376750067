/*
 * Reads and writes the add_word_friend_feedback result in Thrift's field-tagged form, where each
 * value travels with its id and type. read loops over fields until the stop marker, fills the
 * matching member and sets its presence flag, then validates. write validates first, then emits
 * only the members that are present and ends with a stop marker.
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

class BSUsers$add_word_friend_feedback_result$add_word_friend_feedback_resultStandardScheme extends StandardScheme<BSUsers$add_word_friend_feedback_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$add_word_friend_feedback_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == TType.STOP) { 
                break;
            }
            // A known id that arrives with an unexpected type is skipped like an unknown id, which
            // leaves that member unset instead of failing.
            switch (schemeField.id) {
                case 0:
                    if (schemeField.type == TType.I32) {
                        struct.success = iprot.readI32();
                        struct.setSuccessIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1:
                    if (schemeField.type == TType.STRUCT) {
                        // A fresh exception struct is built and reads its own fields from the same
                        // protocol, nested inside this struct.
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
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Validation runs only after every field has been read, so it sees the complete struct.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$add_word_friend_feedback_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$add_word_friend_feedback_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$add_word_friend_feedback_result.STRUCT_DESC);
        // success is an int, so its presence comes from its set flag; the exception members count
        // as present when they are non-null.
        if (struct.isSetSuccess()) {
            oprot.writeFieldBegin(BSUsers$add_word_friend_feedback_result.SUCCESS_FIELD_DESC);
            oprot.writeI32(struct.success);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$add_word_friend_feedback_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$add_word_friend_feedback_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // This stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
