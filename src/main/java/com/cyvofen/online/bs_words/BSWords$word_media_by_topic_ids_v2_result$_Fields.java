/*
 * Lists the two fields of the word_media_by_topic_ids_v2 result struct, pairing each with its
 * Thrift field id and wire name. Lookups go by id through a switch, where 0 is success and 1 is
 * sysException, or by name through a map that the static block fills from every constant.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$word_media_by_topic_ids_v2_result$_Fields implements TFieldIdEnum{
	SUCCESS((short)0, "success"),
	SYS_EXCEPTION((short)1, "sysException");

	private static final Map<String, BSWords$word_media_by_topic_ids_v2_result$_Fields> byName = new HashMap<String, BSWords$word_media_by_topic_ids_v2_result$_Fields>();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Returns null for any id other than 0 or 1, so callers can skip unknown fields;
	 * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
	 */
	public static BSWords$word_media_by_topic_ids_v2_result$_Fields findByThriftId(int fieldId) {
		BSWords$word_media_by_topic_ids_v2_result$_Fields field;
		switch(fieldId) {
		case 0:
			field = SUCCESS;
			break;
		case 1:
			field = SYS_EXCEPTION;
			break;
		default:
			field = null;
		}

		return field;
	}

	public static BSWords$word_media_by_topic_ids_v2_result$_Fields findByThriftIdOrThrow(int fieldId) {
		BSWords$word_media_by_topic_ids_v2_result$_Fields field = findByThriftId(fieldId);
		if(field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
		} else {
			return field;
		}
	}

	/**
	 * Needs an exact, case-sensitive match on the wire name; an unknown name such as "Success"
	 * returns null.
	 */
	public static BSWords$word_media_by_topic_ids_v2_result$_Fields findByName(String name) {
		return (BSWords$word_media_by_topic_ids_v2_result$_Fields)byName.get(name);
	}

	BSWords$word_media_by_topic_ids_v2_result$_Fields(short thriftId, String fieldName) {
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
		// Runs after the enum constants exist, so every constant is in byName before any lookup by
		// name.
		Iterator iterator = EnumSet.allOf(BSWords$word_media_by_topic_ids_v2_result$_Fields.class).iterator();

		while(iterator.hasNext()) {
			BSWords$word_media_by_topic_ids_v2_result$_Fields field = (BSWords$word_media_by_topic_ids_v2_result$_Fields)iterator.next();
			byName.put(field.getFieldName(), field);
		}

	}
}
