/*
 * Maps the one field of set_notify_info_args between its Thrift id 1, its name "notify_setting"
 * and this constant. Id lookups go through a switch, and name lookups go through a map built once
 * at class load.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$set_notify_info_args$_Fields implements TFieldIdEnum {
	NOTIFY_SETTING((short) 1, "notify_setting");

	/**
	 * Filled in the static block from each constant's field name; findByName returns null for a
	 * name not in it.
	 */
	private static final Map<String, BSUsers$set_notify_info_args$_Fields> byName = new HashMap<String, BSUsers$set_notify_info_args$_Fields>();

	static {
		for (BSUsers$set_notify_info_args$_Fields field : EnumSet.allOf(BSUsers$set_notify_info_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Any id other than 1 gives null, which callers use to skip unknown fields.
	 */
	public static BSUsers$set_notify_info_args$_Fields findByThriftId(int fieldId) {
		BSUsers$set_notify_info_args$_Fields fields;
		switch (fieldId) {
		case 1: // NOTIFY_SETTING
			fields = NOTIFY_SETTING;
			break;
		default:
			fields = null;
			break;
		}
		return fields;
	}

	/**
	 * Same lookup as findByThriftId, but an unknown id throws IllegalArgumentException naming that
	 * id instead of returning null.
	 */
	public static BSUsers$set_notify_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
		BSUsers$set_notify_info_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException((new StringBuilder())
					.append("Field ").append(fieldId)
					.append(" doesn't exist!").toString());
		} else {
			return fields;
		}
	}

	public static BSUsers$set_notify_info_args$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;

	private final String _fieldName;

	private BSUsers$set_notify_info_args$_Fields(short thriftId, String fieldName) {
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
