/*
 * Encodes and decodes a get_show_ads_result in the compact tuple form. A leading three-bit mask
 * records which of the three fields are present, and only those fields follow, in bit order. The
 * writer and reader must agree on that order: bit 0 for the integer list, bit 1 for the system
 * exception, bit 2 for the logic exception. No field ids or types go on the wire, so both ends
 * must share the same struct definition.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_show_ads_result$get_show_ads_resultTupleScheme extends
		TupleScheme<BSUsers$get_show_ads_result> {
	@Override
	public void write(TProtocol aprot, BSUsers$get_show_ads_result struct)
			throws TException {
		TTupleProtocol oprot = (TTupleProtocol) aprot;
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
		// Exactly three bits are written, and read must ask for the same width, or every value
		// after the mask is misaligned.
		oprot.writeBitSet(optionals, 3);
		if (struct.isSetSuccess()) {
			{
				// The list goes out as a count followed by that many 32-bit values, so [4, 9]
				// becomes 2, 4, 9.
				oprot.writeI32(struct.success.size());
				for (int element : struct.success) {
					oprot.writeI32(element);
				}
			}
		}
		if (struct.isSetSysException()) {
			struct.sysException.write(oprot);
		}
		if (struct.isSetLogicException()) {
			struct.logicException.write(oprot);
		}
	}

	@Override
	public void read(TProtocol prot, BSUsers$get_show_ads_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(3);
		if (incoming.get(0)) {
			{
				// element type 8 is a 32-bit integer
				TList list = new TList(TType.I32, iprot.readI32());
				// The capacity comes from the count just read, so the loop below adds exactly that
				// many elements.
				struct.success = new ArrayList<Integer>(list.size);
				for (int i = 0; i < list.size; ++i) {
					int element;
					element = iprot.readI32();
					struct.success.add(element);
				}
			}
			// setSuccessIsSet only acts on false, so presence here actually follows from the list
			// now being non-null.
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
