/*
 * Encodes and decodes merge_already_learned_words_args in Thrift's tagged form, where each field
 * carries its id and type and a STOP marker ends the struct. Reading accepts fields in any order
 * and skips ones it does not recognize, then insists that the required book_id arrived. Writing
 * validates first and always emits book_id.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardScheme extends StandardScheme<BSUsers$merge_already_learned_words_args> {
    BSUsers$merge_already_learned_words_args$merge_already_learned_words_argsStandardScheme() {
    }

    public void read(TProtocol iprot, BSUsers$merge_already_learned_words_args struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            // Reads field by field until the STOP marker, and only then can the required check
            // run, because book_id may appear anywhere before that marker.
            TField schemeField = iprot.readFieldBegin();
            if(schemeField.type == TType.STOP) {
                iprot.readStructEnd();
                // A missing book_id is an error here because the field is REQUIRED; the message
                // includes the struct's toString.
                if(!struct.isSetBook_id()) {
                    throw new TProtocolException("Required field \'book_id\' was not found in serialized data! Struct: " + struct.toString());
                }

                struct.validate();
                return;
            }

            switch(schemeField.id) {
            case 1:
                // If id 1 arrives with a type other than I32, the case falls through to default
                // and the value is skipped, leaving book_id unset, so the check at STOP then
                // throws.
                if(schemeField.type == TType.I32) {
                    struct.book_id = iprot.readI32();
                    struct.setBook_idIsSet(true);
                    break;
                }

            default:
                TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, BSUsers$merge_already_learned_words_args struct) throws org.apache.thrift.TException {
        struct.validate();
        oprot.writeStructBegin(BSUsers$merge_already_learned_words_args.STRUCT_DESC);
        oprot.writeFieldBegin(BSUsers$merge_already_learned_words_args.BOOK_ID_FIELD_DESC);
        // book_id is written unconditionally, so an instance whose field was never set writes its
        // default 0.
        oprot.writeI32(struct.book_id);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
