package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the update_online_topic result: 0 is the returned int, and 1 and 2 are the two
 * exception fields.
 */
public enum BSWords$update_online_topic_result$_Fields implements TFieldIdEnum {
SUCCESS((short)0, "success"),
SYS_EXCEPTION((short)1, "sysException"),
LOGIC_EXCEPTION((short)2, "logicException");

/**
 * Keyed by wire names such as "sysException", not by constant names. findByName returns null for
 * any other string.
 */
private static final Map<String, BSWords$update_online_topic_result$_Fields> byName = new HashMap<String, BSWords$update_online_topic_result$_Fields>();

static {
	for (BSWords$update_online_topic_result$_Fields field : EnumSet.allOf(BSWords$update_online_topic_result$_Fields.class)) {
		byName.put(field.getFieldName(), field);
	}
}

/**
 * Find the _Fields constant that matches fieldId, or null if its not found.
 */
public static BSWords$update_online_topic_result$_Fields findByThriftId(int fieldId) {
	// Unknown ids give null so a reader can pass over them. findByThriftIdOrThrow turns that null
	// into IllegalArgumentException.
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
 * Find the _Fields constant that matches fieldId, throwing an exception
 * if it is not found.
 */
public static BSWords$update_online_topic_result$_Fields findByThriftIdOrThrow(int fieldId) {
	BSWords$update_online_topic_result$_Fields fields = findByThriftId(fieldId);
	if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	return fields;
}

/**
 * Find the _Fields constant that matches name, or null if its not found.
 */
public static BSWords$update_online_topic_result$_Fields findByName(String name) {
	return byName.get(name);
}

private final short _thriftId;
private final String _fieldName;

BSWords$update_online_topic_result$_Fields(short thriftId, String fieldName) {
	_thriftId = thriftId;
	_fieldName = fieldName;
}

public final short getThriftFieldId() {
	return _thriftId;
}

public final String getFieldName() {
	return _fieldName;
}
}
