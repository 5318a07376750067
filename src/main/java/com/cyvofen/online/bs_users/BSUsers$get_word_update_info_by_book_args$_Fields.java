package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps the single argument of get_word_update_info_by_book to its wire id and name. The ids here
 * must match the field descriptor in the args struct.
 */
public enum BSUsers$get_word_update_info_by_book_args$_Fields implements TFieldIdEnum {
  WORD_LEVEL_ID((short)1, "word_level_id");

  private static final Map<String, BSUsers$get_word_update_info_by_book_args$_Fields> byName = new HashMap<String, BSUsers$get_word_update_info_by_book_args$_Fields>();

  static {
    // Filled once from every constant, so findByName covers exactly the declared fields.
    for (BSUsers$get_word_update_info_by_book_args$_Fields field : EnumSet.allOf(BSUsers$get_word_update_info_by_book_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$get_word_update_info_by_book_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1: // WORD_LEVEL_ID
        return WORD_LEVEL_ID;
      // Unknown ids give null so readers can skip fields they do not recognise instead of failing.
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$get_word_update_info_by_book_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_word_update_info_by_book_args$_Fields fields = findByThriftId(fieldId);
    // For callers that treat an unknown id as a programming error rather than as data to skip.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$get_word_update_info_by_book_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_word_update_info_by_book_args$_Fields(short thriftId, String fieldName) {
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
