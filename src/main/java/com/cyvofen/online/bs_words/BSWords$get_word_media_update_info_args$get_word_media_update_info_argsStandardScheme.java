package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Field-by-field reader and writer for the argument struct, chosen when the protocol reports class
 * StandardScheme.
 */
class BSWords$get_word_media_update_info_args$get_word_media_update_info_argsStandardScheme extends StandardScheme<BSWords$get_word_media_update_info_args> {

    @Override
    public void read(TProtocol iprot, BSWords$get_word_media_update_info_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Fields are read until one arrives with type code 0. Ids other than 1, and id 1 with a
        // type code other than 8, are handed to TProtocolUtil.skip with their type code.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) { // STOP
                break;
            }
            //noinspection SwitchInsteadOfIfStatement
            switch (schemeField.id) {
                case 1: // BOOK_ID
                    if (schemeField.type == TType.I32) { // I32
                        struct.book_id = iprot.readI32();
                        struct.setBook_idIsSet(true);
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
        // The required check runs after the loop, so book_id may appear anywhere among the fields.
        // It runs before validate(), which checks nothing.
        if (!struct.isSetBook_id()) {
            throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSWords$get_word_media_update_info_args struct) throws org.apache.thrift.TException {
        struct.validate();

        TStruct structDesc = BSWords$get_word_media_update_info_args.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_word_media_update_info_args.STRUCT_DESC);
        // book_id is written whether or not its isset bit is on. An unset value goes out as its
        // current int, 0 after clear().
        oprot.writeFieldBegin(BSWords$get_word_media_update_info_args.BOOK_ID_FIELD_DESC);
        oprot.writeI32(struct.book_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
