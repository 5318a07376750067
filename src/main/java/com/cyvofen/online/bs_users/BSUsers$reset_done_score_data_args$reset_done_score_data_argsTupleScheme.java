/*
 * Encodes reset_done_score_data_args as a bare tuple: the one required field word_level_id is
 * written as an i32 with no field header. Both sides must agree on that layout.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TTransportException;

class BSUsers$reset_done_score_data_args$reset_done_score_data_argsTupleScheme extends TupleScheme<BSUsers$reset_done_score_data_args>
{
	@Override
	public void write(TProtocol protocol, BSUsers$reset_done_score_data_args struct)
			throws org.apache.thrift.TException
			{
		TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
		tupleProtocol.writeI32(struct.word_level_id);
			}

	@Override
	public void read(TProtocol protocol, BSUsers$reset_done_score_data_args struct)
			throws org.apache.thrift.TException
			{
		TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
		// Nothing in this form marks presence, so the value that is read is taken as set.
		struct.word_level_id = tupleProtocol.readI32();
		struct.setWord_level_idIsSet(true);
			}
}
