/*
 * Names the three fields of BBUserCollectWord with their Thrift ids 1 to 3 and lets callers
 * resolve a field from either its id or its wire name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserCollectWord$_Fields implements TFieldIdEnum {
	
	TOPIC_ID((short)1, "topic_id"),
	
	BOOK_ID((short)2, "book_id"),
	
	CREATED_AT((short)3, "created_at");
	

	/**
	 * Filled once by the static block below from every constant's field name. Lookups are exact,
	 * so findByName("Book_id") returns null while findByName("book_id") gives BOOK_ID.
	 */
	private static final Map<String, BBUserCollectWord$_Fields> byName = new HashMap<String, BBUserCollectWord$_Fields>();
	private final short _thriftId;
	private final String _fieldName;
	
	static {
		for (BBUserCollectWord$_Fields field : EnumSet.allOf(BBUserCollectWord$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}
	
	/**
	 * Unknown ids, such as 0 or 4, give null rather than an error; findByThriftIdOrThrow turns
	 * that null into an IllegalArgumentException.
	 */
	public static BBUserCollectWord$_Fields findByThriftId(int fieldId) {
		BBUserCollectWord$_Fields fields;
		switch(fieldId) {
		case 1: // TOPIC_ID
			fields = BBUserCollectWord$_Fields.TOPIC_ID;
			break;
		case 2: // BOOK_ID
			fields = BBUserCollectWord$_Fields.BOOK_ID;
			break;
		case 3: // CREATED_AT
			fields = BBUserCollectWord$_Fields.CREATED_AT;
			break;
		default:
			fields = null;
		}
		return fields;
	}
	
	public static BBUserCollectWord$_Fields findByThriftIdOrThrow(int fieldId) {
		BBUserCollectWord$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}
	
	
	public static BBUserCollectWord$_Fields findByName(String name) {
		return byName.get(name);
	}
	
	BBUserCollectWord$_Fields(short thriftId, String fieldName) {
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
