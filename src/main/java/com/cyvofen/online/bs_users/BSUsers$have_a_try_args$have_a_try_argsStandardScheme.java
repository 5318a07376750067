/*
 * Reads and writes have_a_try_args in Thrift's standard field-tagged encoding. The struct has no
 * fields, so read skips every field it receives until the STOP marker, and write sends only the
 * struct frame and a STOP.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.protocol.TType;

class BSUsers$have_a_try_args$have_a_try_argsStandardScheme extends StandardScheme<BSUsers$have_a_try_args> {
	@Override
	public void read(TProtocol iprot, BSUsers$have_a_try_args struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			// a field type of 0 marks the end of the struct
			if (schemeField.type == TType.STOP) { 
				break;
			}
			switch (schemeField.id) {
				default:
					// Every id falls here; skip consumes the value by its type, so the next
					// readFieldBegin starts at the following field.
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}
	@Override
	public void write(TProtocol oprot, BSUsers$have_a_try_args struct) throws org.apache.thrift.TException {
		struct.validate();
		oprot.writeStructBegin(BSUsers$have_a_try_args.STRUCT_DESC);
		// The STOP marker is required, because it is what ends the reader's loop.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
