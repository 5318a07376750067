/*
 * Encodes a user_operation_stat_result compactly with no field headers: a two-bit presence mask,
 * then the present values in field order. Nothing on the wire names a field, so read must test the
 * bits and read the values in exactly the order write used.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$user_operation_stat_result$user_operation_stat_resultTupleScheme extends TupleScheme<BSUsers$user_operation_stat_result>{

	@Override
	public void write(TProtocol prot, BSUsers$user_operation_stat_result struct)
			throws TException{

		TTupleProtocol oprot = (TTupleProtocol )prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		if (struct.isSetSysException()) {
			optionals.set(1);
		}
		// Bit 0 marks success and bit 1 marks sysException; with only sysException set, the mask
		// is {1} and only the struct follows.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetSuccess()) {
			oprot.writeI32(struct.success);
		}
		if (struct.isSetSysException()) {
			struct.sysException.write(oprot);
		}
	}

	@Override
	public void read(TProtocol prot, BSUsers$user_operation_stat_result struct)
			throws TException{

		TTupleProtocol iprot = (TTupleProtocol )prot;
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0)) {
			struct.success = iprot.readI32();
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			struct.sysException = new BESystemException();
			struct.sysException.read(iprot);
			struct.setSysExceptionIsSet(true);
		}
	}
}
