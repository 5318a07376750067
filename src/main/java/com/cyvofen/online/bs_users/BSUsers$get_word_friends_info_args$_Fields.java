package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names for get_word_friends_info_args. The id in each constant must match its case
 * in findByThriftId, here 1.
 */
public enum BSUsers$get_word_friends_info_args$_Fields implements TFieldIdEnum {
  WORD_LEVEL_ID((short)1, "word_level_id");

  private static final Map<String, BSUsers$get_word_friends_info_args$_Fields> byName = new HashMap<String, BSUsers$get_word_friends_info_args$_Fields>();

  static {
    // byName is filled once at class load; after that it is only read.
    for (BSUsers$get_word_friends_info_args$_Fields field : EnumSet.allOf(BSUsers$get_word_friends_info_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$get_word_friends_info_args$_Fields findByThriftId(int fieldId) {
    // Any id other than 1 gives null. findByThriftIdOrThrow turns that null into
    // IllegalArgumentException.
    switch(fieldId) {
      case 1: // WORD_LEVEL_ID
        return WORD_LEVEL_ID;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$get_word_friends_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_word_friends_info_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$get_word_friends_info_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_word_friends_info_args$_Fields(short thriftId, String fieldName) {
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
