package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids 0 and 1 are the field ids matched when reading; names are the keys for findByName.
 */
public enum BSUsers$roadmap_by_word_level_result$_Fields implements TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException");

  private static final Map<String, BSUsers$roadmap_by_word_level_result$_Fields> byName = new HashMap<String, BSUsers$roadmap_by_word_level_result$_Fields>();

  static {
    // Filled once at class load from every constant, so findByName returns null for any other
    // name.
    for (BSUsers$roadmap_by_word_level_result$_Fields field : EnumSet.allOf(BSUsers$roadmap_by_word_level_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$roadmap_by_word_level_result$_Fields findByThriftId(int fieldId) {
    // Cases must match the ids passed to the constructors above; any other id yields null.
    switch(fieldId) {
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
  public static BSUsers$roadmap_by_word_level_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$roadmap_by_word_level_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$roadmap_by_word_level_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$roadmap_by_word_level_result$_Fields(short thriftId, String fieldName) {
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
