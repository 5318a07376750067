/*
 * Reads and writes a get_notify_info_result in Thrift's standard encoding, where each field is
 * tagged with an id and a type. read loops over tagged fields until the stop marker and fills
 * whichever of success, sysException or logicException the ids 0, 1 and 2 name. write emits each
 * non-null field with its descriptor, then a stop marker. Both directions call the struct's
 * validate, read after decoding and write before encoding.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;

class BSUsers$get_notify_info_result$get_notify_info_resultStandardScheme extends StandardScheme<BSUsers$get_notify_info_result> {

    public void read(TProtocol iprot, BSUsers$get_notify_info_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            schemeField = iprot.readFieldBegin();
            // The STOP marker ends the loop, and fields may arrive in any order because each one
            // is dispatched by its id.
            if (schemeField.type == TType.STOP) { 
                break;
            }
            switch (schemeField.id) {
                case 0: // SUCCESS
                // A field with the expected id but the wrong wire type is skipped rather than
                // misread: for example, id 0 sent as an i32 is discarded and success stays null.
                if (schemeField.type == TType.STRUCT) {
                    struct.success = new BBUserNotifyResult();
                    struct.success.read(iprot);
                    // Passing true here changes nothing, because presence is tracked by the field
                    // being non-null and it was just assigned.
                    struct.setSuccessIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                case 1: // SYS_EXCEPTION
                if (schemeField.type == TType.STRUCT) {
                    struct.sysException = new BESystemException();
                    struct.sysException.read(iprot);
                    struct.setSysExceptionIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                case 2: // LOGIC_EXCEPTION
                if (schemeField.type == TType.STRUCT) {
                    struct.logicException = new BELogicException();
                    struct.logicException.read(iprot);
                    struct.setLogicExceptionIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, schemeField.type);
                }
                break;
                default:
                    // Unknown ids, such as 7, are skipped, so extra fields sent by the peer do not
                    // stop decoding.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs after every field is read, so a nested success that fails validation throws once
        // decoding has finished.
        struct.validate();
    }

    public void write(TProtocol oprot, BSUsers$get_notify_info_result struct) throws TException {
        // Validates before anything is written, so a failure leaves no partial struct on the
        // stream.
        struct.validate();

        TStruct structDesc = BSUsers$get_notify_info_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_notify_info_result.STRUCT_DESC);
        // Null fields are left out entirely rather than written as empty values.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_notify_info_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_notify_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$get_notify_info_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker tells the reader's loop where the struct ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
