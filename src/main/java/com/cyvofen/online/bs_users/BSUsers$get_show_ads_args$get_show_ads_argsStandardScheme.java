/*
 * Reads and writes the field-less get_show_ads_args struct in the standard field-by-field format.
 * Read consumes fields until the stop marker, skipping each one, then validates; write emits an
 * empty struct holding only the stop marker.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$get_show_ads_args$get_show_ads_argsStandardScheme extends StandardScheme<BSUsers$get_show_ads_args> {

	public void read(TProtocol iprot, BSUsers$get_show_ads_args struct) throws TException {
  TField schemeField;
  iprot.readStructBegin();
  while (true)
  {
  	schemeField = iprot.readFieldBegin();
  	// type 0 marks the end of the fields
  	if (schemeField.type == TType.STOP) { 
  		break;
		}
	  	switch (schemeField.id) {
  						default:
  // No id is known, so every incoming field is skipped by its wire type and the stream stays in
  // step.
  TProtocolUtil.skip(iprot, schemeField.type);
	}
	}
	  iprot.readStructEnd();
	
	struct.validate();
	}

	public void write(TProtocol oprot, BSUsers$get_show_ads_args struct) throws org.apache.thrift.TException {
  struct.validate();

  oprot.writeStructBegin(BSUsers$get_show_ads_args.STRUCT_DESC);
  		oprot.writeFieldStop();
  		oprot.writeStructEnd();
  	}

}
