package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names of select_book_args. The ids must match those the schemes use: 1 for book_id
 * and 2 for end_time.
 */
public enum BSUsers$select_book_args$_Fields implements TFieldIdEnum {
    BOOK_ID((short)1, "book_id"),
    END_TIME((short)2, "end_time");

    private static final Map<String, BSUsers$select_book_args$_Fields> byName = new HashMap<String, BSUsers$select_book_args$_Fields>();

    static {
      // Filled once at class load. Each field name maps to exactly one constant.
      for (BSUsers$select_book_args$_Fields field : EnumSet.allOf(BSUsers$select_book_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$select_book_args$_Fields findByThriftId(int fieldId) {
      // Ids other than 1 and 2 return null, which lets readers skip unknown fields.
      switch(fieldId) {
        case 1: // BOOK_ID
          return BOOK_ID;
        case 2: // END_TIME
          return END_TIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$select_book_args$_Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error rather than skipping it.
      BSUsers$select_book_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$select_book_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$select_book_args$_Fields(short thriftId, String fieldName) {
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
