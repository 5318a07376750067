package com.cyvofen.online.bs_users;

import org.a.a.c.TProtocol;
import org.a.a.c.TTupleProtocol;
import org.a.a.d.TupleScheme;
import org.a.a.f.TTransportException;

/**
 * Tuple form of the args. last_time is required, so it is written with no presence bits, and read
 * always marks it set.
 */
class BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleScheme
		extends
		TupleScheme<BSUsers$get_sys_notifications_args> {

	@Override
	public void write(TProtocol prot,
			BSUsers$get_sys_notifications_args struct)
			throws TTransportException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		oprot.writeI32(struct.last_time);
	}

	@Override
	public void read(TProtocol prot,
			BSUsers$get_sys_notifications_args struct)
			throws TTransportException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		struct.last_time = iprot.n();
		struct.setLast_timeIsSet(true);
	}
}
