/*
 * Encodes a call's result struct in the compact tuple form: a three-bit mask says which fields
 * follow, then the present values are written in a fixed order without ids or types. Reader and
 * writer must agree on this field order and count, because nothing on the wire marks where one
 * field ends.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_word_friends_info_result$get_word_friends_info_resultTupleScheme extends TupleScheme<BSUsers$get_word_friends_info_result> {
	public void write(TProtocol prot, BSUsers$get_word_friends_info_result struct) throws TException
	{
		// The cast throws ClassCastException if the protocol is not a tuple protocol.
		TTupleProtocol oprot = (TTupleProtocol)prot;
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
		// For example, with only logicException set, the mask has bit 2 alone and is followed only
		// by that struct's encoding.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetSuccess()) {
			oprot.writeString(struct.success);
		}
		if (struct.isSetSysException()) {
			struct.sysException.write(oprot);
		}
		if (struct.isSetLogicException())
			struct.logicException.write(oprot);
	}

	public void read(TProtocol prot, BSUsers$get_word_friends_info_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol)prot;
		// Reads exactly three bits, matching the writer; each set bit pulls the next value in the
		// same order and marks its field set, while clear bits leave the field untouched.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.success = iprot.readString();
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
