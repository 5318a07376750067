/*
 * Reads and writes the do_daka result in the field-tagged Thrift form, where each present entry
 * carries its id and type and a stop marker ends the struct. Ids 0, 1 and 2 fill success,
 * sysException and logicException. For each one the code builds a fresh object and lets it read
 * itself.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$do_daka_result$do_daka_resultStandardScheme extends
		StandardScheme<BSUsers$do_daka_result> {

	@Override
	public void read(TProtocol iprot, BSUsers$do_daka_result struct)
			throws TException {
		// Fields may arrive in any order and repeats overwrite earlier values. The loop ends when
		// an entry's type is 0.
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == TType.STOP) {
				break;
			}
			switch (schemeField.id) {
			case 0:
				// Entries whose type is not 12 are skipped, leaving the field unset instead of
				// failing.
				if (schemeField.type == TType.STRUCT) {
					struct.success = new BBDakaInfo();
					struct.success.read(iprot);
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 1:
				if (schemeField.type == TType.STRUCT) {
					struct.sysException = new BESystemException();
					struct.sysException.read(iprot);
					struct.setSysExceptionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == TType.STRUCT) {
					struct.logicException = new BELogicException();
					struct.logicException.read(iprot);
					struct.setLogicExceptionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			// Unknown ids are skipped whole, including nested data, so the read stays aligned with
			// the next field.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Validation runs after all fields are in, so it sees the finished struct.
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot, BSUsers$do_daka_result struct)
			throws TException {
		// Validates before any bytes are written, so a failing struct leaves nothing partial on
		// the wire.
		struct.validate();

		TStruct structDesc = BSUsers$do_daka_result.STRUCT_DESC;
		oprot.writeStructBegin(BSUsers$do_daka_result.STRUCT_DESC);
		// Presence is judged by null here rather than by the isset bits, and a null field is left
		// out entirely.
		if (struct.success != null) {
			oprot.writeFieldBegin(BSUsers$do_daka_result.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.sysException != null) {
			oprot.writeFieldBegin(BSUsers$do_daka_result.SYS_EXCEPTION_FIELD_DESC);
			struct.sysException.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.logicException != null) {
			oprot.writeFieldBegin(BSUsers$do_daka_result.LOGIC_EXCEPTION_FIELD_DESC);
			struct.logicException.write(oprot);
			oprot.writeFieldEnd();
		}
		// The stop marker is what ends the reader's loop; without it, read would run on into the
		// data that follows.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
