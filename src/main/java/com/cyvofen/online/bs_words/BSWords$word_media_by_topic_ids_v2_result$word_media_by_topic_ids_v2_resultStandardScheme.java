/*
 * Reads and writes the word_media_by_topic_ids_v2 result in Thrift's field-tagged standard
 * encoding. Reading loops over tagged fields until the stop marker, filling success as a list of
 * BBWordMediaV2 and sysException as a BESystemException, and then validates the struct. Writing
 * validates first and then emits only the non-null fields.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardScheme extends
		StandardScheme<BSWords$word_media_by_topic_ids_v2_result> {

	BSWords$word_media_by_topic_ids_v2_result$word_media_by_topic_ids_v2_resultStandardScheme() {
	}

	public void read(TProtocol iprot, BSWords$word_media_by_topic_ids_v2_result struct) 
			throws TException {
		iprot.readStructBegin();

		while (true) {
			TField field = iprot.readFieldBegin();
			// The stop marker ends the struct; validation runs only after all fields are in, so it
			// sees the complete struct.
			if (field.type == TType.STOP) {
				iprot.readStructEnd();
				struct.validate();
				return;
			}

			TList list;
			BBWordMediaV2 elem;
			switch (field.id) {
			case 0:
				// A field whose id matches but whose type differs is skipped rather than failing,
				// the same way an unknown id is handled.
				if (field.type == TType.LIST) {
					list = iprot.readListBegin();
					// Sized from the list header so the list need not grow while reading; a header
					// of 3 elements allocates capacity 3.
					struct.success = new ArrayList<BBWordMediaV2>(
							list.size);

					for (int i = 0; i < list.size; ++i) {
						elem = new BBWordMediaV2();
						elem.read(iprot);
						struct.success.add(elem);
					}

					iprot.readListEnd();

					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 1:
				if (field.type == TType.STRUCT) {
					struct.sysException = new BESystemException();
					struct.sysException.read(iprot);
					struct.setSysExceptionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
			}

			iprot.readFieldEnd();
		}
	}

	public void write(TProtocol oprot, BSWords$word_media_by_topic_ids_v2_result struct)
			throws TException {
		struct.validate();
		TStruct structDesc = BSWords$word_media_by_topic_ids_v2_result.STRUCT_DESC;
		oprot.writeStructBegin(BSWords$word_media_by_topic_ids_v2_result.STRUCT_DESC);
		// Null fields are left out of the stream entirely, and a reader then sees them as unset.
		if (struct.success != null) {
			oprot.writeFieldBegin(BSWords$word_media_by_topic_ids_v2_result.SUCCESS_FIELD_DESC);
			oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));

			BBWordMediaV2 elem;
			// The update clause runs after the body's assignment, so each element is fetched and
			// then written exactly once, in list order.
			for (Iterator iterator = struct.success.iterator(); iterator.hasNext(); elem.write(oprot)) {
				elem = (BBWordMediaV2) iterator.next();
			}

			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}

		if (struct.sysException != null) {
			oprot.writeFieldBegin(BSWords$word_media_by_topic_ids_v2_result.SYS_EXCEPTION_FIELD_DESC);
			struct.sysException.write(oprot);
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
