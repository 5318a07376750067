package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

/**
 * Field-tagged encoding: each value carries its id and type, so fields may arrive in any order,
 * and unknown ones are handed to TProtocolUtil.skip.
 */
class BSWords$update_online_topic_result$update_online_topic_resultStandardScheme extends StandardScheme<BSWords$update_online_topic_result> {

	@Override
	public void read(TProtocol iprot, BSWords$update_online_topic_result struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == TType.STOP) {
				break;
			}
			// Cases match the _Fields ids. A known id with the wrong type byte (8 for success, 12
			// for the exceptions) goes to TProtocolUtil.skip like an unknown id, and the field stays unset.
			switch (schemeField.id) {
				case 0: // SUCCESS
					if (schemeField.type == TType.I32) {
						struct.success = iprot.readI32();
						struct.setSuccessIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 1: // SYS_EXCEPTION
					if (schemeField.type == TType.STRUCT) {
						struct.sysException = new BESystemException();
						struct.sysException.read(iprot);
						struct.setSysExceptionIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: // LOGIC_EXCEPTION
					if (schemeField.type == TType.STRUCT) {
						struct.logicException = new BELogicException();
						struct.logicException.read(iprot);
						struct.setLogicExceptionIsSet(true);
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
		// validate runs only after the whole struct has been consumed.
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot, BSWords$update_online_topic_result struct) throws TException {
		// Validated before anything is written, so a failing struct produces no output.
		struct.validate();

		TStruct structDesc = BSWords$update_online_topic_result.STRUCT_DESC;
		oprot.writeStructBegin(BSWords$update_online_topic_result.STRUCT_DESC);
		// success is written only when its flag is set, and the exceptions whenever they are
		// non-null. Nothing here limits output to one of the three.
		if (struct.isSetSuccess()) {
			oprot.writeFieldBegin(BSWords$update_online_topic_result.SUCCESS_FIELD_DESC);
			oprot.writeI32(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.sysException != null) {
			oprot.writeFieldBegin(BSWords$update_online_topic_result.SYS_EXCEPTION_FIELD_DESC);
			struct.sysException.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.logicException != null) {
			oprot.writeFieldBegin(BSWords$update_online_topic_result.LOGIC_EXCEPTION_FIELD_DESC);
			struct.logicException.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
