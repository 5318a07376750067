/*
 * Reads and writes the get_word_update_info_by_book result in Thrift's standard tagged-field form.
 * read loops over field headers until STOP and dispatches on the id. Id 0 is a list of
 * BBWordUpdateInfo, id 1 is a BESystemException and id 2 is a BELogicException. A field with an
 * unexpected type or an unknown id is skipped, and validate runs at the end. write emits each
 * non-null field in id order and then the stop marker.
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
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_word_update_info_by_book_result$get_word_update_info_by_book_resultStandardScheme extends StandardScheme<BSUsers$get_word_update_info_by_book_result> {
    public void read(final TProtocol iprot, final BSUsers$get_word_update_info_by_book_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            // Each pass consumes one field header, whose type and id drive the switch below.
            final TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 0: {
                    // The wire type is checked before decoding, so a peer that sends another type
                    // under id 0 has that value skipped instead of misparsed.
                    if (schemeField.type == TType.LIST) {
                        final TList list = iprot.readListBegin();
                        // Capacity comes from the list header's count; the header's element type
                        // is not checked, and each element is read as a BBWordUpdateInfo struct.
                        struct.success = new ArrayList<>(list.size);
                        for (int i = 0; i < list.size; ++i) {
                            final BBWordUpdateInfo info = new BBWordUpdateInfo();
                            info.read(iprot);
                            struct.success.add(info);
                        }
                        iprot.readListEnd();
                        // The field is marked set only after the whole list has been read.
                        struct.setSuccessIsSet(true);
                        break;
                    }
                    // skip consumes the value of whatever type was sent, leaving the stream at the
                    // next field header.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 1: {
                    if (schemeField.type == TType.STRUCT) {
                        (struct.sysException = new BESystemException()).read(iprot);
                        struct.setSysExceptionIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == TType.STRUCT) {
                        (struct.logicException = new BELogicException()).read(iprot);
                        struct.setLogicExceptionIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Unknown ids are skipped, so extra fields from a peer do not break decoding.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // readFieldEnd follows every field, including skipped ones, to keep protocol calls
            // paired.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate runs only after the struct end has been consumed.
        struct.validate();
    }
    
    public void write(final TProtocol oprot, final BSUsers$get_word_update_info_by_book_result struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(BSUsers$get_word_update_info_by_book_result.STRUCT_DESC);
        // A null check, not the isset bit, decides whether a field is written; a null field is
        // left out entirely.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_word_update_info_by_book_result.SUCCESS_FIELD_DESC);
            // The list header declares STRUCT elements and the current size as the count.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
            for (final BBWordUpdateInfo info : struct.success) {
                info.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_word_update_info_by_book_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$get_word_update_info_by_book_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
