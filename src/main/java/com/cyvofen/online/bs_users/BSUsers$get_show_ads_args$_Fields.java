package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

	/**
 * The set of fields this struct contains, along with methods for finding them.
 */
public enum BSUsers$get_show_ads_args$_Fields implements TFieldIdEnum {
    
/**
 * The args struct has no fields, so this enum has no constants. byName stays empty and every
 * lookup gives null.
 */
;

	private static final Map<String, BSUsers$get_show_ads_args$_Fields> byName = new HashMap<String, BSUsers$get_show_ads_args$_Fields>();

static {
	for (BSUsers$get_show_ads_args$_Fields field : EnumSet.allOf(BSUsers$get_show_ads_args$_Fields.class)) {
  		byName.put(field.getFieldName(), field);
	}
}

	/**
 * Find the constant that matches fieldId, or null if its not found.
 */
public static BSUsers$get_show_ads_args$_Fields findByThriftId(int fieldId) {
	// Every id is unknown, since the args define no fields.
	switch(fieldId) {
  					default:
  			return null;
	}
}

	/**
 * Find the constant that matches fieldId, throwing an exception
 * if it is not found.
 */
public static BSUsers$get_show_ads_args$_Fields findByThriftIdOrThrow(int fieldId) {
	// This always throws here, because findByThriftId returns null for every id.
	BSUsers$get_show_ads_args$_Fields fields = findByThriftId(fieldId);
	if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	return fields;
}

	/**
 * Find the constant that matches name, or null if its not found.
 */
public static BSUsers$get_show_ads_args$_Fields findByName(String name) {
	return byName.get(name);
}

private final short _thriftId;
private final String _fieldName;

BSUsers$get_show_ads_args$_Fields(short thriftId, String fieldName) {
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
