/*
 * Writes the modify_password result in the compact tuple layout. A three-bit presence mask comes
 * first, then only the present values in fixed order, with no field ids or types. read consumes
 * the same mask and values in the same order, so both sides must agree on this layout.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$modify_password_result$modify_password_resultTupleScheme extends TupleScheme<BSUsers$modify_password_result> {

        @Override
        public void write(TProtocol prot, BSUsers$modify_password_result struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit 0 is success, bit 1 sysException and bit 2 logicException. If only success is
            // set, just bit 0 is on and a single i32 follows the mask.
            BitSet optionals = new BitSet();
            if (struct.isSetSuccess()) {
                optionals.set(0);
            }
            if (struct.isSetSysException()) {
                optionals.set(1);
            }
            if (struct.isSetLogicException()) {
                optionals.set(2);
            }
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetSuccess()) {
                oprot.writeI32(struct.success);
            }
            if (struct.isSetSysException()) {
                struct.sysException.write(oprot);
            }
            if (struct.isSetLogicException()) {
                struct.logicException.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, BSUsers$modify_password_result struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // The width of 3 must match the writer's. Unlike the standard scheme, neither read nor
            // write here calls validate.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.success = iprot.readI32();
                struct.setSuccessIsSet(true);
            }
            if (incoming.get(1)) {
                struct.sysException = new BESystemException();
                struct.sysException.read(iprot);
                struct.setSysExceptionIsSet(true);
            }
            if (incoming.get(2)) {
                struct.logicException = new BELogicException();
                struct.logicException.read(iprot);
                struct.setLogicExceptionIsSet(true);
            }
        }
    }
