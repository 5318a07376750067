/*
 * Reads and writes get_sys_notifications_args in the standard field-tagged form, where each field
 * carries its id and type and a stop marker ends the struct. Reading loops over the fields and
 * keeps last_time only when id 1 arrives with a 32-bit integer type. Every other field is skipped,
 * so unknown or mistyped fields are tolerated. After the loop last_time must have been seen, or
 * decoding fails; validate runs on both the read and write paths.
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

class BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardScheme
		extends
		StandardScheme<BSUsers$get_sys_notifications_args> {

	@Override
	public void read(TProtocol iprot,
			BSUsers$get_sys_notifications_args struct)
			throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == TType.STOP) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// type 8 is a 32-bit integer
				if (schemeField.type == TType.I32) {
					struct.last_time = iprot.readI32();
					struct.setLast_timeIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// A message without field 1, or with field 1 of another type, ends here with a
		// TProtocolException.
		if (!struct.isSetLast_time()) {
			throw new TProtocolException(
					"Required field 'last_time' was not found in serialized data! Struct: "
							+ toString());
		}
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot,
			BSUsers$get_sys_notifications_args struct)
			throws org.apache.thrift.TException {
		struct.validate();

		TStruct structDesc = BSUsers$get_sys_notifications_args.STRUCT_DESC;
		oprot.writeStructBegin(BSUsers$get_sys_notifications_args.STRUCT_DESC);
		oprot.writeFieldBegin(BSUsers$get_sys_notifications_args.LAST_TIME_FIELD_DESC);
		// last_time is written unconditionally, since the reader requires it.
		oprot.writeI32(struct.last_time);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
