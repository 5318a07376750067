/*
 * Reads and writes the operation-stat arguments in Thrift's field-tagged layout: a struct of
 * id-tagged fields closed by a stop marker. operation_logs is field 1, a list of
 * BBOperationStatLog structs. Both directions call validate, the writer before it emits anything
 * and the reader after the whole struct has been consumed.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;

class BSUsers$user_operation_stat_args$user_operation_stat_argsStandardScheme extends StandardScheme<BSUsers$user_operation_stat_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$user_operation_stat_args struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        while (true) {
            schemeField = iprot.readFieldBegin();
            // A STOP header ends the struct; every other field header is followed by its value and
            // then a readFieldEnd.
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1:
                    // If field 1 arrives with a type other than list, it is skipped rather than
                    // failing, and operation_logs keeps whatever value it had.
                    if (schemeField.type == TType.LIST) {
                        {
                            TList list = iprot.readListBegin();
                            // The declared size presizes the list, and each element is read in
                            // full by its own read before the next one starts.
                            struct.operation_logs = new ArrayList<BBOperationStatLog>(list.size);
                            for (int i = 0; i < list.size; ++i) {
                                BBOperationStatLog log = new BBOperationStatLog();
                                log.read(iprot);
                                struct.operation_logs.add(log);
                            }
                            iprot.readListEnd();
                        }
                        struct.setOperation_logsIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown field ids are skipped according to their type, so extra fields from a
                // peer do not break the read.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$user_operation_stat_args struct) throws TException {
        struct.validate();

        TStruct structDesc = BSUsers$user_operation_stat_args.STRUCT_DESC;
        oprot.writeStructBegin(BSUsers$user_operation_stat_args.STRUCT_DESC);
        // A null list writes no field at all, so the reader sees operation_logs as unset; an empty
        // list still writes the field with size 0.
        if (struct.operation_logs != null) {
            oprot.writeFieldBegin(struct.OPERATION_LOGS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, struct.operation_logs.size()));
                for (BBOperationStatLog log : struct.operation_logs) {
                    log.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
