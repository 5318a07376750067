/*
 * Reads and writes the result struct as tagged fields: id 0 is a list of BBTopicAsset structs and
 * id 1 is a BESystemException. Reading loops over field headers until the stop marker, skipping
 * unknown ids and mismatched types, then validates the struct. Writing validates first, emits only
 * non-null fields, and ends with the stop marker the reader's loop waits for.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class BSWords$get_word_topic_assets_result$get_word_topic_assets_resultStandardScheme
        extends StandardScheme<BSWords$get_word_topic_assets_result> {
    @Override
    public void read(
            TProtocol iprot,
            BSWords$get_word_topic_assets_result struct)
            throws TException {
        TField _field;
        iprot.readStructBegin();
        // Fields may arrive in any order; each header's id picks the branch and its type is
        // checked before decoding.
        while (true) {
            _field = iprot.readFieldBegin();
            if (_field.type == TType.STOP) {
                break;
            }
            switch (_field.id) {
            case 0:
                // SUCCESS
                if (_field.type == TType.LIST) {
                    {
                        TList list = iprot.readListBegin();
                        // The list header's count sizes the ArrayList up front; each element is
                        // read as its own nested struct.
                        struct.success = new ArrayList<BBTopicAsset>(list.size);
                        BBTopicAsset element;
                        for (int i = 0; i < list.size; ++i) {
                            element = new BBTopicAsset();
                            element.read(iprot);
                            struct.success.add(element);
                        }
                        iprot.readListEnd();
                    }
                    struct.setSuccessIsSet(true);
                } else {
                    // A field whose type differs from the expected one is skipped whole, so the
                    // stream stays positioned at the next field header.
                    TProtocolUtil.skip(iprot, _field.type);
                }
                break;
            case 1:
                // SYS_EXCEPTION
                if (_field.type == TType.STRUCT) {
                    struct.sysException = new BESystemException();
                    struct.sysException.read(iprot);
                    struct.setSysExceptionIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, _field.type);
                }
                break;
            default:
                // Unknown ids are skipped the same way, leaving the struct untouched for them.
                TProtocolUtil.skip(iprot, _field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation runs only after the whole struct has been consumed, so the stream is fully
        // read even when it fails.
        struct.validate();
    }

    @Override
    public void write(
            TProtocol oprot,
            BSWords$get_word_topic_assets_result struct)
            throws TException {
        // Validation comes before writeStructBegin, so a failing struct writes nothing.
        struct.validate();
        TStruct structDesc = BSWords$get_word_topic_assets_result.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_word_topic_assets_result.STRUCT_DESC);
        if (struct.success != null) {
            oprot.writeFieldBegin(BSWords$get_word_topic_assets_result.SUCCESS_FIELD_DESC);
            {
                // The list header carries the element type STRUCT and the count, which the reader
                // uses to size its loop.
                oprot.writeListBegin(new TList(TType.STRUCT,
                        struct.success.size()));
                for (BBTopicAsset asset : struct.success) {
                    asset.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (struct.sysException != null) {
            oprot.writeFieldBegin(BSWords$get_word_topic_assets_result.SYS_EXCEPTION_FIELD_DESC);
            struct.sysException.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's while loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
