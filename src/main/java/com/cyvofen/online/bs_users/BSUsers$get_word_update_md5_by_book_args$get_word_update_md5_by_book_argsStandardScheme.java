package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Reads fields until a header with type 0. Id 1 is accepted only with type 8; any other type, and
 * any other id, goes to TProtocolUtil.skip. word_level_id must have been read by the end, or
 * TProtocolException is thrown.
 */
class BSUsers$get_word_update_md5_by_book_args$get_word_update_md5_by_book_argsStandardScheme extends StandardScheme<BSUsers$get_word_update_md5_by_book_args> {

    public void read(TProtocol iprot, BSUsers$get_word_update_md5_by_book_args struct)
            throws TException
    {
        iprot.readStructBegin();
        while (true)
        {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id)
            {
                case 1:
                    if (schemeField.type == TType.I32) {
                        struct.word_level_id = iprot.readI32();
                        struct.setWord_level_idIsSet(true);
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
        if (!struct.isSetWord_level_id()) {
            throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }

    /**
     * Validates before writing anything. Then it writes word_level_id as the only field, between
     * writeStructBegin() and the closing writeFieldStop() and writeStructEnd().
     */
    public void write(TProtocol oprot, BSUsers$get_word_update_md5_by_book_args struct)
            throws org.apache.thrift.TException
    {
        struct.validate();

        TStruct structDesc = BSUsers$get_word_update_md5_by_book_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$get_word_update_md5_by_book_args.STRUCT_DESC);
        oprot.writeFieldBegin(BSUsers$get_word_update_md5_by_book_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(struct.word_level_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
