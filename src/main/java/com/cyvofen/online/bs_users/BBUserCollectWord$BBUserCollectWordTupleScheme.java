/*
 * Encodes BBUserCollectWord as a bare tuple: topic_id, book_id and created_at are written back to
 * back without field headers. read takes them back in that same order and marks all three set.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BBUserCollectWord$BBUserCollectWordTupleScheme extends TupleScheme<BBUserCollectWord>  {
	public void write(TProtocol prot, BBUserCollectWord struct) throws org.apache.thrift.TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		oprot.writeI32(struct.topic_id);
		oprot.writeI32(struct.book_id);
		oprot.writeI64(struct.created_at);
	}
	
	public void read(TProtocol prot, BBUserCollectWord struct) throws org.apache.thrift.TException {
		// The cast fails for any protocol other than TTupleProtocol, and no presence or type check
		// is made, so both sides must agree on this exact order.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		struct.topic_id = iprot.readI32();
		struct.setTopic_idIsSet(true);
		struct.book_id = iprot.readI32();
		struct.setBook_idIsSet(true);
		struct.created_at = iprot.readI64();
		struct.setCreated_atIsSet(true);
	}
	
}
