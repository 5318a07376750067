package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field enum for a struct with no fields. The constructor is never called, and byName stays empty.
 */
public enum BSUsers$have_a_try_args$_Fields implements TFieldIdEnum {
;

	private static final Map<String, BSUsers$have_a_try_args$_Fields> byName = new HashMap<String, BSUsers$have_a_try_args$_Fields>();

	static {
		for (BSUsers$have_a_try_args$_Fields field : EnumSet.allOf(BSUsers$have_a_try_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static BSUsers$have_a_try_args$_Fields findByThriftId(int fieldId) {
		// No id maps to a constant, so this always returns null.
		switch(fieldId) {
			default:
				return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static BSUsers$have_a_try_args$_Fields findByThriftIdOrThrow(int fieldId) {
		// Always throws, since findByThriftId never returns a constant.
		BSUsers$have_a_try_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static BSUsers$have_a_try_args$_Fields findByName(String name) {
		// Always null while the enum has no constants.
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	BSUsers$have_a_try_args$_Fields(short thriftId, String fieldName) {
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
