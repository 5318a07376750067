/*
 * Reads and writes the operation-stat arguments in the tuple layout without a presence mask: just
 * the list's element count, followed by the body of each element.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$user_operation_stat_args$user_operation_stat_argsTupleScheme
        extends TupleScheme<BSUsers$user_operation_stat_args> {
    @Override
    public void write(TProtocol prot, BSUsers$user_operation_stat_args struct)
            throws TException
    {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        // operation_logs must be non-null here because size() is called without a check; an empty
        // list writes only a count of 0.
        oprot.writeI32(struct.operation_logs.size());
        for (BBOperationStatLog log : struct.operation_logs)
            log.write(oprot);
    }

    @Override
    public void read(TProtocol prot, BSUsers$user_operation_stat_args struct)
            throws TException
    {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // The count read first sets the list size; for example, 3 means three BBOperationStatLog
        // bodies follow and are read in order.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.operation_logs = new ArrayList(list.size);
        for (int i = 0; i < list.size; i++) {
            BBOperationStatLog log = new BBOperationStatLog();
            log.read(iprot);
            struct.operation_logs.add(log);
        }
        // The field is marked present in every case, because this layout always carries it.
        struct.setOperation_logsIsSet(true);
    }
}
