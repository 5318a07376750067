/*
 * Enumerates the fields of the get_sys_notifications_args struct, which has one, and maps them
 * both ways: by Thrift id through a switch, and by name through a map filled once at class load.
 * Unknown ids or names yield null from the plain lookups, while findByThriftIdOrThrow turns an
 * unknown id into an IllegalArgumentException.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_sys_notifications_args$_Fields implements TFieldIdEnum {

	/**
	 * Id 1 matches the case the standard scheme reads for last_time.
	 */
	LAST_TIME((short) 1, "last_time");

	private static final Map<String, BSUsers$get_sys_notifications_args$_Fields> byName = new HashMap<String, BSUsers$get_sys_notifications_args$_Fields>();

	static {
		for (BSUsers$get_sys_notifications_args$_Fields field : EnumSet
				.allOf(BSUsers$get_sys_notifications_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static BSUsers$get_sys_notifications_args$_Fields findByThriftId(
			int fieldId) {
		switch (fieldId) {
		case 1:
			return LAST_TIME;
		default:
			return null;
		}
	}

	public static BSUsers$get_sys_notifications_args$_Fields findByThriftIdOrThrow(
			int fieldId) {
		BSUsers$get_sys_notifications_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	public static BSUsers$get_sys_notifications_args$_Fields findByName(
			String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	BSUsers$get_sys_notifications_args$_Fields(short thriftId, String fieldName) {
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
