/*
 * Reads and writes the result struct in Thrift's tagged form, where each field carries its id and
 * type. read walks the fields until the stop marker and dispatches on field id. It fills the list
 * of BBWordAssetPackInfo or one of the two exception structs, and skips any field whose id or type
 * does not match. write emits only the non-null fields in id order, each framed by field begin and
 * end, then the stop marker. Both methods work directly on the struct's public fields.
 */
package com.cyvofen.online.bs_words;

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

class BSWords$get_word_asset_pack_info_result$get_word_asset_pack_info_resultStandardScheme extends StandardScheme<BSWords$get_word_asset_pack_info_result> {
    @Override
    public void read(final TProtocol iprot, final BSWords$get_word_asset_pack_info_result struct) throws TException {
        iprot.readStructBegin();
        // readFieldEnd is the loop's step expression, so every continue closes the current field
        // before the next readFieldBegin.
        for (;; iprot.readFieldEnd()) {
            final TField schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the fields
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 0: {
                    // 15 = list
                    if (schemeField.type != TType.LIST) {
                        // A known id that arrives with an unexpected type is skipped whole instead
                        // of failing, so that field stays unset.
                        TProtocolUtil.skip(iprot, schemeField.type);
                        continue;
                    }
                    final TList list = iprot.readListBegin();
                    // The list is presized to the announced count, and each element reads itself
                    // from the same protocol in order.
                    struct.success = new ArrayList<BBWordAssetPackInfo>(list.size);
                    for (int i = 0; i < list.size; ++i) {
                        final BBWordAssetPackInfo elem = new BBWordAssetPackInfo();
                        elem.read(iprot);
                        struct.success.add(elem);
                    }
                    iprot.readListEnd();
                    // With true this changes nothing, because the assignment above already made
                    // the field non-null and therefore set.
                    struct.setSuccessIsSet(true);
                    continue;
                }
                case 1: {
                    // 12 = struct
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        continue;
                    }
                    (struct.sysException = new BESystemException()).read(iprot);
                    struct.setSysExceptionIsSet(true);
                    continue;
                }
                case 2: {
                    if (schemeField.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        continue;
                    }
                    (struct.logicException = new BELogicException()).read(iprot);
                    struct.setLogicExceptionIsSet(true);
                    continue;
                }
                default: {
                    // Ids this struct does not know are skipped with their whole value, so
                    // decoding continues with the next field.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    continue;
                }
            }
        }
        iprot.readStructEnd();
        // Runs only after the whole struct has been consumed, with all fields in place.
        struct.validate();
    }

    @Override
    public void write(final TProtocol oprot, final BSWords$get_word_asset_pack_info_result struct) throws TException {
        struct.validate();
        final TStruct tstruct = BSWords$get_word_asset_pack_info_result.STRUCT_DESC;
        // starts the struct; the descriptor is not passed on
        oprot.writeStructBegin(BSWords$get_word_asset_pack_info_result.STRUCT_DESC);
        // A null field is left out of the stream entirely, so a reader sees it as unset; more than
        // one field is written if more than one is non-null.
        if (struct.success != null) {
            oprot.writeFieldBegin(BSWords$get_word_asset_pack_info_result.SUCCESS_FIELD_DESC);
            // The list header records element type STRUCT and the count, which the reader uses as
            // its loop bound.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
            for (final BBWordAssetPackInfo elem : struct.success) {
                elem.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSWords$get_word_asset_pack_info_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        if (struct.logicException != null) {
            oprot.writeFieldBegin(BSWords$get_word_asset_pack_info_result.LOGIC_EXCEPTION_FIELD_DESC);
            struct.logicException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop field ends the struct; read relies on it to leave its field loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
