/*
 * Encodes get_word_share_info_args in the field-tagged standard Thrift form. The read method loops
 * over field headers until the stop marker, dispatching on field id and marking each recognized
 * 32-bit value as set. After the loop it requires both ids to have been seen, then calls validate.
 * The write method always emits both fields followed by the stop marker.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TType;

class BSWords$get_word_share_info_args$get_word_share_info_argsStandardScheme
        extends org.apache.thrift.scheme.StandardScheme<BSWords$get_word_share_info_args> {
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, BSWords$get_word_share_info_args struct)
            throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // type 0 marks the end of the struct
            if (schemeField.type == TType.STOP) {
                break;
            }
            // Dispatch is by id rather than by position, so the two fields may arrive in either
            // order.
            switch (schemeField.id) {
                case 1: // TOPIC_ID
                    // type 8 is a 32-bit integer
                    if (schemeField.type == TType.I32) {
                        struct.topic_id = iprot.readI32();
                        struct.setTopic_idIsSet(true);
                    } else {
                        // A field whose id matches but whose type does not is skipped instead of
                        // read, which leaves it unset; the required-field check after the loop
                        // then rejects the struct.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // BOOK_ID
                    if (schemeField.type == TType.I32) {
                        struct.book_id = iprot.readI32();
                        struct.setBook_idIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are skipped, so data carrying extra fields still reads.
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!struct.isSetTopic_id()) {
            // For example, data holding only book_id ends the loop with topic_id unset and throws
            // here, with the partly filled struct in the message.
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
        }
        if (!struct.isSetBook_id()) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, BSWords$get_word_share_info_args struct)
            throws org.apache.thrift.TException {
        // Validation runs before anything reaches the protocol, so a failing struct writes no
        // bytes.
        struct.validate();

        oprot.writeStructBegin(BSWords$get_word_share_info_args.STRUCT_DESC);
        // Both fields are written without any presence check, using the ids and types from the
        // struct's descriptors.
        oprot.writeFieldBegin(BSWords$get_word_share_info_args.TOPIC_ID_FIELD_DESC);
        oprot.writeI32(struct.topic_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSWords$get_word_share_info_args.BOOK_ID_FIELD_DESC);
        oprot.writeI32(struct.book_id);
        oprot.writeFieldEnd();
        // The stop marker is what ends the reader's loop when it sees type STOP.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
