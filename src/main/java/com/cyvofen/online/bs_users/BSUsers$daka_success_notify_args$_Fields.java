package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$daka_success_notify_args$_Fields implements TFieldIdEnum {
   /**
    * The only field has id 1. There is no id 0, so findByThriftId(0) returns null.
    */
   DAKA_ID((short)1, "daka_id");

  /**
   * Filled once in the static block below and keyed by wire field name.
   */
  private static final Map<String, BSUsers$daka_success_notify_args$_Fields> byName = new HashMap<String, BSUsers$daka_success_notify_args$_Fields>();

  static {
    for (BSUsers$daka_success_notify_args$_Fields field : EnumSet.allOf(BSUsers$daka_success_notify_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$daka_success_notify_args$_Fields findByThriftId(int fieldId) {
    // Any id other than 1 gives null, and the caller decides whether to skip or fail.
    switch(fieldId) {
       case 1: // DAKA_ID
        return DAKA_ID;
      default:
        return null;
    }
  }

  /**
   * Find the constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$daka_success_notify_args$_Fields findByThriftIdOrThrow(int fieldId) {
    // For callers where an unknown id is an error, e.g. 2 throws "Field 2 doesn't exist!".
    BSUsers$daka_success_notify_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the constant that matches name, or null if its not found.
   */
  public static BSUsers$daka_success_notify_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$daka_success_notify_args$_Fields(short thriftId, String fieldName) {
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
