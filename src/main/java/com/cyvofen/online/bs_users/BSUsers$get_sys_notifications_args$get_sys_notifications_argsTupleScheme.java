/*
 * Encodes get_sys_notifications_args in the tuple form as a bare 32-bit last_time, with no
 * presence mask before it, since the reader expects that one value every time.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleScheme
		extends
		TupleScheme<BSUsers$get_sys_notifications_args> {

	@Override
	public void write(TProtocol prot,
			BSUsers$get_sys_notifications_args struct)
			throws org.apache.thrift.TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		oprot.writeI32(struct.last_time);
	}

	@Override
	public void read(TProtocol prot,
			BSUsers$get_sys_notifications_args struct)
			throws org.apache.thrift.TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Reading always marks last_time present, because the writer always sends it.
		struct.last_time = iprot.readI32();
		struct.setLast_timeIsSet(true);
	}
}
