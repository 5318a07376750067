package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * These ids and names must match the service definition. Id 0 holds the return value and ids 1 and
 * 2 hold the declared exceptions.
 */
public enum BSUsers$select_word_level_result$_Fields implements TFieldIdEnum  {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  /**
   * This map is keyed by wire names such as "sysException", not by the enum constant names.
   */
  private static final Map<String, BSUsers$select_word_level_result$_Fields> byName = new HashMap<String, BSUsers$select_word_level_result$_Fields>();

  static {
    for (BSUsers$select_word_level_result$_Fields field : EnumSet.allOf(BSUsers$select_word_level_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$select_word_level_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      case 2: // LOGIC_EXCEPTION
        return LOGIC_EXCEPTION;
      default:
        // Unknown ids give null, so callers can skip fields they do not recognise instead of
        // failing.
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$select_word_level_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$select_word_level_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$select_word_level_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$select_word_level_result$_Fields(short thriftId, String fieldName) {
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
