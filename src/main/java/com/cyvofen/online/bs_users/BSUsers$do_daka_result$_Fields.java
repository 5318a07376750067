/*
 * Lists the three fields of the do_daka result with their wire ids 0 to 2 and wire names, and
 * looks them up by id or by name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$do_daka_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success"), SYS_EXCEPTION((short) 1, "sysException"), LOGIC_EXCEPTION(
			(short) 2, "logicException");
	/**
	 * Keyed by the wire name, such as sysException, not the constant name; the static block fills
	 * it after all constants exist.
	 */
	private static final Map<String, BSUsers$do_daka_result$_Fields> byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Returns null for any id other than 0, 1 or 2, so callers can skip unknown fields.
	 */
	public static BSUsers$do_daka_result$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0:
			return SUCCESS;
		case 1:
			return SYS_EXCEPTION;
		case 2:
			return LOGIC_EXCEPTION;
		}
		return null;
	}

	/**
	 * Does the same lookup but throws IllegalArgumentException for an unknown id; for example, 5
	 * gives "Field 5 doesn't exist!".
	 */
	public static BSUsers$do_daka_result$_Fields findByThriftIdOrThrow(int fieldId) {
		BSUsers$do_daka_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	public static BSUsers$do_daka_result$_Fields findByName(String name) {
		return byName.get(name);
	}

	private BSUsers$do_daka_result$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	static {
		Iterator iterator = EnumSet.allOf(BSUsers$do_daka_result$_Fields.class)
				.iterator();
		while (iterator.hasNext()) {
			BSUsers$do_daka_result$_Fields field = (BSUsers$do_daka_result$_Fields) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}
}
