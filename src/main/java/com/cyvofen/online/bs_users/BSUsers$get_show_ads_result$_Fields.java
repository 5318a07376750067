package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

	/**
 * The set of fields this struct contains, along with methods for finding them.
 */
public enum BSUsers$get_show_ads_result$_Fields implements TFieldIdEnum {
	/**
	 * Ids 0, 1 and 2 must match the cases in findByThriftId and the field descriptors in the
	 * result struct.
	 */
	SUCCESS((short) 0, "success"),
	SYS_EXCEPTION((short) 1, "sysException"),
	LOGIC_EXCEPTION((short) 2, "logicException");

private static final Map<String, BSUsers$get_show_ads_result$_Fields> byName = new HashMap<String, BSUsers$get_show_ads_result$_Fields>();

static {
	// byName is built once at class load from the wire names, for example "sysException".
	// findByName is case-sensitive, and an unknown name gives null.
	for (BSUsers$get_show_ads_result$_Fields field : EnumSet.allOf(BSUsers$get_show_ads_result$_Fields.class)) {
  		byName.put(field.getFieldName(), field);
	}
}

	/**
 * Find the constant that matches fieldId, or null if its not found.
 */
public static BSUsers$get_show_ads_result$_Fields findByThriftId(int fieldId) {
	// An unknown id gives null rather than throwing. Use findByThriftIdOrThrow when an unknown id
	// must fail.
	switch(fieldId) {
  		case 0: // SUCCESS
  	return SUCCESS;
			case 1: // SYS_EXCEPTION
  	return SYS_EXCEPTION;
			case 2: // LOGIC_EXCEPTION
  	return LOGIC_EXCEPTION;
  					default:
  			return null;
	}
}

	/**
 * Find the constant that matches fieldId, throwing an exception
 * if it is not found.
 */
public static BSUsers$get_show_ads_result$_Fields findByThriftIdOrThrow(int fieldId) {
	BSUsers$get_show_ads_result$_Fields fields = findByThriftId(fieldId);
	if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	return fields;
}

	/**
 * Find the constant that matches name, or null if its not found.
 */
public static BSUsers$get_show_ads_result$_Fields findByName(String name) {
	return byName.get(name);
}

private final short _thriftId;
private final String _fieldName;

BSUsers$get_show_ads_result$_Fields(short thriftId, String fieldName) {
	_thriftId = thriftId;
	_fieldName = fieldName;
}

public short getThriftFieldId() {
	return _thriftId;
}

public String getFieldName() {
	return _fieldName;
}
}
