package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The ids 0 and 1 are the wire field ids of have_a_try_result and must match its field
 * descriptors. Unlike get_word_update_md5_by_book_result, this result has no logicException field.
 */
public enum BSUsers$have_a_try_result$_Fields implements TFieldIdEnum {
	SUCCESS((short)0, "success"),
	SYS_EXCEPTION((short)1, "sysException");

	private static final Map<String, BSUsers$have_a_try_result$_Fields> byName = new HashMap<String, BSUsers$have_a_try_result$_Fields>();

	static {
		for (BSUsers$have_a_try_result$_Fields field : EnumSet.allOf(BSUsers$have_a_try_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static BSUsers$have_a_try_result$_Fields findByThriftId(int fieldId) {
		// Unknown ids, including 2, return null so the reader can skip those fields instead of
		// failing.
		switch(fieldId) {
			case 0: // SUCCESS
				return SUCCESS;
			case 1: // SYS_EXCEPTION
				return SYS_EXCEPTION;
			default:
				return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static BSUsers$have_a_try_result$_Fields findByThriftIdOrThrow(int fieldId) {
		BSUsers$have_a_try_result$_Fields fields = findByThriftId(fieldId);
		// For example, findByThriftIdOrThrow(2) throws "Field 2 doesn't exist!".
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static BSUsers$have_a_try_result$_Fields findByName(String name) {
		// Matches the wire names "success" and "sysException" exactly, case-sensitively. Any other
		// name returns null.
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	BSUsers$have_a_try_result$_Fields(short thriftId, String fieldName) {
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
