/*
 * Writes and reads the three modify_password arguments in the tuple layout: email, old_password
 * and new_password, as bare strings in that order. No presence mask or field ids are sent, since
 * each field is required. Both sides must therefore use exactly this order.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$modify_password_args$modify_password_argsTupleScheme extends TupleScheme<BSUsers$modify_password_args> {

        @Override
        public void write(TProtocol prot, BSUsers$modify_password_args struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.email);
            oprot.writeString(struct.old_password);
            oprot.writeString(struct.new_password);
        }

        @Override
        public void read(TProtocol prot, BSUsers$modify_password_args struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Each value is marked set right after it is read, and that marking depends on the
            // bytes arriving in the writer's fixed order.
            struct.email = iprot.readString();
            struct.setEmailIsSet(true);
            struct.old_password = iprot.readString();
            struct.setOld_passwordIsSet(true);
            struct.new_password = iprot.readString();
            struct.setNew_passwordIsSet(true);
        }
    }
