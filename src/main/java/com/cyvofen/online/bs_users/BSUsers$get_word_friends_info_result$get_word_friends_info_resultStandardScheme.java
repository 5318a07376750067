/*
 * Reads and writes a call's result struct in Thrift's field-tagged form: each value carries its id
 * and type, and the struct ends with a stop marker. The reader loops over field headers, stores
 * success as a string and the two exception fields as nested structs, and marks each one set. The
 * writer emits only non-null fields, in id order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.protocol.TType;

class BSUsers$get_word_friends_info_result$get_word_friends_info_resultStandardScheme extends StandardScheme<BSUsers$get_word_friends_info_result> {
	public void read(TProtocol iprot, BSUsers$get_word_friends_info_result struct) throws TException
	{
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// A STOP header is the only normal way out of the loop; every other header leads to
			// reading or skipping one value.
			if (schemeField.type == TType.STOP) {
				break;
			}
			switch (schemeField.id) {
			case 0:
				if (schemeField.type == TType.STRING) {
					struct.success = iprot.readString();
					struct.setSuccessIsSet(true);
				} else {
					// A known id that arrives with an unexpected wire type is skipped rather than
					// read, which leaves that field unset.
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
			default:
				// Unknown ids are skipped whole, so fields this code does not know about do not
				// break decoding.
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// validate runs only after every field has been read, and again at the start of write.
		struct.validate();
	}

	public void write(TProtocol oprot, BSUsers$get_word_friends_info_result struct) throws TException { struct.validate();

		TStruct STRUCT_DESC = struct.STRUCT_DESC;
		oprot.writeStructBegin(STRUCT_DESC);
		// Presence is tested here by null rather than by the isset bits; fields that are not
		// written are simply absent on the wire.
		if (struct.success != null) {
			oprot.writeFieldBegin(struct.SUCCESS_FIELD_DESC);
			oprot.writeString(struct.success);
			oprot.writeFieldEnd();
		}
		if (struct.sysException != null) {
			oprot.writeFieldBegin(struct.SYS_EXCEPTION_FIELD_DESC);
			struct.sysException.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.logicException != null) {
			oprot.writeFieldBegin(struct.LOGIC_EXCEPTION_FIELD_DESC);
			struct.logicException.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
