/*
 * Maps the two fields of done_word_stat_args between Thrift field ids, wire names and enum
 * constants, so schemes and generic Thrift code can resolve a field. Lookup by id is a switch;
 * lookup by name uses a map filled once when the enum class loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$done_word_stat_args$_Fields implements TFieldIdEnum {
	BOOK_ID((short) 1, "book_id"), STAT_LOGS((short) 2, "stat_logs");

	/**
	 * Filled by the static block at the end; findByName returns null for a name not in it.
	 */
	private static final Map<String, BSUsers$done_word_stat_args$_Fields> byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	public static BSUsers$done_word_stat_args$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return BOOK_ID;
		case 2:
			return STAT_LOGS;
		}
		return null;
	}

	/**
	 * Like findByThriftId, but an unknown id such as 3 throws IllegalArgumentException instead of
	 * returning null.
	 */
	public static BSUsers$done_word_stat_args$_Fields findByThriftIdOrThrow(int fieldId) {
		BSUsers$done_word_stat_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	public static BSUsers$done_word_stat_args$_Fields findByName(String name) {
		return (BSUsers$done_word_stat_args$_Fields) byName.get(name);
	}

	private BSUsers$done_word_stat_args$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this._thriftId;
	}

	public String getFieldName() {
		return this._fieldName;
	}

	static {
		for (BSUsers$done_word_stat_args$_Fields field : EnumSet.allOf(BSUsers$done_word_stat_args$_Fields.class))
			byName.put(field.getFieldName(), field);
	}
}
