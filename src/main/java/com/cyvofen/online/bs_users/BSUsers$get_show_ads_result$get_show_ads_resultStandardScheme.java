/*
 * Reads and writes get_show_ads_result in the standard field-by-field form: a list of 32-bit
 * integers in field 0 and exception structs in fields 1 and 2. Read loops over incoming fields
 * until the stop marker, matches each by id and expected wire type, and validates once all fields
 * are in. Write validates first and then emits only the non-null fields, in id order, followed by
 * the stop marker.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_show_ads_result$get_show_ads_resultStandardScheme extends StandardScheme<BSUsers$get_show_ads_result> {

	public void read(TProtocol iprot, BSUsers$get_show_ads_result struct) throws TException {
  TField schemeField;
  iprot.readStructBegin();
  while (true)
  {
  	schemeField = iprot.readFieldBegin();
  	// type 0 marks the end of the fields
  	if (schemeField.type == TType.STOP) { 
  		break;
		}
	  	// A known id with an unexpected wire type is skipped like an unknown id, leaving that
	  	// field unset rather than failing.
	  	switch (schemeField.id) {
  		case 0: // SUCCESS, a list
  	if (schemeField.type == TType.LIST) {
  {
  	org.apache.thrift.protocol.TList list = iprot.readListBegin();
  // The list is sized from the count in the list header; for a count of 3 the loop reads three i32
  // values and boxes each into the list.
  struct.success = new ArrayList<Integer>(list.size);
  int element = 0;
  for (int index = 0; index < list.size; ++index)
  {
  	element = iprot.readI32(); 
  		struct.success.add(element);
		}
		iprot.readListEnd();
	}
	// Marks presence after the list is filled; an empty list still counts as set because the
	// reference is non-null.
	struct.setSuccessIsSet(true);
	} else { 
  TProtocolUtil.skip(iprot, schemeField.type);
	}
	  			break;
			case 1: // SYS_EXCEPTION, a struct
  	if (schemeField.type == TType.STRUCT) {
  struct.sysException = new BESystemException();
	struct.sysException.read(iprot);
	struct.setSysExceptionIsSet(true);
	} else { 
  TProtocolUtil.skip(iprot, schemeField.type);
	}
	  			break;
			case 2: // LOGIC_EXCEPTION, a struct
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
  // Closes each field, whether read or skipped, before the next readFieldBegin.
  iprot.readFieldEnd();
	}
	  iprot.readStructEnd();
	
	struct.validate();
	}

	public void write(TProtocol oprot, BSUsers$get_show_ads_result struct) throws TException {
  struct.validate();

  oprot.writeStructBegin(BSUsers$get_show_ads_result.STRUCT_DESC);
  // A null field is left out entirely, so a reader sees it as unset; an empty list is still
  // written, with a count of 0.
  if (struct.success != null) {
  oprot.writeFieldBegin(BSUsers$get_show_ads_result.SUCCESS_FIELD_DESC);
  {
  oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, struct.success.size()));
  for (int value : struct.success)
  {
  oprot.writeI32(value);
	}
  oprot.writeListEnd();
	}
  oprot.writeFieldEnd();
	}
	if (struct.sysException != null) {
  oprot.writeFieldBegin(BSUsers$get_show_ads_result.SYS_EXCEPTION_FIELD_DESC);
  struct.sysException.write(oprot);
  oprot.writeFieldEnd();
	}
	if (struct.logicException != null) {
  oprot.writeFieldBegin(BSUsers$get_show_ads_result.LOGIC_EXCEPTION_FIELD_DESC);
  struct.logicException.write(oprot);
  oprot.writeFieldEnd();
	}
	oprot.writeFieldStop();
  oprot.writeStructEnd();
}

}
