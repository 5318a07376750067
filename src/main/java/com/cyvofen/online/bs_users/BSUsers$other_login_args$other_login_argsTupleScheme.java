/*
 * Reads and writes other_login arguments in Thrift's compact tuple form: the three values go out
 * in a fixed order with no field ids, types or set flags, so both sides must agree on the order
 * provider, userinfo, is_try_user.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$other_login_args$other_login_argsTupleScheme extends TupleScheme<BSUsers$other_login_args> {
    BSUsers$other_login_args$other_login_argsTupleScheme() {
    }

    public void write(TProtocol prot, BSUsers$other_login_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        oprot.writeString(struct.provider);
        struct.userinfo.write(oprot);
        oprot.writeI32(struct.is_try_user);
    }

    /**
     * Every field is read and marked set in the same order that write produced them; a change of
     * order on one side misreads everything after it.
     */
    public void read(TProtocol prot, BSUsers$other_login_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        struct.provider = iprot.readString();
        struct.setProviderIsSet(true);
        struct.userinfo = new BB3PartyUserInfo();
        struct.userinfo.read(iprot);
        struct.setUserinfoIsSet(true);
        struct.is_try_user = iprot.readI32();
        struct.setIs_try_userIsSet(true);
    }
}
