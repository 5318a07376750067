package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids of the select_book result: 0 holds the returned value, 1 and 2 the two exception
 * kinds. These ids must match the cases in both schemes.
 */
public enum BSUsers$select_book_result$_Fields implements org.apache.thrift.TFieldIdEnum {
    SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  /**
   * Filled once at class load from every constant. findByName matches these exact, case-sensitive
   * names.
   */
  private static final Map<String, BSUsers$select_book_result$_Fields> byName = new HashMap<String, BSUsers$select_book_result$_Fields>();

  static {
    for (BSUsers$select_book_result$_Fields field : EnumSet.allOf(BSUsers$select_book_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$select_book_result$_Fields findByThriftId(int fieldId) {
    // An unknown id returns null rather than throwing. findByThriftIdOrThrow is the throwing
    // variant.
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SYS_EXCEPTION
        return SYS_EXCEPTION;
      case 2: // LOGIC_EXCEPTION
        return LOGIC_EXCEPTION;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$select_book_result$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$select_book_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$select_book_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$select_book_result$_Fields(short thriftId, String fieldName) {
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
