/*
 * Encodes and decodes a get_word_update_md5_by_book result in Thrift's field-tagged standard
 * layout. read walks the fields until the STOP marker, switches on each field id and checks its
 * wire type, then fills the matching member of the result along with its set flag. write emits
 * only the members that are non-null, each behind its own field header, and ends with STOP.
 * success is a list of BBWordUpdateMD5 structs; the two exception members are structs that read
 * and write themselves.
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

class BSUsers$get_word_update_md5_by_book_result$get_word_update_md5_by_book_resultStandardScheme extends StandardScheme<BSUsers$get_word_update_md5_by_book_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_word_update_md5_by_book_result struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // A STOP field ends the struct, and validate runs only after every field has been
            // read.
            if(schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            TList list;
            // Unknown ids, and known ids with a mismatched wire type, are skipped with
            // TProtocolUtil.skip rather than failing, so extra or differently typed fields in the
            // input are tolerated.
            switch(schemeField.id) {
                case 0:
                    if(schemeField.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    } else {
                        // The list header supplies the element count, which both pre-sizes the
                        // ArrayList and bounds the loop. Each element decodes itself from the same
                        // protocol.
                        list = iprot.readListBegin();
                        struct.success = new ArrayList(list.size);

                        for(int i = 0; i < list.size; ++i) {
                            BBWordUpdateMD5 elem = new BBWordUpdateMD5();
                            elem.read(iprot);
                            struct.success.add(elem);
                        }
                        iprot.readListEnd();

                        struct.setSuccessIsSet(true);
                    }
                    break;
                case 1:
                    if(schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    } else {
                        struct.sysException = new BESystemException();
                        struct.sysException.read(iprot);
                        struct.setSysExceptionIsSet(true);
                    }
                    break;
                case 2:
                    if(schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    } else {
                        struct.logicException = new BELogicException();
                        struct.logicException.read(iprot);
                        struct.setLogicExceptionIsSet(true);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // Closes every field, skipped ones included, before the next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_word_update_md5_by_book_result struct) throws TException {
        struct.validate();
        TStruct structDesc = BSUsers$get_word_update_md5_by_book_result.STRUCT_DESC;
        // begins the struct; this protocol build takes no struct descriptor
        oprot.writeStructBegin(BSUsers$get_word_update_md5_by_book_result.STRUCT_DESC);
        // An absent member writes nothing, so a result with only sysException set produces just
        // that field followed by STOP.
        if(struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_word_update_md5_by_book_result.SUCCESS_FIELD_DESC);
            // The list header records element type STRUCT and the size; for example, two entries
            // give TList(STRUCT, 2) followed by the two encoded structs.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));

            for (BBWordUpdateMD5 elem : struct.success) {
                elem.write(oprot);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        if(struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_word_update_md5_by_book_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }

        if(struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$get_word_update_md5_by_book_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }

        // The STOP marker is what ends the reader's field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
