/*
 * Positional codec for the update_online_topic result struct. A three-bit mask records which of
 * success, sysException and logicException are present, and only those values follow, in that
 * fixed order. write and read must agree on bit positions and order, because no field ids or types
 * are sent.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSWords$update_online_topic_result$update_online_topic_resultTupleScheme extends TupleScheme<BSWords$update_online_topic_result> {

	@Override
	public void write(TProtocol prot, BSWords$update_online_topic_result struct) throws TException {
		// Works only when prot is an org.apache.thrift.protocol.TTupleProtocol; any other protocol throws
		// ClassCastException.
		org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
		// Bit i matches field id i. For example, a call that returned success 5 writes mask {0}
		// and then one i32, while a logic error writes mask {2} followed by the exception struct.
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
		// 3 is the bit count and must match readBitSet(3) in read.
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
	public void read(TProtocol prot, BSWords$update_online_topic_result struct) throws TException {
		org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
		// Fields are read back in the order they were written. A bit set for a value the writer
		// left out would misalign the rest of the stream.
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			struct.success = iprot.readI32();
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			// A fresh exception object is created and then decoded in place through its own read.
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
