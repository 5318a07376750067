/*
 * Writes and reads the two int arguments as a bare tuple: the values sit back to back with no
 * field ids and no presence mask.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$do_daka_args$do_daka_argsTupleScheme extends TupleScheme<BSUsers$do_daka_args> {

    @Override
    public void write(TProtocol prot, BSUsers$do_daka_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // The order must match read, because nothing on the wire labels which int is which.
        oprot.writeI32(struct.daka_days);
        oprot.writeI32(struct.today_new_learned_count);
    }

    @Override
    public void read(TProtocol prot, BSUsers$do_daka_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        struct.daka_days = iprot.readI32();
        // Both fields are marked set, since every tuple carries both values.
        struct.setDaka_daysIsSet(true);
        struct.today_new_learned_count = iprot.readI32();
        struct.setToday_new_learned_countIsSet(true);
    }
}
