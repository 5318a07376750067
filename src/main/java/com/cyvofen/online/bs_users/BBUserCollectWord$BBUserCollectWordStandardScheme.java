/*
 * Converts a BBUserCollectWord to and from Thrift's field-tagged encoding. read walks the incoming
 * fields until the STOP marker. It stores each of the three known ids when its wire type matches
 * and skips anything else. It then rejects the struct unless all three values arrived. write emits
 * all three fields with their headers and a closing STOP. Both methods work directly on the
 * struct's public fields and its set bits.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;

class BBUserCollectWord$BBUserCollectWordStandardScheme extends StandardScheme<BBUserCollectWord>  {
	public void read(TProtocol iprot, BBUserCollectWord struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			if (schemeField.type == TType.STOP) { 
				break;
			}
			// Ids 1 and 2 must carry I32 and id 3 must carry I64. A field with a known id but
			// another wire type is skipped like an unknown one, so its value stays unset and the
			// checks after the loop fail. For example, id 2 sent as a string leaves book_id unset
			// and read throws.
			switch (schemeField.id) {
				case 1: 
					if (schemeField.type == TType.I32) {
						struct.topic_id = iprot.readI32();
						struct.setTopic_idIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 2: 
					if (schemeField.type == TType.I32) {
						struct.book_id = iprot.readI32();
						struct.setBook_idIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 3: 
					if (schemeField.type == TType.I64) {
						struct.created_at = iprot.readI64();
						struct.setCreated_atIsSet(true);
					} else { 
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		// The set bits are tested only after readStructEnd, so fields may arrive in any order, and
		// a repeated id simply overwrites the earlier value.
		iprot.readStructEnd();
		
		// check for required fields
		if (!struct.isSetTopic_id()) {
			throw new TProtocolException("Required field 'topic_id' was not found in serialized data! Struct: " + struct.toString());
		}
		if (!struct.isSetBook_id()) {
			throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
		}
		if (!struct.isSetCreated_at()) {
			throw new TProtocolException("Required field 'created_at' was not found in serialized data! Struct: " + struct.toString());
		}
		struct.validate();
	}
	
	public void write(TProtocol oprot, BBUserCollectWord struct) throws org.apache.thrift.TException {
		// Validation runs before anything is written. Every field is written whether or not its
		// bit is set, so an unset field goes out as its current value, which is 0 after
		// construction or clear.
		struct.validate();
		
		TStruct structDesc = BBUserCollectWord.STRUCT_DESC;
		oprot.writeStructBegin(BBUserCollectWord.STRUCT_DESC);
		oprot.writeFieldBegin(BBUserCollectWord.TOPIC_ID_FIELD_DESC);
		oprot.writeI32(struct.topic_id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(BBUserCollectWord.BOOK_ID_FIELD_DESC);
		oprot.writeI32(struct.book_id);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(BBUserCollectWord.CREATED_AT_FIELD_DESC);
		oprot.writeI64(struct.created_at);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
}
