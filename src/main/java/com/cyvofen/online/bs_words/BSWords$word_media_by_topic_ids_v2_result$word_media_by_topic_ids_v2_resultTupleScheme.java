/*
 * Encodes the word_media_by_topic_ids_v2 result in Thrift's compact tuple form, which carries no
 * field tags. A two-bit presence mask is written first, then the present fields in fixed order,
 * success before sysException. read must consume them in exactly that order. Unlike the standard
 * scheme, neither direction validates the struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleScheme extends TupleScheme<BSWords$word_media_by_topic_ids_v2_result> {
	BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultTupleScheme() {
	}

	public void write(TProtocol prot, BSWords$word_media_by_topic_ids_v2_result struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet optionals = new BitSet();
		if(struct.isSetSuccess()) {
			optionals.set(0);
		}

		if(struct.isSetSysException()) {
			optionals.set(1);
		}

		// Bit 0 marks success and bit 1 marks sysException; with only sysException set, the mask
		// is {1} and no list data follows.
		oprot.writeBitSet(optionals, 2);
		BBWordMediaV2 elem;
		if(struct.isSetSuccess()) {
			// Only the element count is written, with no element type, because both sides know the
			// elements are BBWordMediaV2 structs.
			oprot.writeI32(struct.success.size());

			for(Iterator iterator = struct.success.iterator(); iterator.hasNext(); elem.write(oprot)) {
				elem = (BBWordMediaV2)iterator.next();
			}
		}

		if(struct.isSetSysException()) {
			struct.sysException.write(oprot);
		}

	}

	public void read(TProtocol prot, BSWords$word_media_by_topic_ids_v2_result struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol)prot;
		BitSet incoming = iprot.readBitSet(2);
		if(incoming.get(0)) {
			// The TList is built locally just to carry the count read off the wire; its type is
			// fixed to STRUCT rather than read.
			TList list = new TList(TType.STRUCT, iprot.readI32());
			struct.success = new ArrayList<BBWordMediaV2>(list.size);

			for(int i = 0; i < list.size; ++i) {
				BBWordMediaV2 elem = new BBWordMediaV2();
				elem.read(iprot);
				struct.success.add(elem);
			}

			struct.setSuccessIsSet(true);
		}

		if(incoming.get(1)) {
			struct.sysException = new BESystemException();
			struct.sysException.read(iprot);
			struct.setSysExceptionIsSet(true);
		}

	}
}
