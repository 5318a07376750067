/*
 * Encodes done_word_stat_args in tuple form, which writes fields in a fixed order with no ids or
 * types, so both sides must agree on the layout. book_id comes first as an i32, then the list
 * length as an i32 followed by each log struct. Reading mirrors that order and marks both fields
 * set.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$done_word_stat_args$done_word_stat_argsTupleScheme extends TupleScheme<BSUsers$done_word_stat_args> {
	public void write(TProtocol prot, BSUsers$done_word_stat_args struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		oprot.writeI32(struct.book_id);
		{
			// The count goes before the elements so the reader knows how many structs to read;
			// stat_logs must be non-null at this point.
			oprot.writeI32(struct.stat_logs.size());
			for (BBDoneWordStatLog log : struct.stat_logs) {
				log.write(oprot);
			}

		}
	}

	public void read(TProtocol prot, BSUsers$done_word_stat_args struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		struct.book_id = iprot.readI32();
		struct.setBook_idIsSet(true);
		{
			TList listHeader = new TList(TType.STRUCT, iprot.readI32());
			struct.stat_logs = new ArrayList(listHeader.size);
			for (int i = 0; i < listHeader.size; i++) {
				BBDoneWordStatLog log = new BBDoneWordStatLog();
				log.read(iprot);
				struct.stat_logs.add(log);
			}

		}
		struct.setStat_logsIsSet(true);
	}
}
