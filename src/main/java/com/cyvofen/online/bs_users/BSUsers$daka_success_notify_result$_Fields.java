package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids for the daka_success_notify result. Id 0 carries success, and ids 1 and 2 carry the
 * two exceptions.
 */
public enum BSUsers$daka_success_notify_result$_Fields implements org.apache.thrift.TFieldIdEnum {
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$daka_success_notify_result$_Fields> byName = new HashMap<>();

  static {
    // Keys on the field name. Two constants with the same name would leave only the later one
    // findable.
    for (BSUsers$daka_success_notify_result$_Fields field : EnumSet.allOf(BSUsers$daka_success_notify_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$daka_success_notify_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      case 2: // LOGIC_EXCEPTION
        return LOGIC_EXCEPTION;
      // An unknown id yields null so callers can skip it. Use findByThriftIdOrThrow when a match
      // is required.
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$daka_success_notify_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$daka_success_notify_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$daka_success_notify_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$daka_success_notify_result$_Fields(short thriftId, String fieldName) {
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
