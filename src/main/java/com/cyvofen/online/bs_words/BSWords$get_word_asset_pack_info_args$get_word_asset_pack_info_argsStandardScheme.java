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
 * Reads and writes the args struct field by field, with a header for each field.
 */
class BSWords$get_word_asset_pack_info_args$get_word_asset_pack_info_argsStandardScheme extends StandardScheme<BSWords$get_word_asset_pack_info_args> {

    @Override
    public void read(TProtocol iprot, BSWords$get_word_asset_pack_info_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A header whose type is 0 ends the field loop.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: // WORD_LEVEL_ID
                    // Id 1 is stored only with type code 8, the code WORD_LEVEL_ID_FIELD_DESC
                    // writes. Another type, or an unknown id, is passed to TProtocolUtil.skip instead.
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

        // Presence is judged by the isset flag, not the value: data lacking field 1 throws
        // TProtocolException, even though word_level_id would read as 0.
        if (!struct.isSetWord_level_id()) {
            throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSWords$get_word_asset_pack_info_args struct) throws org.apache.thrift.TException {
        struct.validate();

        TStruct STRUCT_DESC = BSWords$get_word_asset_pack_info_args.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_word_asset_pack_info_args.STRUCT_DESC);
        // word_level_id is written whether or not its isset flag is on.
        oprot.writeFieldBegin(BSWords$get_word_asset_pack_info_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(struct.word_level_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
