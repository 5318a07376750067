/*
 * Reads and writes the two-integer argument struct of get_search_word_package in Thrift's
 * field-tagged form. read accepts the fields in whatever order they arrive, stores each known int
 * and marks it set, and skips anything else. It then rejects the struct if either field never
 * arrived. write emits both fields followed by a stop marker.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TType;

class BSWords$get_search_word_package_args$get_search_word_package_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSWords$get_search_word_package_args> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, BSWords$get_search_word_package_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
            // The loop ends only at a STOP field, and every other field, known or not, is consumed
            // so the protocol stays aligned with the next field.
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) { // end of struct
                break;
            }
            switch (schemeField.id) {
                case 1: // PREFER_WORD_LEVEL_ID
                    if (schemeField.type == TType.I32) { // int field
                        struct.prefer_word_level_id = iprot.readI32();
                        struct.setPrefer_word_level_idIsSet(true);
                    } else {
                        // A known id with the wrong type is skipped rather than read, which leaves
                        // its isset bit clear, so the checks after the loop then fail for that
                        // field.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // TOPIC_ID
                    if (schemeField.type == TType.I32) { // int field
                        struct.topic_id = iprot.readI32();
                        struct.setTopic_idIsSet(true);
                    } else {
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Both fields are required: a message carrying only field 2 stores topic_id but still ends
        // here with a protocol exception naming prefer_word_level_id.
        if (!struct.isSetPrefer_word_level_id()) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'prefer_word_level_id' was not found in serialized data! Struct: " + struct.toString());
        }
        if (!struct.isSetTopic_id()) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
        }
        struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BSWords$get_search_word_package_args struct) throws org.apache.thrift.TException {
        struct.validate();

        org.apache.thrift.protocol.TStruct desc = BSWords$get_search_word_package_args.STRUCT_DESC;
        oprot.writeStructBegin(BSWords$get_search_word_package_args.STRUCT_DESC);
        oprot.writeFieldBegin(BSWords$get_search_word_package_args.PREFER_WORD_LEVEL_ID_FIELD_DESC);
        oprot.writeI32(struct.prefer_word_level_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(BSWords$get_search_word_package_args.TOPIC_ID_FIELD_DESC);
        oprot.writeI32(struct.topic_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
