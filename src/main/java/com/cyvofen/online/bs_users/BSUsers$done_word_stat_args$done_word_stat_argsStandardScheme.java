/*
 * Reads and writes done_word_stat_args in Thrift's tagged field form, where each field carries its
 * id and type and unknown fields can be skipped. Reading loops over fields until STOP and fills
 * the struct. It then checks that book_id arrived and calls validate, which requires stat_logs.
 * Writing validates first, so an incomplete struct is rejected before any field is written.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$done_word_stat_args$done_word_stat_argsStandardScheme extends StandardScheme<BSUsers$done_word_stat_args> {
	public void read(TProtocol iprot, BSUsers$done_word_stat_args struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// STOP ends the field list; fields may arrive in any order before it.
			if (schemeField.type == TType.STOP) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// A known id with an unexpected type is skipped, not rejected, so the field stays
				// unset and the required checks after the loop then fail.
				if (schemeField.type == TType.I32) {
					struct.book_id = iprot.readI32();
					struct.setBook_idIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2:
				if (schemeField.type == TType.LIST) {
					TList listHeader = iprot.readListBegin();
					// The list header's element count serves as both the initial capacity and the
					// loop bound; each element is read as a whole BBDoneWordStatLog struct.
					struct.stat_logs = new ArrayList(listHeader.size);
					for (int i = 0; i < listHeader.size; i++) {
						BBDoneWordStatLog log = new BBDoneWordStatLog();
						log.read(iprot);
						struct.stat_logs.add(log);
					}
					iprot.readListEnd();

					struct.setStat_logsIsSet(true);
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

		// book_id is a primitive, so its presence is known only from the isset bit; a message
		// without field id 1 is rejected here.
		if (!struct.isSetBook_id()) {
			throw new TProtocolException(
					"Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
		}
		struct.validate();
	}

	public void write(TProtocol oprot, BSUsers$done_word_stat_args struct) throws TException {
		struct.validate();

		TStruct structDesc = BSUsers$done_word_stat_args.STRUCT_DESC;
		oprot.writeStructBegin(BSUsers$done_word_stat_args.STRUCT_DESC);
		// book_id is written unconditionally because it is required; stat_logs is written only
		// when non-null.
		oprot.writeFieldBegin(BSUsers$done_word_stat_args.BOOK_ID_FIELD_DESC);
		oprot.writeI32(struct.book_id);
		oprot.writeFieldEnd();
		if (struct.stat_logs != null) {
			oprot.writeFieldBegin(BSUsers$done_word_stat_args.STAT_LOGS_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRUCT, struct.stat_logs.size()));
			for (BBDoneWordStatLog log : struct.stat_logs) {
				log.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
