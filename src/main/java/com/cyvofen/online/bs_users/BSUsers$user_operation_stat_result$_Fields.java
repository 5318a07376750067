package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of user_operation_stat_result: 0 is success and 1 is sysException. These ids must
 * match SUCCESS_FIELD_DESC, SYS_EXCEPTION_FIELD_DESC and the case labels in both schemes.
 */
@SuppressWarnings("all") public enum BSUsers$user_operation_stat_result$_Fields implements TFieldIdEnum{

	SUCCESS((short)0, "success"), SYS_EXCEPTION((short)1, "sysException");

	private static final Map<String, BSUsers$user_operation_stat_result$_Fields> byName = new HashMap<String, BSUsers$user_operation_stat_result$_Fields>();

	static {
		// Runs after the enum constants exist. Lookup by name is exact and case-sensitive, and an
		// unknown name gives null.
		for (BSUsers$user_operation_stat_result$_Fields field : EnumSet.allOf(BSUsers$user_operation_stat_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
	public static BSUsers$user_operation_stat_result$_Fields findByThriftId(int fieldId){

		switch (fieldId) {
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
	public static BSUsers$user_operation_stat_result$_Fields findByThriftIdOrThrow(int fieldId){

		BSUsers$user_operation_stat_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	/**
     * Find the _Fields constant that matches name, or null if its not found.
     */
	public static BSUsers$user_operation_stat_result$_Fields findByName(String name){

		return byName.get(name);
	}

	private final short _thriftId;

	private final String _fieldName;

	BSUsers$user_operation_stat_result$_Fields(short thriftId, String fieldName){

		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	@Override
	public short getThriftFieldId(){

		return _thriftId;
	}

	@Override
	public String getFieldName(){

		return _fieldName;
	}
}
