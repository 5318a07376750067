/*
 * Encodes and decodes the get_user_word_media_record arguments with Thrift's field-tagged standard
 * layout. read loops over field headers until STOP, keeps field 1 only when it arrives as an I32,
 * and skips everything else. It then requires that word_level_id was seen. write emits that single
 * field without checking whether it is set, followed by STOP.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_user_word_media_record_args$get_user_word_media_record_argsStandardScheme extends StandardScheme<BSUsers$get_user_word_media_record_args> {
    @Override
    public void read(final TProtocol iprot, final BSUsers$get_user_word_media_record_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: {
                    // A field 1 that arrives with another wire type is skipped without setting the
                    // flag, so the required check after the loop then fails.
                    if (schemeField.type == TType.I32) {
                        struct.word_level_id = iprot.readI32();
                        struct.setWord_level_idIsSet(true);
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
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // word_level_id is required. Data without it throws TProtocolException after the loop, even
        // if every other field parsed.
        if (!struct.isSetWord_level_id()) {
            throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }
    
    @Override
    public void write(final TProtocol oprot, final BSUsers$get_user_word_media_record_args struct) throws org.apache.thrift.TException {
        struct.validate();
        oprot.writeStructBegin(BSUsers$get_user_word_media_record_args.STRUCT_DESC);
        // Writes the field without consulting isSetWord_level_id, so its current value always goes
        // out.
        oprot.writeFieldBegin(BSUsers$get_user_word_media_record_args.WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(struct.word_level_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
