/*
 * Reads and writes a get_all_collect_words_result in Thrift's field-tagged form, where each value
 * is preceded by a header carrying its field id and wire type, and the struct ends with a STOP
 * header. read loops over headers until STOP and fills success (id 0, a list of
 * BBUserCollectWord), sysException (id 1) or logicException (id 2). It skips any header whose id
 * is unknown or whose type does not match, so payloads with extra or changed fields still decode.
 * write emits only the non-null fields, in id order, followed by the STOP header.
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

class BSUsers$get_all_collect_words_result$get_all_collect_words_resultStandardScheme extends StandardScheme<BSUsers$get_all_collect_words_result> {

    @Override
    public void read(TProtocol iprot, BSUsers$get_all_collect_words_result struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Fields may arrive in any order and any subset; the loop has no count and ends only when
        // a STOP header is read.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 0:
                    // A success field that arrives with a wire type other than LIST is skipped
                    // rather than rejected, leaving success as it was.
                    if (schemeField.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    TList list = iprot.readListBegin();
                    // The list header's size presizes the ArrayList, and each element is then
                    // decoded by its own read in turn; a header of size 3 gives three
                    // BBUserCollectWord.read calls.
                    struct.success = new ArrayList(list.size);
                    for (int i = 0; i < list.size; i++) {
                        BBUserCollectWord elem = new BBUserCollectWord();
                        elem.read(iprot);
                        struct.success.add(elem);
                    }
                    iprot.readListEnd();
                    struct.setSuccessIsSet(true);
                    break;
                case 1:
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.sysException = new BESystemException();
                    struct.sysException.read(iprot);
                    struct.setSysExceptionIsSet(true);
                    break;
                case 2:
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.logicException = new BELogicException();
                    struct.logicException.read(iprot);
                    struct.setLogicExceptionIsSet(true);
                    break;
                // Unknown ids, such as a field 3 sent by a peer with a larger definition, are
                // consumed with skip so that the next header is read from the right position.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct, STOP included, has been consumed.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$get_all_collect_words_result struct) throws TException {
        struct.validate();
        TStruct structDesc = BSUsers$get_all_collect_words_result.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_all_collect_words_result.STRUCT_DESC);
        // A null field is left out entirely, which the reader sees as not set.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSUsers$get_all_collect_words_result.SUCCESS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
            for (BBUserCollectWord elem : struct.success) {
                elem.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSUsers$get_all_collect_words_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSUsers$get_all_collect_words_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // This STOP header is what ends the reader's loop on the other side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
