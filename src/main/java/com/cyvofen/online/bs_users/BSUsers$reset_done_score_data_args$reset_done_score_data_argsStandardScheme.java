/*
 * Reads and writes reset_done_score_data_args in Thrift's field-tagged form. Each field is framed
 * with its id and type, so on read an unknown or mistyped field can be skipped instead of failing
 * the parse.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$reset_done_score_data_args$reset_done_score_data_argsStandardScheme extends StandardScheme<BSUsers$reset_done_score_data_args>
{
	@Override
	public void read(TProtocol protocol, BSUsers$reset_done_score_data_args struct)
			throws TException
			{
		protocol.readStructBegin();
		while (true)
		{
			TField field = protocol.readFieldBegin();
			// a field type of 0 marks the end of the struct
			if (field.type == TType.STOP)
				break;
			switch (field.id)
			{
			case 1:
				// An id 1 field carrying a type other than I32 is skipped rather than read, which
				// leaves word_level_id unset.
				if (field.type == TType.I32) {
					struct.word_level_id = protocol.readI32();
					struct.setWord_level_idIsSet(true);
				} else {
					TProtocolUtil.skip(protocol, field.type);
				}
				break;
			default:
				// Skipping unknown ids lets data that carries extra fields still be read.
				TProtocolUtil.skip(protocol, field.type);
			}
			protocol.readFieldEnd();
		}

		protocol.readStructEnd();

		// word_level_id is required, so this check runs after the whole struct has been consumed.
		// A stream without field 1, or with field 1 under the wrong type, fails here.
		if (!struct.isSetWord_level_id()) {
			throw new TProtocolException("Required field 'word_level_id' was not found in serialized data! Struct: " + struct.toString());
		}
		struct.validate();
			}

	@Override
	public void write(TProtocol protocol, BSUsers$reset_done_score_data_args struct)
			throws org.apache.thrift.TException
			{
		struct.validate();

		TStruct structDesc = BSUsers$reset_done_score_data_args.STRUCT_DESC;
		protocol.writeStructBegin(BSUsers$reset_done_score_data_args.STRUCT_DESC);
		protocol.writeFieldBegin(BSUsers$reset_done_score_data_args.WORD_LEVEL_ID_FIELD_DESC);
		protocol.writeI32(struct.word_level_id);
		protocol.writeFieldEnd();
		protocol.writeFieldStop();
		protocol.writeStructEnd();
			}
}
