/*
 * Standard-scheme serializer for the argument struct, which has no fields. Reading goes through a
 * whole encoded struct and skips each field it finds, whatever its id or type, until the STOP
 * marker, then validates. Writing validates and emits only the begin marker, a STOP and the end
 * marker, so the encoded form carries no fields.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_learned_words_list_args$get_learned_words_list_argsStandardScheme extends StandardScheme<BSUsers$get_learned_words_list_args> {
    @Override
    public void read(final TProtocol tProtocol, final BSUsers$get_learned_words_list_args bSUsers$get_learned_words_list_args) throws TException {
        tProtocol.readStructBegin();
        while (true) {
            final TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Every incoming field is skipped by its type, so fields sent by the other side are
            // consumed and nothing is stored.
            TProtocolUtil.skip(tProtocol, field.type);
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        bSUsers$get_learned_words_list_args.validate();
    }
    
    @Override
    public void write(final TProtocol tProtocol, final BSUsers$get_learned_words_list_args bSUsers$get_learned_words_list_args) throws org.apache.thrift.TException {
        bSUsers$get_learned_words_list_args.validate();
        final TStruct struct = BSUsers$get_learned_words_list_args.STRUCT_DESC;
        // begins the struct
        tProtocol.writeStructBegin(BSUsers$get_learned_words_list_args.STRUCT_DESC);
        // A STOP right after the begin marker marks an empty field list.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }
}
