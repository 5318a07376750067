/*
 * Maps the single field of reset_done_score_data_args between its Thrift id 1, its name
 * word_level_id and an enum constant. Lookup by id goes through a switch, and lookup by name goes
 * through a static map filled when the enum class initializes. Both lookups return null for an
 * unknown key, while findByThriftIdOrThrow turns that null into an exception.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$reset_done_score_data_args$_Fields
implements TFieldIdEnum
{
	WORD_LEVEL_ID((short)1, "word_level_id");

	private static final Map<String, BSUsers$reset_done_score_data_args$_Fields> byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	public static BSUsers$reset_done_score_data_args$_Fields findByThriftId(int fieldId)
	{
		switch(fieldId)
		{
		case 1:
			return WORD_LEVEL_ID;
		default:
			return null;
		}
	}

	/**
	 * For example, a fieldId of 7 throws IllegalArgumentException with "Field 7 doesn't exist!".
	 */
	public static BSUsers$reset_done_score_data_args$_Fields findByThriftIdOrThrow(int fieldId)
	{
		BSUsers$reset_done_score_data_args$_Fields field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	public static BSUsers$reset_done_score_data_args$_Fields findByName(String name)
	{
		return (BSUsers$reset_done_score_data_args$_Fields)byName.get(name);
	}

	private BSUsers$reset_done_score_data_args$_Fields(short thriftId, String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	/**
	 * Runs after the constants exist, so every constant's name is in byName before findByName can
	 * be called.
	 */
	static
	{
		Iterator iterator = EnumSet.allOf(BSUsers$reset_done_score_data_args$_Fields.class).iterator();

		while (iterator.hasNext()) {
			BSUsers$reset_done_score_data_args$_Fields field = (BSUsers$reset_done_score_data_args$_Fields)iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}
}
