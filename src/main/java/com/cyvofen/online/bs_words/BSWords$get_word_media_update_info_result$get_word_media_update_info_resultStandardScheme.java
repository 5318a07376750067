/*
 * Reads and writes the result struct in field-tagged form: field 0 holds success, a list of
 * BBWordMediaUpdateInfo, and field 1 holds sysException. read loops over field headers until the
 * stop marker, fills whichever fields arrive with the expected type, skips everything else, and
 * calls validate once the struct has ended. write emits only the fields that are non-null, so a
 * struct with both fields null writes just the stop marker.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_media_update_info_result$get_word_media_update_info_resultStandardScheme extends StandardScheme<BSWords$get_word_media_update_info_result> {

    @Override
    public void read(TProtocol iprot, BSWords$get_word_media_update_info_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Fields may arrive in any order. A repeated field replaces the earlier value, because
        // each read builds a new list or exception object.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) { // STOP
                break;
            }
            //noinspection SwitchInsteadOfIfStatement
            switch (schemeField.id) {
                case 0: // SUCCESS
                    // Only type code 15 is accepted for success. A size in list.size below zero makes
                    // the ArrayList constructor throw IllegalArgumentException.
                    if (schemeField.type == TType.LIST) { // LIST
                        {
                            org.apache.thrift.protocol.TList list = iprot.readListBegin();
                            struct.success = new ArrayList<com.cyvofen.online.bs_words.BBWordMediaUpdateInfo>(list.size);
                            for (int index = 0; index < list.size; index++) {
                                BBWordMediaUpdateInfo info;
                                info = new BBWordMediaUpdateInfo();
                                // Each element reads itself from the same protocol, so for a
                                // list.size of 3 the next three struct encodings are consumed in
                                // order before readListEnd.
                                info.read(iprot);
                                struct.success.add(info);
                            }
                            iprot.readListEnd();
                        }
                        struct.setSuccessIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 1: // SYS_EXCEPTION
                    // sysException is built fresh and read only when the type code is 12;
                    // otherwise it goes to TProtocolUtil.skip.
                    if (schemeField.type == TType.STRUCT) { // STRUCT
                        struct.sysException = new com.cyvofen.online.structs.BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids, such as a field 2, are skipped by their type code, so extra fields
                // do not stop the rest of the struct from being read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after the whole struct, stop marker included, has been consumed.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSWords$get_word_media_update_info_result struct) throws TException {
        struct.validate();

        TStruct structDesc = BSWords$get_word_media_update_info_result.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_word_media_update_info_result.STRUCT_DESC);
        // On write, presence is decided by null checks, not by the isset methods that read sets.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSWords$get_word_media_update_info_result.SUCCESS_FIELD_DESC);
            {
                // list of STRUCT elements
                oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.success.size()));
                // Each element writes itself in turn, so the count passed to TList must equal the
                // number of elements that follow.
                for (BBWordMediaUpdateInfo info : struct.success) {
                    info.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSWords$get_word_media_update_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        // This stop marker ends the read loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
