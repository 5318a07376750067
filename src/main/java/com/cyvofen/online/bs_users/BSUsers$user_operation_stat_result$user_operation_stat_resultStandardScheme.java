/*
 * Reads and writes a user_operation_stat_result with field headers, tagging each field with its id
 * and type, so fields may arrive in any order and unknown ones can be skipped. read fills the
 * struct's public fields and presence flags. write emits only the fields that are set, then a STOP
 * marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$user_operation_stat_result$user_operation_stat_resultStandardScheme extends StandardScheme<BSUsers$user_operation_stat_result>{

	@Override
	public void read(TProtocol iprot, BSUsers$user_operation_stat_result struct)
			throws TException{
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the fields
			if (schemeField.type == TType.STOP) {
				break;
			}
			// A known id with an unexpected wire type is skipped rather than read, which leaves
			// that field unset; ids other than 0 and 1 are skipped too.
			switch (schemeField.id) {
			case 0: // SUCCESS
				if (schemeField.type == TType.I32) {
					struct.success = iprot.readI32();
					struct.setSuccessIsSet(true);
				}
				else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1: // SYS_EXCEPTION
				if (schemeField.type == TType.STRUCT) {
					struct.sysException = new BESystemException();
					struct.sysException.read(iprot);
					struct.setSysExceptionIsSet(true);
				}
				else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs only after all fields are read; for this struct it checks nothing.
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot, BSUsers$user_operation_stat_result struct)
			throws TException{

		struct.validate();

		TStruct structDesc = BSUsers$user_operation_stat_result.STRUCT_DESC;
		oprot.writeStructBegin(BSUsers$user_operation_stat_result.STRUCT_DESC);
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(BSUsers$user_operation_stat_result.SUCCESS_FIELD_DESC);
			oprot.writeI32(struct.success);
			oprot.writeFieldEnd();
		}
		// The exception is written only when non-null, matching isSetSysException.
		if (struct.sysException != null) {
			oprot.writeFieldBegin(BSUsers$user_operation_stat_result.SYS_EXCEPTION_FIELD_DESC);
			struct.sysException.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
