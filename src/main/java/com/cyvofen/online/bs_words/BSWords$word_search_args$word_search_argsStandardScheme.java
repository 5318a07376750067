/*
 * Reads and writes word_search_args field by field, each with a header carrying id and type, so
 * the reader can skip fields it does not know or whose type does not match. Both directions call
 * validate, so an instance without query_str can neither be written nor finish reading.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$word_search_args$word_search_argsStandardScheme extends StandardScheme<BSWords$word_search_args> {
    @Override
    public void read(TProtocol tProtocol, BSWords$word_search_args args) throws TException {
        tProtocol.readStructBegin();
        while (true) {
            TField field = tProtocol.readFieldBegin();
            // A field whose type is 0 ends the struct. Validate then rejects a message that never
            // carried query_str.
            if (field.type == TType.STOP) {
                tProtocol.readStructEnd();
                args.validate();
                return;
            }
            switch (field.id) {
                case 1:
                    // A field 1 that is not a string is skipped rather than rejected, leaving
                    // query_str as it was.
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    } else {
                        // If field 1 appears twice, the later value overwrites the earlier one.
                        args.query_str = tProtocol.readString();
                        // Has no effect, because the field already counts as set once the string
                        // is non-null.
                        args.setQuery_strIsSet(true);
                        break;
                    }
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol tProtocol, BSWords$word_search_args args) throws TException {
        // Runs before anything is written, so a null query_str throws without emitting a partial
        // struct.
        args.validate();
        TStruct struct = BSWords$word_search_args.STRUCT_DESC;
        tProtocol.writeStructBegin(BSWords$word_search_args.STRUCT_DESC);
        if (args.query_str != null) {
            tProtocol.writeFieldBegin(BSWords$word_search_args.QUERY_STR_FIELD_DESC);
            tProtocol.writeString(args.query_str);
            tProtocol.writeFieldEnd();
        }
        // The STOP marker is what ends the reader's field loop.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
